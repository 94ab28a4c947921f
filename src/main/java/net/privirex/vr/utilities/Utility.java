package net.privirex.vr.utilities;

public class Utility {

	/** Return the position in the world of the chunk which is coded in the parameter */
	public static int getChunkCoord(int chunkX) {

		// Multiplies by the chunk width of 16, so chunk 3 gives 48 and chunk -2 gives -32.
		return chunkX * 16;

	}

}
