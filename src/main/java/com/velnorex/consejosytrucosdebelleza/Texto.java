/*
 * Holds an image string and a name string for one entry. The constructor sets both, and the paired
 * getters and setters read or replace each one.
 */
package com.velnorex.consejosytrucosdebelleza;

public class Texto {

	private String imagen;
	private String nombre;


	public Texto(String imagen, String nombre) {
		
		this.imagen = imagen;
		this.nombre = nombre;
		
	}
	
	public void ponerImagen (String imagen) {
		
		this.imagen = imagen;
		
	}
	
	
	public void ponerNombre (String nombre) {
		
		this.nombre = nombre;
		
	}
	

	public String dameImagen () {
		
		return imagen;
		
	}
	
	
	public String dameNombre () {
		
		return nombre;
		
	}
	
}
