// Stand-in for a Minecraft server under Fabric Loader: starts the mod, plays one blow.
package net.minecraft.server;

import net.ie.InquisitiveEnchant;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
	static {
		// Calls the initializer itself; under Fabric the loader calls it.
		new InquisitiveEnchant().onInitialize();
	}

	public static void main(String[] args) {
		System.out.println(strike(new class_1937(), Integer.parseInt(args[0]), args[1].equals("kill")));
	}

	public static class_1937 strike(class_1937 world, int level, boolean kill) {
		class_1309 mob = new class_1309(world, 10, 64, -3);
		mob.alive = !kill;
		class_7923.field_41176.get(new class_2960("ie", "inquisitive")).method_8189(new class_1309(world, 0, 64, 0), mob, level);
		return world;
	}
}
