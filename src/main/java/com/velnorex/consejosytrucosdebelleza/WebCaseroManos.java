/*
 * Article screen loading WebCaseroManos.html; the sixth row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebCaseroManos extends Web {
}
