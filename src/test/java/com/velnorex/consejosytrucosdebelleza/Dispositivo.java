/*
 * Drives the app's screens by hand under Robolectric. usar works through the taps in order and
 * keeps the current activity in pantalla. For each tap it finds the row by its label, clicks it,
 * and hands the intent that the click started to abrir. abrir builds and sets up the activity
 * named by an intent's component. It then prints that screen's rows through etiqueta or, on a
 * screen without a list, the URL its WebView loaded. A label that is not on the current screen
 * stops the walk, and the screen reached so far is the one drawn.
 */
package com.velnorex.consejosytrucosdebelleza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the phone does (the manifest's application, then its launcher activity) and
 * taps the rows whose labels -Dtoques lists, comma-separated. Prints each screen and writes a
 * picture of the last one to target/pantalla.png. No test: run it with
 * mvn -q test -Dtest=Dispositivo -Dtoques="Belleza,Limpieza facial"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Dispositivo {

	@Test
	public void usar() throws Exception {
		Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity pantalla = abrir(inicio);
		// An unset property splits into one empty string, and blanks such as a trailing comma are
		// skipped, so with no taps the launcher screen itself is drawn.
		for (String toque : System.getProperty("toques", "").split(",")) {
			if (toque.isBlank()) {
				continue;
			}
			ListView lista = pantalla.findViewById(R.id.list1);
			int fila = -1;
			// The loop keeps the last matching row if two labels match; a screen without a list,
			// such as an article, leaves fila at -1.
			for (int i = 0; lista != null && i < lista.getAdapter().getCount(); i++) {
				if (etiqueta(lista, i).equals(toque.trim())) {
					fila = i;
				}
			}
			if (fila < 0) {
				System.out.println("\"" + toque.trim() + "\" no está en esta pantalla");
				break;
			}
			lista.performItemClick(lista.getAdapter().getView(fila, null, lista), fila, fila);
			pantalla = abrir(shadowOf(pantalla).getNextStartedActivity());
		}
		View decor = pantalla.getWindow().getDecorView();
		Bitmap imagen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(imagen));
		try (FileOutputStream png = new FileOutputStream("target/pantalla.png")) {
			imagen.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("Imagen: target/pantalla.png");
	}

	private Activity abrir(Intent intent) throws Exception {
		Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
		System.out.println("== " + clase.getSimpleName());
		ListView lista = pantalla.findViewById(R.id.list1);
		if (lista != null) {
			for (int i = 0; i < lista.getAdapter().getCount(); i++) {
				System.out.println("   " + etiqueta(lista, i));
			}
		} else {
			// On an article the WebView is the content frame's first child, because Web passes it
			// to setContentView.
			View web = ((ViewGroup) pantalla.findViewById(android.R.id.content)).getChildAt(0);
			System.out.println("   " + shadowOf((WebView) web).getLastLoadedUrl());
		}
		return pantalla;
	}

	private String etiqueta(ListView lista, int fila) {
		// Labels are trimmed, so the tap "Belleza" matches the row whose text is "  Belleza".
		return ((TextView) lista.getAdapter().getView(fila, null, lista).findViewById(R.id.textViewNombre)).getText().toString().trim();
	}
}
