/*
 * Shows four step-by-step hairstyle titles below a banner ad and also loads a full-screen
 * interstitial that is displayed as soon as it has loaded. onCreate creates the interstitial,
 * loads the banner and the interstitial with the same request, hooks onAdLoaded to
 * displayInterstitial, then binds the adapter and click listener. Tapping a row opens that
 * hairstyle's screen.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Peinados extends Activity implements AdapterView.OnItemClickListener {
	private Opciones[] opciones = {
				new Opciones("Trenza de tres cabos de raíz"),
				new Opciones("Nudos con base de dos coletas"),
				new Opciones("Trenza de raíz con moño"),
				new Opciones("Moño con base de coleta")
		};
			
		private ImageView iv_cabecera;
		private InterstitialAd interstitial;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.peinados);
			//Inicializar intersticial
		    interstitial = new InterstitialAd(this);
		    // The ad unit id is set here, before the interstitial's loadAd call below.
		    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		    //Publicidad
			AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder()
		    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID")
		    	.build();
		    adView.loadAd(adRequest);
		    //Cargar publicidad intersticial
		    interstitial.loadAd(adRequest);
		    // When the interstitial finishes loading, this callback shows it through
		    // displayInterstitial, so the ad appears without any user action.
		    interstitial.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			       displayInterstitial();
			      }
			    });
			iv_cabecera = (ImageView) findViewById(R.id.imagenPrincipal);
			AdaptadorOpciones adaptador = new AdaptadorOpciones(this);
			ListView Listaopciones = (ListView) findViewById(R.id.list1);
			Listaopciones.setAdapter(adaptador);
			Listaopciones.setOnItemClickListener(this);
			
		}//onCreate
		/**
		 * Guarded by isLoaded, so a call made before loading completes shows nothing.
		 */
		public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		    interstitial.show();
		    }
		}
		class AdaptadorOpciones extends ArrayAdapter {
			private Activity context;
			
			AdaptadorOpciones(Activity context){
				// The list size comes from opciones. The R.layout.main id is not used for rows,
				// because getView inflates R.layout.texto.
				super(context, R.layout.main, opciones);
				this.context = context;	
			}//AdaptadorOpciones
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent){
				View item = context.getLayoutInflater().inflate(R.layout.texto, null);
				
				TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
				tvNombre.setText(opciones[position].dameNombre());
				
				return(item);
			}//getView
			
		}//AdaptadorOpciones

		@Override
		public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
		// For example, position 2, "Trenza de raíz con moño", starts WebRaiz. The cases must
		// follow the order of opciones.
		switch (position) {
        case 0:
        	Intent trenza = new Intent(this, WebTrenza.class);
		    startActivity(trenza);
		    break;
        case 1:
        	Intent nudos = new Intent(this, WebNudos.class);
		    startActivity(nudos);
		    break;
        case 2:
        	Intent raiz = new Intent(this, WebRaiz.class);
		    startActivity(raiz);
		    break;
        case 3:
        	Intent mono = new Intent(this, WebMono.class);
		    startActivity(mono);
		    break;
		}//switch
		}//onItemClick
}
