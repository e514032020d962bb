// Stand-in for the Parse SDK's set-up: no Parse server is reached. It keeps the application id
// and logs it (tag "Parse").
package com.parse;

import android.content.Context;
import android.util.Log;

public class Parse {
	static String applicationId;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
		Log.i("Parse", "initialize " + applicationId);
	}
}
