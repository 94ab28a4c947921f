/*
 * Draws client-side block outlines while the player holds VRItem.redstoneVisualizer. If
 * func_147437_c is true for the targeted block, nothing is drawn. Otherwise the block gets a green
 * outline when func_94577_B gives 1 to 15. If the event's current item has a "source" NBT tag,
 * every coordinate blocksAffected collects from Geometry.squareSet around the target, on the hit
 * side, is outlined in white. The handler returns true only after those white outlines are drawn.
 */
package net.privirex.vr.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.util.ForgeDirection;
import net.privirex.vr.helper.BlockCoord;
import net.privirex.vr.helper.Geometry;
import net.privirex.vr.helper.RGBA;
import net.privirex.vr.helper.RenderHelper;
import net.privirex.vr.items.VRItem;

public class EventHandler {
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public boolean drawOutline(DrawBlockHighlightEvent event) {
		if(event.player instanceof EntityPlayer) {
			// The held stack is null-checked before func_77973_b is called on it, so an empty hand
			// simply falls through to return false.
			if(event.player.field_71071_by.func_70448_g() != null) {
				if(event.player.field_71071_by.func_70448_g().func_77973_b() == VRItem.redstoneVisualizer) {
					BlockCoord target = new BlockCoord(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
					World world = event.player.field_70170_p;
					// Returning here skips both the green and the white outlines.
					if (world.func_147437_c(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d)) {
						return false;
					} else {
						//outline the targeted block in green while it receives redstone power
						int power = world.func_94577_B(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
						// A value of 0 gets no green outline, but the white outlines below are
						// still considered.
						if (power >= 1 && power <= 15) {
							RenderHelper.renderBlockOutline(event.context, event.player, target, RGBA.Green.setAlpha(1.0f), 2, event.partialTicks);
						}
					}
					
					// Without a "source" tag only the green outline, if any, is drawn, and false
					// is returned.
					if (getSourceItemStack(event.currentItem) == null) {
						return false;
					}
					
					Set<BlockCoord> blocks = blocksAffected(event.currentItem, world, target, ForgeDirection.getOrientation(event.target.field_72310_e));
					if(blocks == null || blocks.size() == 0) {
						return false;
					} else {
						for (BlockCoord blockCoord : blocks) {
							RenderHelper.renderBlockOutline(event.context, event.player, blockCoord, RGBA.White.setAlpha(0.6f), 2, event.partialTicks);
						}
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
	//Reads the source stack stored in the item's NBT data
	public static ItemStack getSourceItemStack(ItemStack stack) {
		// The && short-circuits, so field_77990_d is read only after func_77942_o returns true.
		final boolean hasKey = stack.func_77942_o() && stack.field_77990_d.func_74764_b("source");
        if (hasKey)
        {
            // The stack starts from Blocks.field_150350_a and is then passed to func_77963_c with
            // the compound stored under "source".
            final ItemStack ret = new ItemStack(Blocks.field_150350_a);
            ret.func_77963_c(stack.field_77990_d.func_74775_l("source"));
            return ret;
        }
        return null;
	}
	
	public static Set<BlockCoord> blocksAffected(ItemStack item, World world, BlockCoord origin, ForgeDirection side) {
		// LinkedHashSet keeps coordinates in insertion order, square by square from radius 0
		// outward.
		Set<BlockCoord> ret = new LinkedHashSet<BlockCoord>();
		// With the constant 16, highlightRadius is 15, so squareSet is called 16 times for radii 0
		// to 15.
		final int highlightRadius = getHighlightRadius(item) - 1;
        for (int radius = 0; radius <= highlightRadius; radius++) {
            // A new BlockCoord built from origin's fields is passed on each call, so origin itself
            // is never handed to squareSet.
            Set<BlockCoord> squareSet = Geometry.squareSet(radius, new BlockCoord(origin.x, origin.y, origin.z), side);
            for (BlockCoord blockCoord : squareSet) {
            	ret.add(blockCoord);
            }
        }
		
		return ret;
	}
	
	private static int getHighlightRadius(ItemStack item) {
		// Returns 16 whatever item is passed.
		return 16;
	}
}
