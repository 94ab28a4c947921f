// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public Item item;
	public int stackSize;
	public NBTTagCompound field_77990_d;

	/**
	 * Damage is dropped here; the game keeps it.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		stackSize = size;
	}

	// Air, the only block used, has no item form.
	public ItemStack(Block block) {
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public void func_77963_c(NBTTagCompound nbt) {
		field_77990_d = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
