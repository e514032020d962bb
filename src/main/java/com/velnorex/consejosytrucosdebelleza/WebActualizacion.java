/*
 * The application's startup passes this class to PushService.setDefaultPushCallback; it loads
 * WebActualizacion.html.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebActualizacion extends Web {
}
