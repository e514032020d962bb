/*
 * Article screen loading WebTrucos.html; the second row of Peluqueria opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebTrucos extends Web {
}
