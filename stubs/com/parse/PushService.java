// Stand-in for the Parse push service: no push is delivered. It logs the screen that a push would
// open (tag "Parse").
package com.parse;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class PushService {
	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		Log.i("Parse", "setDefaultPushCallback " + cls.getName());
	}
}
