/*
 * Holds a color as four public float components, with shared opaque constants for common colors.
 * copy and setAlpha return new instances and leave the receiver unchanged.
 */
package net.privirex.vr.helper;

/**
 * Type for RGBA color handling.
 */
public class RGBA {

	/**
	 * These constants are shared instances with public fields. Use copy or setAlpha to get a
	 * changed color so the constants keep their values.
	 */
	public static final RGBA Red = new RGBA(1, 0, 0, 1);
	public static final RGBA Green = new RGBA(0, 1, 0, 1);
	public static final RGBA Blue = new RGBA(0, 0, 1, 1);
	public static final RGBA White = new RGBA(1, 1, 1, 1);
	public static final RGBA Black = new RGBA(0, 0, 0, 1);

	public float red = 0;
	public float green = 0;
	public float blue = 0;
	public float alpha = 0;

	public RGBA(float red, float green, float blue, float alpha) {
		this.red  = red;
		this.green  = green;
		this.blue  = blue;
		this.alpha  = alpha;
	}

	public RGBA copy() {
		return new RGBA(red, green, blue, alpha);
	}

	// Returns a RGBA instance with alpha set to new value.
	public RGBA setAlpha(float a) {
		// Copies first so the receiver, for example the shared Red, keeps its own alpha.
		RGBA newRGB = copy();
		newRGB.alpha = a;
		return newRGB;
	}
}
