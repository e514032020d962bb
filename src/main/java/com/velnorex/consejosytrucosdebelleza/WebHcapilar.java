/*
 * Article screen loading WebHcapilar.html; the third row of Peluqueria opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebHcapilar extends Web {
}
