/*
 * Prints the statically imported Configuration constants to standard output, one labelled group
 * per line.
 */
import static com.valvador.common.Configuration.*;

import java.util.Arrays;

// Lee la configuracion como lo haria la app e imprime cada grupo en una linea.
public class Ejemplo {
	public static void main(String[] args) {
		System.out.println("Salon: " + NOMBRE_ESTABLECIMIENTO + ", " + APP_NAME + ", " + TELEFONO + ", " + USER_ADMIN);
		// DAYS_AVAILABLES is an array, so Arrays.toString prints its elements; plain concatenation
		// would print only its type and hash code.
		System.out.println("Horario: " + TURNO1_HORA_INICIO + "-" + TURNO1_HORA_FIN + ", " + TURNO2_HORA_INICIO + "-" + TURNO2_HORA_FIN
				+ ", cada " + INTERVAL_IN_MINS + " min, dias " + Arrays.toString(DAYS_AVAILABLES)
				+ ", max reservas " + MAX_RESERVAS + ", comentarios " + HAS_COMMENTS);
		System.out.println("Menu: ofertas " + HAS_MENU_OFERTAS + ", promociones " + HAS_MENU_PROMOCIONES + ", reservas " + HAS_MENU_RESERVAS);
		System.out.println("Mapa: " + LATITUDE + ", " + LONGITUDE);
		System.out.println("Home: " + HOME_OPTION_1_TITLE + ", " + HOME_OPTION_2_TITLE);
	}
}
