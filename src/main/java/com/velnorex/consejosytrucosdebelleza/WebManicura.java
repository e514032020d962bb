/*
 * Article screen loading WebManicura.html; the first row of Disenos opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebManicura extends Web {
}
