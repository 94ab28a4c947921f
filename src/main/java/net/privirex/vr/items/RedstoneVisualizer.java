package net.privirex.vr.items;

import net.minecraft.item.Item;

public class RedstoneVisualizer extends Item {

	/**
	 * Items of this type never stack above one.
	 */
	public RedstoneVisualizer() {
		/** Allow 1 Item per stack. **/
		func_77625_d(1);
	}

}
