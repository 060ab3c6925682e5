// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 {
		field_9088
	}
	/**
	 * Ignores its arguments, unlike Minecraft's Enchantment, which keeps them.
	 */
	protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
	}
	public abstract boolean method_8192(class_1799 stack);
	public abstract boolean method_25950();
	public abstract boolean method_25949();
	public abstract int method_8183();
	public abstract int method_20742(int level);
	public void method_8189(class_1309 user, class_1297 target, int level) {
	}
}
