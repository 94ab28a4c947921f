// Stand-in for Forge's DrawBlockHighlightEvent.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;

public class DrawBlockHighlightEvent extends Event {

	public RenderGlobal context;
	public EntityPlayer player;
	public MovingObjectPosition target;
	public ItemStack currentItem;
	public float partialTicks;

	/**
	 * subID is ignored, and the event is not cancelable, unlike Forge's.
	 */
	public DrawBlockHighlightEvent(RenderGlobal context, EntityPlayer player, MovingObjectPosition target, int subID, ItemStack currentItem, float partialTicks) {
		this.context = context;
		this.player = player;
		this.target = target;
		this.currentItem = currentItem;
		this.partialTicks = partialTicks;
	}
}
