/*
 * Article screen loading WebHidratadas.html; the third row of Unas opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebHidratadas extends Web {
}
