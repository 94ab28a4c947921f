// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public int maxStackSize = 64;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String toString() {
		return func_77658_a();
	}
}
