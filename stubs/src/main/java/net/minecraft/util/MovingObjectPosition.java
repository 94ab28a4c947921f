// Stand-in for the game's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {

	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	/**
	 * No hit type or hit vector is kept, unlike the game's.
	 */
	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
