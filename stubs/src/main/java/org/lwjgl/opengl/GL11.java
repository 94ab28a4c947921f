// Stand-in for OpenGL.
package org.lwjgl.opengl;

public class GL11 {

	public static final int GL_BLEND = 0x0BE2, GL_TEXTURE_2D = 0x0DE1;
	public static float[] colour = {1, 1, 1, 1};
	public static float lineWidth = 1;

	/**
	 * Does nothing here; OpenGL enables the capability.
	 */
	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour = new float[] {red, green, blue, alpha};
	}

	public static void glLineWidth(float width) {
		lineWidth = width;
	}
}
