/*
 * Article screen loading WebManana.html; the eighth row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebManana extends Web {
}
