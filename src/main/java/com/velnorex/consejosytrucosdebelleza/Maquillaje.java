/*
 * Shows a banner ad and a list of three makeup topics, and tapping one opens its screen. onCreate
 * loads the banner, binds the inner adapter that renders each opciones entry as text, and
 * registers this activity for clicks. Row order and switch cases are matched by position.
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

public class Maquillaje extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * The trailing comma after the last entry is allowed in Java array initializers and adds no
	 * element, so the length stays three.
	 */
	private Opciones[] opciones = {
			new Opciones("Remedios caseros"),
			new Opciones("Consejos"),
			new Opciones("Color de colorete que mejor te favorece"),		
	};
		
	private ImageView iv_cabecera;
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maquillaje);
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
			// The base class sizes the list from opciones. The R.layout.main argument is not used
			// for rows, because getView inflates R.layout.texto.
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
	// Position 0 opens Remedios, 1 opens WebConsejos, and 2, the colorete entry, opens
	// WebColoretes. Any position without a case starts nothing.
	switch (position) {
    case 0:
    	Intent remedios = new Intent(this, Remedios.class);
	    startActivity(remedios);
	    break;
    case 1:
    	Intent consejos = new Intent(this, WebConsejos.class);
	    startActivity(consejos);
	    break;
    case 2:
    	Intent colores = new Intent(this, WebColoretes.class);
	    startActivity(colores);
	    break;
	}
	}
}
