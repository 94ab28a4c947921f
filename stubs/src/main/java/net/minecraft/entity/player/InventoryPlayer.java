// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack held;

	public ItemStack func_70448_g() {
		return held;
	}
}
