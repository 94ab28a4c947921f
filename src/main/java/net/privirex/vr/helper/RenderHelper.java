/*
 * Draws one block's outline relative to the viewer: the player's position is interpolated by
 * partialTicks and subtracted from the block's unit box, which is drawn with blending on,
 * texturing off and the given colour and line width; afterwards texturing is turned back on and
 * blending off.
 */
package net.privirex.vr.helper;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public class RenderHelper {

	/** Outlines the block in the colour and width, relative to the player's position at this frame. */
	public static void renderBlockOutline(RenderGlobal context, EntityPlayer player, BlockCoord block, RGBA colour, float width, float partialTicks) {
		// Last-tick x 0, current x 1 and partialTicks 0.25 give 0.25, so a block at x 2 starts at
		// 1.75.
		double x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
		double y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
		double z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(colour.red, colour.green, colour.blue, colour.alpha);
		GL11.glLineWidth(width);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(block.x, block.y, block.z, block.x + 1, block.y + 1, block.z + 1);
		// Colour -1 keeps the GL colour set above rather than a colour of the renderer's own.
		RenderGlobal.func_147590_a(box.func_72325_c(-x, -y, -z), -1);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}
}
