/*
 * Article screen loading WebDesma.html; the first row of Remedios opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebDesma extends Web {
}
