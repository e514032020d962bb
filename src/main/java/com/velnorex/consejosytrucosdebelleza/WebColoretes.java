/*
 * Article screen loading WebColoretes.html; the third row of Maquillaje opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebColoretes extends Web {
}
