/*
 * Article screen loading WebPolvos.html; the second row of Remedios opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebPolvos extends Web {
}
