/*
 * Article screen loading WebLimpieza.html; the first row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebLimpieza extends Web {
}
