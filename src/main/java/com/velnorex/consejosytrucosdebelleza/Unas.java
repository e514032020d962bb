/*
 * Shows a nail-care screen listing three topics, each opening its own activity when tapped, with a
 * banner ad and a separately loaded interstitial ad. onCreate sets the layout, loads the banner
 * with a test-device request and attaches the inner adapter and this activity to the list. It then
 * starts loading the interstitial with a plain request. No listener is attached to the
 * interstitial, so it appears only if displayInterstitial is called after loading completes. The
 * order of opciones must match the positions handled in onItemClick.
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

public class Unas extends Activity implements AdapterView.OnItemClickListener {
	
	private InterstitialAd interstitial;
	
private ImageView iv_cabecera;
	
	/**
	 * Row 0 opens Disenos, row 1 WebTendencias and row 2 WebHidratadas.
	 */
	private Opciones[] opciones = {
	
			new Opciones("Diseños"), new Opciones("Últimas tendencias"), new Opciones("Consejos para tener unas uñas fuertes e hidratadas")
	};
	

	
	public void onCreate(Bundle savedInstanceState){
		
		
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.unas);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The banner request lists the emulator and one named device as test devices.
		AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("TEST_DEVICE_ID")
	    .build();
		mAdView.loadAd(adRequest);
        
       
        
        
		iv_cabecera = (ImageView) findViewById(R.id.imagenPrincipal);
		
		AdaptadorOpciones adaptador = new AdaptadorOpciones(this);
		ListView Listaopciones = (ListView) findViewById(R.id.list1);
		Listaopciones.setAdapter(adaptador);
		Listaopciones.setOnItemClickListener(this);
		
		//Interstitial
		
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
       

  		// Create ad request.
  	    AdRequest interstitialRequest = new AdRequest.Builder().build();

  	    // Begin loading your interstitial.
  	    interstitial.loadAd(interstitialRequest);
  	    
  	    
  
  	    
  	  
  }
		
	public void displayInterstitial() {
		// Calling show before loading completes is skipped, so an early call has no effect.
		if (interstitial.isLoaded()) {
			interstitial.show();
        }
	}

	
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	
		// Only positions 0 to 2 exist, and each case starts one activity and then breaks.
		switch (position) {
		
		case 0:
			
			Intent intent0 = new Intent(Unas.this, Disenos.class);
			startActivity(intent0);
        	
        break;
        
        case 1:
        	Intent intent1 = new Intent(Unas.this, WebTendencias.class);
			startActivity(intent1);
           
        break;
        
        case 2:
			
        	Intent intent2 = new Intent(Unas.this, WebHidratadas.class);
			startActivity(intent2);
        break;
    
     
		}	
		
	}
	
	
	class AdaptadorOpciones extends ArrayAdapter{
		
		private Activity context;
		
		AdaptadorOpciones(Activity context) {
			// opciones becomes the backing list, so the list shows exactly three rows.
			super (context, R.layout.main, opciones);
			this.context = context;
			
		}
		
	    public View getView(int position, View convertView, ViewGroup parent) {
	    	
	     	 // Each row comes from R.layout.texto, and only its name TextView is filled.
	     	 View item = context.getLayoutInflater().inflate(R.layout.texto, null);
	    			 	
	     	 TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
	     	 // The row text is the value of dameNombre, taken from the same opciones array the
	     	 // adapter holds.
	     	 tvNombre.setText(opciones[position].dameNombre());
	    	 
	     	return (item);
	    	
	    	
	   
	     	} 

	}
}
