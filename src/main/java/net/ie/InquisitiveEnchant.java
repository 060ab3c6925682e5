/*
 * Registers a single shared InquisitiveEnchantment under the id ie:inquisitive when the mod
 * initializer runs. The static field is built at class load, so the registered object is the one
 * that INQUISITIVE exposes.
 */
package net.ie;

import net.fabricmc.api.ModInitializer;
import net.ie.Enchantment.InquisitiveEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InquisitiveEnchant implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("inquisitive-enchant");
	/**
	 * Built from field_9088, field_9074 and a one-element slot array holding field_6173.
	 */
	public static class_1887 INQUISITIVE = new InquisitiveEnchantment(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		class_2378.method_10230(class_7923.field_41176, new class_2960("ie", "inquisitive"), INQUISITIVE);
	}
}
