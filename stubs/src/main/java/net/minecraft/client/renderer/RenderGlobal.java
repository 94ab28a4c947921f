// Stand-in for the game's renderer: prints each outline.
package net.minecraft.client.renderer;

import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public class RenderGlobal {

	// Only colour -1, the current GL colour, is used.
	public static void func_147590_a(AxisAlignedBB box, int colour) {
		float[] c = GL11.colour;
		// Prints rather than draws.
		System.out.println(String.format("outline %.1f %.1f %.1f %.1f %.1f %.1f rgba %.1f %.1f %.1f %.1f width %.1f", box.field_72340_a, box.field_72338_b, box.field_72339_c,
				box.field_72336_d, box.field_72337_e, box.field_72334_f, c[0], c[1], c[2], c[3], GL11.lineWidth));
	}
}
