/*
 * Article screen loading WebCejasOvalo.html; the fourth row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebCejasOvalo extends Web {
}
