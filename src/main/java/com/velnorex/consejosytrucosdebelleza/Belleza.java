/*
 * Shows a banner ad above a list of eight beauty-care topics, and tapping a row opens the screen
 * for that topic. onCreate loads the banner, binds the inner adapter, which renders each opciones
 * entry as a text row, and registers the activity itself as the click listener. A title and its
 * destination are linked only by list position, so opciones and the cases in onItemClick must stay
 * in the same order.
 */
package com.velnorex.consejosytrucosdebelleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Belleza extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Titles in display order. Index i here is list position i, which onItemClick maps to a
	 * screen, so reordering or inserting a title means reordering the switch cases too.
	 */
	private Opciones[] opciones = {
				new Opciones("Limpieza facial"),
				new Opciones("Mascarillas faciales caseras"),
				new Opciones("Exfoliante labial casero"),
				new Opciones("Cejas perfectas según el óvalo"),
				new Opciones("Consejos para un buen cuidado de pies"),
				new Opciones("Exfoliante casero de manos"),
				new Opciones("Cuidado facial de noche"),
				new Opciones("Cuidado facial por la mañana")
		};
			
		private ImageView iv_cabecera;
		private AdView adView;
		private InterstitialAd interstitial;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.belleza);
			AdView adView = (AdView) this.findViewById(R.id.adView);
		    // The builder registers the emulator and the given device id as test devices before
		    // build, so requests from those devices are marked as test requests.
		    AdRequest adRequest = new AdRequest.Builder()
		    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID")
		    	.build();
		    adView.loadAd(adRequest);
			iv_cabecera = (ImageView) findViewById(R.id.imagenPrincipal);
			AdaptadorOpciones adaptador = new AdaptadorOpciones(this);
			ListView Listaopciones = (ListView) findViewById(R.id.list1);
			Listaopciones.setAdapter(adaptador);
			Listaopciones.setOnItemClickListener(this);
		}//onCreate
		public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		}
		/**
		 * ArrayAdapter over opciones: its count is the array length, so getView only ever receives
		 * positions 0 to 7 and the opciones[position] lookup stays in range.
		 */
		class AdaptadorOpciones extends ArrayAdapter {
			private Activity context;
			
			AdaptadorOpciones(Activity context){
				// R.layout.main is only what the base class would inflate for a row; because
				// getView is overridden, rows are built from R.layout.texto instead.
				super(context, R.layout.main, opciones);
				this.context = context;	
			}//AdaptadorOpciones
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent){
				// A new row is inflated on every call and convertView is never reused. With no
				// parent given, the root layout parameters of texto are not applied.
				View item = context.getLayoutInflater().inflate(R.layout.texto, null);
				
				TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
				tvNombre.setText(opciones[position].dameNombre());
				
				return(item);
			}//getView
			
		}//AdaptadorOpciones

		@Override
		public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
		// Maps position to screen. For example, tapping the third row, position 2, "Exfoliante
		// labial casero", starts WebExfoliante; a position with no case starts nothing.
		switch (position) {
        case 0:
        	Intent limpieza = new Intent(this, WebLimpieza.class);
		    startActivity(limpieza);
		    break;
        case 1:
        	Intent mascarilla = new Intent(this, WebMacarrilla.class);
		    startActivity(mascarilla);
		    break;
        case 2:
        	Intent exfoliante = new Intent(this, WebExfoliante.class);
		    startActivity(exfoliante);
		    break;
        case 3:
        	Intent cejas = new Intent(this, WebCejasOvalo.class);
		    startActivity(cejas);
		    break;
        case 4:
        	Intent pies = new Intent(this, WebPies.class);
		    startActivity(pies);
		    break;
        case 5:
        	Intent manos = new Intent(this, WebCaseroManos.class);
		    startActivity(manos);
		    break;
        case 6:
        	Intent noche = new Intent(this, WebNoche.class);
		    startActivity(noche);
		    break;
        case 7:
        	Intent mañana = new Intent(this, WebManana.class);
		    startActivity(mañana);
		    break;
		}//switch
		}//onItemClick
}
