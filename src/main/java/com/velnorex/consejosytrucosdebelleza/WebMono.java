/*
 * Article screen loading WebMono.html; the fourth row of Peinados opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebMono extends Web {
}
