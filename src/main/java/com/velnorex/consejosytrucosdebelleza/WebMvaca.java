/*
 * Article screen loading WebMvaca.html; the second row of Disenos opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebMvaca extends Web {
}
