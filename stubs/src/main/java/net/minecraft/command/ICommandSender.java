// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public interface ICommandSender {

	World func_130014_f_();

	ChunkCoordinates func_82114_b();
}
