// Stand-in for the game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
