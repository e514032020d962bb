package com.velnorex.consejosytrucosdebelleza;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Article screen: shows in a WebView the page of the assets named after its own class,
 * file:///android_asset/<class>.html. Each Web... screen is a subclass with nothing else in it.
 */
public class Web extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
	}
}
