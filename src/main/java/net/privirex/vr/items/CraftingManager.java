/*
 * Registers one shaped crafting recipe that yields a single redstone visualizer. VRItem.initialize
 * must run first, because the recipe reads VRItem.redstoneVisualizer.
 */
package net.privirex.vr.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void recipes() {

		// Redstone visualizer
		GameRegistry.addRecipe(
				new ItemStack(VRItem.redstoneVisualizer, 1, 0),
				" T ",
				"ORC",
				" S ",
				'T', Blocks.field_150429_aA,
				'O', Items.field_151111_aL,
				'R', Items.field_151137_ax,
				'C', Items.field_151113_aN,
				'S', Items.field_151055_y);

	}

}
