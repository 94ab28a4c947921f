// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;

	public EntityPlayer(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = field_70142_S = x;
		field_70163_u = field_70137_T = y;
		field_70161_v = field_70136_U = z;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5), (int) Math.floor(field_70161_v));
	}
}
