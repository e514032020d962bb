/*
 * Article screen loading WebNoche.html; the seventh row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebNoche extends Web {
}
