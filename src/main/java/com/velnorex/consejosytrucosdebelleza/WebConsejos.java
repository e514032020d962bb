/*
 * Article screen loading WebConsejos.html; the second row of Maquillaje opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebConsejos extends Web {
}
