/*
 * Checks that both shift ranges in Configuration are 24-hour HH:mm strings spanning fixed slot
 * counts, and that seven days are listed.
 */
package com.valvador.common;

import static com.valvador.common.Configuration.*;
import static org.junit.Assert.*;

import java.time.Duration;
import java.time.LocalTime;
import org.junit.Test;

public class ConfigurationTest {

	private static long slots(String inicio, String fin) {
		// Each time is checked against hours 00-23 before parsing, so a bad value fails with that
		// value as the message.
		for (String hora : new String[] { inicio, fin })
			assertTrue(hora, hora.matches("([01]\\d|2[0-3]):[0-5]\\d"));
		// Integer division drops any partial slot; with 30-minute intervals, 09:00 to 15:30 gives
		// 390 / 30 = 13.
		return Duration.between(LocalTime.parse(inicio), LocalTime.parse(fin)).toMinutes() / INTERVAL_IN_MINS;
	}

	@Test
	public void turnosSon24hHHmmYCubrenSusIntervalos() {
		assertEquals(13, slots(TURNO1_HORA_INICIO, TURNO1_HORA_FIN));
		assertEquals(7, slots(TURNO2_HORA_INICIO, TURNO2_HORA_FIN));
	}

	@Test
	public void diasDisponiblesSonSiete() {
		assertEquals(7, DAYS_AVAILABLES.length);
	}
}
