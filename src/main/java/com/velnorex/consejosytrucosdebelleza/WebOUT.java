/*
 * Article screen loading WebOUT.html; the only row of Moda opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebOUT extends Web {
}
