/*
 * Article screen loading WebColores.html; the fifth row of Disenos opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebColores extends Web {
}
