/*
 * Drives the registered enchantment through Main.strike and checks the world list: a server kill
 * yields one orb at the mob, anything else yields nothing.
 */
package net.ie;

import static org.junit.Assert.*;

import net.minecraft.class_1303;
import net.minecraft.class_1937;
import net.minecraft.server.Main;
import org.junit.Test;

public class InquisitiveEnchantTest {
	@Test
	public void killOnServerDropsOneOrbAtTheMob() {
		// Repeated because the orb amount is random, to sample its range.
		for (int i = 0; i < 100; i++) {
			class_1937 world = Main.strike(new class_1937(), 1, true);
			assertEquals(1, world.size());
			class_1303 orb = (class_1303) world.get(0);
			assertTrue(orb.amount >= 2 && orb.amount <= 12);
			assertArrayEquals(new double[] {10, 64, -3}, new double[] {orb.x, orb.y, orb.z}, 0);
		}
	}

	@Test
	public void hitOrClientSideKillDropsNothing() {
		assertTrue(Main.strike(new class_1937(), 5, false).isEmpty());
		class_1937 client = new class_1937();
		// With field_9236 set, even a kill drops nothing.
		client.field_9236 = true;
		assertTrue(Main.strike(client, 5, true).isEmpty());
	}
}
