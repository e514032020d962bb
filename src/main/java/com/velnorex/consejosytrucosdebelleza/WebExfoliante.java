/*
 * Article screen loading WebExfoliante.html; the third row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebExfoliante extends Web {
}
