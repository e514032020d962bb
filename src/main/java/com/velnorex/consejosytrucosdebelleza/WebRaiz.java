/*
 * Article screen loading WebRaiz.html; the third row of Peinados opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebRaiz extends Web {
}
