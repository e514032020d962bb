// Stand-in for the Parse installation: saving reaches no server; it logs (tag "Parse").
package com.parse;

import android.util.Log;

public class ParseInstallation {
	private static final ParseInstallation current = new ParseInstallation();

	public static ParseInstallation getCurrentInstallation() {
		return current;
	}

	public void saveInBackground() {
		Log.i("Parse", "saveInBackground " + Parse.applicationId);
	}
}
