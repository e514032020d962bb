/*
 * Article screen loading WebCaviar.html; the fourth row of Disenos opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebCaviar extends Web {
}
