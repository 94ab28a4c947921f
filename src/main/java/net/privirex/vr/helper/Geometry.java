package net.privirex.vr.helper;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.common.util.ForgeDirection;

public class Geometry {

	/** The square ring at the radius around the centre, in the plane normal to the side. */
	public static Set<BlockCoord> squareSet(int radius, BlockCoord centre, ForgeDirection side) {
		Set<BlockCoord> ret = new LinkedHashSet<BlockCoord>();
		for (int a = -radius; a <= radius; a++) {
			for (int b = -radius; b <= radius; b++) {
				// Only the border: radius 1 gives 8 blocks, radius 0 the centre alone, a negative
				// radius none.
				if (Math.max(Math.abs(a), Math.abs(b)) == radius) {
					// a and b run along the two axes that the side's direction leaves free.
					int x = side.offsetX != 0 ? 0 : a;
					int y = side.offsetY != 0 ? 0 : side.offsetX != 0 ? a : b;
					int z = side.offsetZ != 0 ? 0 : b;
					ret.add(new BlockCoord(centre.x + x, centre.y + y, centre.z + z));
				}
			}
		}
		return ret;
	}
}
