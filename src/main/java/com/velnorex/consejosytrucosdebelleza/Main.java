/*
 * Entry screen: lists five sections, each with an image and a label, under a banner ad, and offers
 * a share action in the menu. onCreate loads the banner and binds the inner adapter over nombres.
 * onCreateOptionsMenu puts a plain-text send intent on the share menu item. onItemClick opens the
 * section activity for the tapped position, so nombres and the switch cases must stay in the same
 * order.
 */
package com.velnorex.consejosytrucosdebelleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main extends Activity implements AdapterView.OnItemClickListener {
private AdView adView;
private InterstitialAd interstitial;
private ShareActionProvider myShareActionProvider;
	/**
	 * getView looks up each entry's dameImagen string as a drawable name and shows its dameNombre
	 * as the label; the two leading spaces in each label are displayed as part of the text.
	 */
	private Texto[] nombres = {
			new Texto("peluqueria", "  Peluquería"), new Texto("maquillaje", "  Maquillaje"),
			new Texto("belleza", "  Belleza"), new Texto("unas", "  Uñas"),
			new Texto("moda", "  Moda")
	};
	
	private ImageView iv_cabecera;
	/**
	 * Inflates the menu, then gives the share item an ACTION_SEND intent whose text is the app's
	 * store listing address. The text/plain type lets apps that accept plain text be offered as
	 * targets. Returning true makes the menu show.
	 */
	public boolean onCreateOptionsMenu( Menu menu){
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.menu_item_share);
		ShareActionProvider myShareActionProvider = (ShareActionProvider) item.getActionProvider();
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.velnorex.consejosytrucosdebelleza&hl=es");
		myIntent.setType("text/plain");
		myShareActionProvider.setShareIntent(myIntent);
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.opciones);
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
		super(context, R.layout.main, nombres);
		this.context = context;	
	}
	//SET DE IMAGEN
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		// Unlike the other list screens, rows here are inflated from R.layout.main, which holds
		// both the image view and the name text view looked up below.
		View item = context.getLayoutInflater().inflate(R.layout.main, null);
		//IMAGENES
		int id_imagen;
		// Resolves the drawable by name at runtime. For example, position 3 looks up the name held
		// by the "Uñas" entry. getIdentifier returns 0 when no drawable has that name, and a
		// background resource of 0 leaves the image without a background.
		id_imagen = getResources().getIdentifier(nombres[position].dameImagen(), "drawable", getPackageName());
		ImageView ivImagen = (ImageView) item.findViewById(R.id.imagenViewOpcion);
		ivImagen.setBackgroundResource(id_imagen);
		//TEXTOS
		TextView tvNombre = (TextView) item.findViewById(R.id.textViewNombre);
		tvNombre.setText(nombres[position].dameNombre());
		return(item);
	}

}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
	// Cases follow nombres order: 2 opens Belleza and 3 opens Unas.
	switch (position) {
    case 0:
    	Intent peluqueria = new Intent(this, Peluqueria.class);
	    startActivity(peluqueria);
	    break;
    case 1:
    	Intent maquillaje = new Intent(this, Maquillaje.class);
	    startActivity(maquillaje);
	    break;
    case 2:
    	Intent belleza = new Intent(this, Belleza.class);
	    startActivity(belleza);
	    break;
    case 3:
    	Intent unas = new Intent(this, Unas.class);
	    startActivity(unas);
	    break;
    case 4:
    	Intent moda = new Intent(this, Moda.class);
	    startActivity(moda);
	    break;
	}
	}
}
