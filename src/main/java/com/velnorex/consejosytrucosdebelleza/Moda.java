/*
 * Shows a banner ad and a one-item list whose only row opens the outfit-ideas screen. onCreate
 * loads the banner, binds the inner adapter over opciones, and registers this activity for clicks.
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

public class Moda extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * One entry; the trailing comma adds no element, so the list has a single row at position 0.
	 */
	private Opciones[] opciones = {
			new Opciones("Ideas de Outfits"),
			
	};
		
	private ImageView iv_cabecera;
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moda);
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
	}//onCreate
	class AdaptadorOpciones extends ArrayAdapter {
		private Activity context;
		
		AdaptadorOpciones(Activity context){
			// The item count comes from opciones. Rows are inflated from R.layout.texto in
			// getView, not from the layout given here.
			super(context, R.layout.main, opciones);
			this.context = context;	
		}//AdaptadorOpciones
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// A new row is inflated on each call, and convertView is ignored.
			View item = context.getLayoutInflater().inflate(R.layout.texto, null);
			
			TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
			tvNombre.setText(opciones[position].dameNombre());
			
			return(item);
		}//getView
		
	}//AdaptadorOpciones

	@Override
	public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
	// Only position 0 exists, and it starts WebOUT. Any other position would start nothing.
	switch (position) {
    case 0:
    	Intent outfit = new Intent(this, WebOUT.class);
	    startActivity(outfit);
	    break;
	}
	}
}
