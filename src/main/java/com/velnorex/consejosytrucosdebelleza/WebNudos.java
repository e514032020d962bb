/*
 * Article screen loading WebNudos.html; the second row of Peinados opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebNudos extends Web {
}
