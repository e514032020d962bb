package com.velnorex.consejosytrucosdebelleza;

	/**
	 * Holds one string, used by the list screens as the row label.
	 */
	public class Opciones{
		//Atributos
		private String imagen;
		//Métodos constructores
		public Opciones(String nombreImagen){
			imagen = nombreImagen;
		}//Opciones
		
		
		public void ponerImagen(String nuevaImagen){
			imagen = nuevaImagen;
		}//ponerImagen
		
		
		public String dameImagen(){
			return imagen;
		}//dameImagen
	}//Opciones
