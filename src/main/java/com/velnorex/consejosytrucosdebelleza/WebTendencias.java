/*
 * Article screen loading WebTendencias.html; the second row of Unas opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebTendencias extends Web {
}
