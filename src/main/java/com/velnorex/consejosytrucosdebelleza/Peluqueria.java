/*
 * Lists four hair-care topics under a banner ad and preloads an interstitial. onCreate loads the
 * banner with test devices and binds the adapter and click listener. It then creates the
 * interstitial and loads it with a separate request built without test devices.
 * displayInterstitial shows the interstitial only once it has loaded. The first row opens the
 * Peinados sub-list, and the other rows open single-topic screens.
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

public class Peluqueria extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * onItemClick maps positions 0 to 3 in this order, so inserting a title shifts every later
	 * destination.
	 */
	private Opciones[] opciones = {
			new Opciones("Peinados paso a paso"),
			new Opciones("Trucos para quitar la electricidad del cabello"),
			new Opciones("Hidratación capilar"),
			new Opciones("Color de pelo que mejor te favorece")
			
	};
		
	private ImageView iv_cabecera;
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peluqueria);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID")
	    	.build();
	  
	    adView.loadAd(adRequest);
		iv_cabecera = (ImageView) findViewById(R.id.imagenPrincipal);
		AdaptadorOpciones adaptador = new AdaptadorOpciones(this);
		ListView Listaopciones = (ListView) findViewById(R.id.list1);
		Listaopciones.setAdapter(adaptador);
		Listaopciones.setOnItemClickListener(this);
		//Inicializar intersticial
		  interstitial = new InterstitialAd(this);
		    // The unit id is set before the interstitial's loadAd call a few lines below.
		    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		    // Crear la petición para anuncio
		    AdRequest adRequest2 = new AdRequest.Builder().build();
		    // Comenzar a cargar el anuncio intersticial en el objeto interstitial. 
		    interstitial.loadAd(adRequest2);
	}
	/**
	 * Shows the preloaded interstitial only when isLoaded is true. A call made earlier does
	 * nothing and does not retry.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	}
	class AdaptadorOpciones extends ArrayAdapter {
		private Activity context;
		
		AdaptadorOpciones(Activity context){
			super(context, R.layout.main, opciones);
			this.context = context;	
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// Each row is freshly inflated from R.layout.texto, ignoring convertView, and only its
			// name text view is filled.
			View item = context.getLayoutInflater().inflate(R.layout.texto, null);
			
			TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
			tvNombre.setText(opciones[position].dameNombre());
			
			return(item);
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
	// Position 0 opens another list activity, Peinados, rather than a single-topic screen.
	// Position 3, the hair-colour entry, opens WebFavorece.
	switch (position) {
    case 0:
    	Intent peinados = new Intent(this, Peinados.class);
	    startActivity(peinados);
	    break;
    case 1:
    	Intent electricidad = new Intent(this, WebTrucos.class);
	    startActivity(electricidad);
	    break;
    case 2:
    	Intent hidratacion = new Intent(this, WebHcapilar.class);
	    startActivity(hidratacion);
	    break;
    case 3:
    	Intent color = new Intent(this, WebFavorece.class);
	    startActivity(color);
	    break;
	}
	}
}
