// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public boolean alive = true;
	public double x, y, z;

	/**
	 * Minecraft's Entity takes a type and world instead.
	 */
	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public class_1937 method_37908() {
		return world;
	}
	public boolean method_5805() {
		return alive;
	}
	public double method_23317() {
		return x;
	}
	public double method_23318() {
		return y;
	}
	public double method_23321() {
		return z;
	}
}
