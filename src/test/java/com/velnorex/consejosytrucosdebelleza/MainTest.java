/*
 * Checks Main and the application startup under Robolectric. The log lines of the Ads and Parse
 * stubs, under the tags "Ads" and "Parse", serve as proof of calls that reach no service. The
 * tests cover Main's five list rows and their images, the order of the Parse set-up calls, and the
 * share intent Main builds.
 */
package com.velnorex.consejosytrucosdebelleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void arrancaConParseYMuestraLasCincoFilasConSuImagen() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ParseApplication);
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView lista = main.findViewById(R.id.list1);
		// Each expected label keeps its two leading spaces, so the row text must match exactly,
		// spaces included.
		String[] etiquetas = {"  Peluquería", "  Maquillaje", "  Belleza", "  Uñas", "  Moda"};
		int[] imagenes = {R.drawable.peluqueria, R.drawable.maquillaje, R.drawable.belleza, R.drawable.unas, R.drawable.moda};
		assertEquals(5, lista.getAdapter().getCount());
		for (int i = 0; i < 5; i++) {
			View fila = lista.getAdapter().getView(i, null, lista);
			assertEquals(etiquetas[i], ((TextView) fila.findViewById(R.id.textViewNombre)).getText().toString());
			ImageView imagen = fila.findViewById(R.id.imagenViewOpcion);
			// Drawables loaded from one resource share a ConstantState, so sameness shows that
			// each row's background is the expected image.
			assertSame(main.getDrawable(imagenes[i]).getConstantState(), imagen.getBackground().getConstantState());
		}
		// The AdView stub logs "AdView.loadAd", so this line proves that Main asked its banner to
		// load.
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("AdView.loadAd")));
	}

	@Test
	public void elArranquePreparaParseYDaWebActualizacionAlServicioDePush() {
		// No activity is built here: these lines come from the application's own start. The save
		// line carries the id that initialize stored in Parse, so a null there would mean
		// saveInBackground ran before initialize.
		assertEquals(List.of("initialize YOUR_PARSE_APPLICATION_ID",
				"setDefaultPushCallback " + WebActualizacion.class.getName(),
				"saveInBackground YOUR_PARSE_APPLICATION_ID"),
				ShadowLog.getLogsForTag("Parse").stream().map(l -> l.msg).collect(Collectors.toList()));
	}

	@Test
	public void compartirEnviaElEnlaceDeLaTienda() {
		// setup brings Main to the visible state, which builds the action bar menu holding the
		// share provider.
		Robolectric.buildActivity(Main.class).setup();
		// A ShareActionProvider keeps its share intent in the chooser model for its history file,
		// so reading that model returns the intent Main set.
		Intent envio = ActivityChooserModel.get(RuntimeEnvironment.getApplication(),
				ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("text/plain", envio.getType());
		assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).startsWith(
				"https://play.google.com/store/apps/details?id=com.velnorex.consejosytrucosdebelleza"));
	}
}
