// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<class_1297> {
	public boolean field_9236;
	public final class_5819 field_9229 = new class_5819();

	/**
	 * Returns void; Minecraft's returns a boolean.
	 */
	public void method_8649(class_1297 entity) {
		add(entity);
	}
}
