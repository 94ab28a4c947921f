/*
 * Defines an item that the Baubles mod can equip as a charm.
 */
package net.privirex.vr;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface = "baubles.api.IBauble", modid = "baubles")
public class RedstoneVisualizerItem extends Item implements IBauble {

	/**
	 * Forge strips this method, like the interface above, when Baubles is not loaded, so the item
	 * still loads without that mod.
	 */
	@Optional.Method(modid = "baubles")
	@Override
	public BaubleType getBaubleType(ItemStack stack) {
		return BaubleType.CHARM;
	}

}
