package net.privirex.vr.helper;

/** A block's position, equal to any other at the same place. */
public class BlockCoord {

	public final int x;
	public final int y;
	public final int z;

	public BlockCoord(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		if (!(other instanceof BlockCoord)) {
			return false;
		}
		BlockCoord coord = (BlockCoord) other;
		return x == coord.x && y == coord.y && z == coord.z;
	}

	/**
	 * Matches equals; 1, 2, 3 gives (31 + 2) × 31 + 3 = 1026, and overflow just wraps.
	 */
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
