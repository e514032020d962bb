/*
 * Shows a banner ad and a list of five nail-design titles, and tapping a row opens the matching
 * screen. onCreate loads the banner, binds the inner adapter that turns each opciones entry into a
 * text row, and registers this activity as the click listener. Array order and onItemClick cases
 * are tied together only by position.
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

public class Disenos extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Five entries at positions 0 to 4. Each must keep the index that its switch case in
	 * onItemClick expects.
	 */
	private Opciones[] opciones = {
			new Opciones("Manicura con estampado de periódico"),
			new Opciones("Manicura con estampado de vaca"),
			new Opciones("Manicura de lunares"),
			new Opciones("Manicura con caviar"),
			new Opciones("Manicura de colores")
			
	};
		
	private ImageView iv_cabecera;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disenos);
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
		
	}
	
	class AdaptadorOpciones extends ArrayAdapter {
		private Activity context;
		
		AdaptadorOpciones(Activity context){
			// The base class gets its count from opciones. Its R.layout.main argument does not
			// shape rows, because the overridden getView inflates R.layout.texto.
			super(context, R.layout.main, opciones);
			this.context = context;	
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// Builds a fresh row on each call and ignores convertView; only the name text view is
			// filled.
			View item = context.getLayoutInflater().inflate(R.layout.texto, null);
			
			TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
			tvNombre.setText(opciones[position].dameNombre());
			
			return(item);
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
	// For example, position 1, "Manicura con estampado de vaca", starts WebMvaca. Positions
	// outside 0 to 4 cannot arrive, because the adapter count is five.
	switch (position) {
    case 0:
    	Intent manicura = new Intent(this, WebManicura.class);
	    startActivity(manicura);
	    break;
    case 1:
    	Intent vaca = new Intent(this, WebMvaca.class);
	    startActivity(vaca);
	    break;
    case 2:
    	Intent lunares = new Intent(this, WebLunares.class);
	    startActivity(lunares);
	    break;
    case 3:
    	Intent caviar = new Intent(this, WebCaviar.class);
	    startActivity(caviar);
	    break;
    case 4:
    	Intent colores = new Intent(this, WebColores.class);
	    startActivity(colores);
	    break;
	}
	}
}
