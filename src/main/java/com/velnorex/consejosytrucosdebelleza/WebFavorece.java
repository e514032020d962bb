/*
 * Article screen loading WebFavorece.html; the fourth row of Peluqueria opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebFavorece extends Web {
}
