/*
 * Article screen loading WebMacarrilla.html; the second row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebMacarrilla extends Web {
}
