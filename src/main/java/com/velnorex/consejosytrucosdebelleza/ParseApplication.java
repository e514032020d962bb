/*
 * Runs before any activity when the app process starts. It initializes Parse with the app keys,
 * makes tapped push notifications open WebActualizacion, and saves this device's installation in
 * the background.
 */
package com.velnorex.consejosytrucosdebelleza;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class ParseApplication extends Application {
	@Override
	public void onCreate(){
	super.onCreate();
	Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY"); 
	PushService.setDefaultPushCallback(this, WebActualizacion.class);
	ParseInstallation.getCurrentInstallation().saveInBackground();
	}
}
