/*
 * Article screen loading WebTrenza.html; the first row of Peinados opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebTrenza extends Web {
}
