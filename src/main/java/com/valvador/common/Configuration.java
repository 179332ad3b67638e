/*
 * Holds the salon app's fixed settings as public static constants: identity and contact details,
 * two daily opening shifts, booking limits and slot length, per-day availability, side-menu
 * switches, map coordinates and home option titles.
 */
package com.valvador.common;

public class Configuration {

	public static final String APP_NAME = "salonejemplo";

	public static final String FIREBASE_KEY = "YOUR_FIREBASE_SERVER_KEY";

	public static final String NOMBRE_ESTABLECIMIENTO = "Salon Ejemplo";

	public static final String TELEFONO = "600000000";

	/**
	 * Times are "HH:mm" strings, so the day splits into 07:30–14:00 and 17:00–20:30 with a closed
	 * gap between.
	 */
	public static final String TURNO1_HORA_INICIO = "07:30";
	public static final String TURNO1_HORA_FIN = "14:00";
	public static final String TURNO2_HORA_INICIO = "17:00";
	public static final String TURNO2_HORA_FIN = "20:30";

	//si se debe mostrar comentarios o no
	public static final Boolean HAS_COMMENTS = false;

	public static final int MAX_RESERVAS = 3;

	public static final String USER_ADMIN = "admin@salon.example";

	//Intervalo de minutos(media hora)
	public static final int INTERVAL_IN_MINS = 30;

	/**
	 * Seven flags, one per weekday; the entries at index 2 and 6 are false.
	 */
	public static final Boolean[] DAYS_AVAILABLES = { true, true, false, true, true, true, false };

	//MENU LATERAL

	public static final boolean HAS_MENU_OFERTAS = true;
	public static final boolean HAS_MENU_PROMOCIONES = true;
	public static final boolean HAS_MENU_RESERVAS = false;

	//Mapa

	public static final Double LONGITUDE = -3.874047;
	public static final Double LATITUDE = 40.087012;

	//Opciones de Home
	public static final String HOME_OPTION_1_TITLE = "Servicios";
	public static final String HOME_OPTION_2_TITLE = "Promociones";
}
