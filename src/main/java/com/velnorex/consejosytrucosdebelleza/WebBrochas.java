/*
 * Article screen loading WebBrochas.html; the third row of Remedios opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebBrochas extends Web {
}
