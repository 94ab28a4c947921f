/*
 * Creates and registers the mod's single item. initialize must run before register, which reads
 * the static field.
 */
package net.privirex.vr.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VRItem {

	public static Item redstoneVisualizer;

	public static void initialize() {

		redstoneVisualizer = new RedstoneVisualizer().func_77655_b("redstoneVisualizer").func_77637_a(CreativeTabs.field_78028_d).func_111206_d("vr:redstoneVisualizer");

	}

	public static void register() {

		// Throws NullPointerException if initialize has not yet set the field, because the
		// registry name is read from the item.
		GameRegistry.registerItem(redstoneVisualizer, redstoneVisualizer.func_77658_a());

	}
}
