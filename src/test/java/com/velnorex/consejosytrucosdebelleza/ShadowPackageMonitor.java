package com.velnorex.consejosytrucosdebelleza;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's gap, not the app's: Robolectric 4.18.1 on SDK 35 can't register a package monitor,
 * which ShareActionProvider does as Main's action bar builds its menu. Here that is a no-op.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
