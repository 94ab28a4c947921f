// Stand-in for the game's World: stone below y 64, air above.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> power = new HashMap<String, Integer>();

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
	}

	public void setPower(int x, int y, int z, int level) {
		power.put(x + " " + y + " " + z, level);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + " " + y + " " + z);
		return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Returns the stored level, where the game gathers strong power from the six neighbours.
	 */
	public int func_94577_B(int x, int y, int z) {
		Integer level = power.get(x + " " + y + " " + z);
		return level == null ? 0 : level;
	}
}
