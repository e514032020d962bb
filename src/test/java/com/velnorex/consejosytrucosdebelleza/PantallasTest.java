/*
 * Checks the navigation tree under Robolectric, from Main down to the article screens, and checks
 * that each article's asset page exists. abre is the shared check: the destinations are given in
 * row order, so their number and order fix each screen's list. cargaIntersticial looks for the log
 * line of the InterstitialAd stub. Intersticial lets the last test use reflection to swap a
 * screen's interstitial for one whose loaded state the test sets, and then drive the screen's own
 * listener.
 */
package com.velnorex.consejosytrucosdebelleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

	/** Taps each row of the screen: row i opens destinos[i], each label is its own, a row past them opens nothing. */
	private void abre(Class<? extends Activity> pantalla, Class<?>... destinos) {
		Activity activity = Robolectric.buildActivity(pantalla).setup().get();
		ListView lista = activity.findViewById(R.id.list1);
		// The row count must equal the number of destinations given, so a row added to a screen
		// but not listed here fails.
		assertEquals(destinos.length, lista.getAdapter().getCount());
		Set<String> etiquetas = new HashSet<>();
		for (int i = 0; i < destinos.length; i++) {
			// A set of labels, compared with the row count at the end, catches two rows that share
			// a label.
			etiquetas.add(((TextView) lista.getAdapter().getView(i, null, lista).findViewById(R.id.textViewNombre)).getText().toString());
			lista.performItemClick(null, i, i);
			// getNextStartedActivity takes each started intent off the queue, so every check sees
			// only the start caused by this click.
			assertEquals(destinos[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		// A position one past the last row must start nothing.
		lista.performItemClick(null, destinos.length, destinos.length);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(destinos.length, etiquetas.size());
	}

	private void cargaIntersticial() {
		// startsWith is used because the stub appends the ad unit id to the message.
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.startsWith("InterstitialAd.loadAd")));
	}

	@Test
	public void secciones() {
		abre(Main.class, Peluqueria.class, Maquillaje.class, Belleza.class, Unas.class, Moda.class);
	}

	@Test
	public void peluqueria() {
		abre(Peluqueria.class, Peinados.class, WebTrucos.class, WebHcapilar.class, WebFavorece.class);
		cargaIntersticial();
	}

	@Test
	public void peinados() {
		abre(Peinados.class, WebTrenza.class, WebNudos.class, WebRaiz.class, WebMono.class);
	}

	@Test
	public void maquillaje() {
		abre(Maquillaje.class, Remedios.class, WebConsejos.class, WebColoretes.class);
	}

	@Test
	public void remedios() {
		abre(Remedios.class, WebDesma.class, WebPolvos.class, WebBrochas.class);
	}

	@Test
	public void belleza() {
		abre(Belleza.class, WebLimpieza.class, WebMacarrilla.class, WebExfoliante.class, WebCejasOvalo.class,
				WebPies.class, WebCaseroManos.class, WebNoche.class, WebManana.class);
	}

	@Test
	public void unas() {
		abre(Unas.class, Disenos.class, WebTendencias.class, WebHidratadas.class);
		cargaIntersticial();
	}

	@Test
	public void disenos() {
		abre(Disenos.class, WebManicura.class, WebMvaca.class, WebLunares.class, WebCaviar.class, WebColores.class);
	}

	@Test
	public void moda() {
		abre(Moda.class, WebOUT.class);
	}

	@Test
	public void cadaArticuloCargaSuPaginaDeLaApp() throws Exception {
		// Lists the 29 article classes, including WebActualizacion, which no row opens.
		Class<?>[] articulos = {WebLimpieza.class, WebMacarrilla.class, WebExfoliante.class, WebCejasOvalo.class,
				WebPies.class, WebCaseroManos.class, WebNoche.class, WebManana.class, WebManicura.class, WebMvaca.class,
				WebLunares.class, WebCaviar.class, WebColores.class, WebConsejos.class, WebColoretes.class, WebOUT.class,
				WebTrenza.class, WebNudos.class, WebRaiz.class, WebMono.class, WebTrucos.class, WebHcapilar.class,
				WebFavorece.class, WebDesma.class, WebPolvos.class, WebBrochas.class, WebTendencias.class,
				WebHidratadas.class, WebActualizacion.class};
		for (Class<?> articulo : articulos) {
			Activity web = Robolectric.buildActivity(articulo.asSubclass(Activity.class)).setup().get();
			String pagina = articulo.getSimpleName() + ".html";
			ViewGroup contenido = web.findViewById(android.R.id.content);
			// The URL must end in the class's simple name plus ".html".
			assertEquals("file:///android_asset/" + pagina, shadowOf((WebView) contenido.getChildAt(0)).getLastLoadedUrl());
			// open throws if the page is not among the assets, which fails the test for that
			// article.
			web.getAssets().open(pagina).close();
		}
	}

	/** An interstitial whose load the test decides; it records whether it was shown. */
	static class Intersticial extends InterstitialAd {
		boolean cargado, mostrado;

		Intersticial() {
			// The stub constructor ignores its context, so null is enough.
			super(null);
		}

		@Override
		public boolean isLoaded() {
			return cargado;
		}

		@Override
		public void show() {
			mostrado = true;
		}
	}

	@Test
	public void elIntersticialSeMuestraSoloCuandoHaCargado() throws Exception {
		for (Class<? extends Activity> pantalla : List.of(Peinados.class, Remedios.class)) {
			Activity activity = Robolectric.buildActivity(pantalla).setup().get();
			// Reflection reaches the screen's interstitial field and the stub's adListener, the
			// listener the screen registered.
			Field campo = pantalla.getDeclaredField("interstitial");
			campo.setAccessible(true);
			Field oyente = InterstitialAd.class.getDeclaredField("adListener");
			oyente.setAccessible(true);
			AdListener listener = (AdListener) oyente.get(campo.get(activity));
			Intersticial anuncio = new Intersticial();
			// The swap works only if the listener reads the activity's field when it is called,
			// rather than a reference taken earlier.
			campo.set(activity, anuncio);
			// While isLoaded answers false, onAdLoaded must not show the ad; once cargado is set,
			// the same call must show it.
			listener.onAdLoaded();
			assertFalse(anuncio.mostrado);
			anuncio.cargado = true;
			listener.onAdLoaded();
			assertTrue(anuncio.mostrado);
		}
	}
}
