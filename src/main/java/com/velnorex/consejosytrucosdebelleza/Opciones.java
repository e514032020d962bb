/*
 * Holds the changeable display title of one list option. The list adapters read it through
 * dameNombre, and ponerNombre can replace it.
 */
package com.velnorex.consejosytrucosdebelleza;

	public class Opciones{
		//Atributos
		private String nombre;
		//Métodos constructores
		public Opciones(String nombreOpcion){
			nombre = nombreOpcion;
		}//Opciones
		
		
		public void ponerNombre(String nuevoNombre){
			nombre = nuevoNombre;
		}//ponerNombre
		
		
		public String dameNombre(){
			return nombre;
		}//dameNombre
	}//Opciones
