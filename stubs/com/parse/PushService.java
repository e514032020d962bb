// Stand-in for the Parse push service: no push is delivered. It keeps the screen that a push
// opens and logs it (tag "Parse").
package com.parse;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class PushService {
	static Class<? extends Activity> defaultPushCallback;

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
		Log.i("Parse", "setDefaultPushCallback " + cls.getName());
	}
}
