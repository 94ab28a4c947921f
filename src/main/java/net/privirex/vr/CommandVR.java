/*
 * Registers a command named "vr" that only acts for an EntityPlayer sender whose first argument is
 * "showRedstone". It then scans a 16 by 16 block column from the sender's coordinates. For each
 * position it logs the integer func_94577_B returns and, for values 0 to 15, calls func_149658_d
 * with "vroverlay" on that block. The other overrides return fixed values.
 */
package net.privirex.vr;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.privirex.vr.utilities.LogHelper;

public class CommandVR extends CommandBase implements ICommand 
{
	//Get the command name
	public String func_71517_b()
	{
		// The returned literal is the word typed after the slash, so changing it renames the
		// command.
		return "vr";
	}
	
	//Gets the usage through unlocalized files
	public String func_71518_a(ICommandSender sender)
	{
		return "command.vr.usage";
	}
	
	/**
	 * Non-player senders reach no branch, so they get only the console print and nothing else.
	 */
	public void func_71515_b(ICommandSender sender, String[] args) 
	{
		System.out.println("Entered processCommand, line 37");
		if (sender instanceof EntityPlayer)
		{
			// The null and empty check must come first, since reading args[0] on an empty array
			// throws ArrayIndexOutOfBoundsException.
			if(args == null || args.length == 0) {
				LogHelper.info("Invalid Use of the command, try again");
			} else if("showRedstone".equals(args[0])) {
				showRedstone(sender.func_130014_f_(), sender.func_82114_b());
			}
		}
	}
	
	
	
	/**
	 * The scan covers x and z from the given coordinates up to 15 past them, and y from 256 down
	 * to 1, so 16 × 16 × 256 = 65,536 positions, each logging one line.
	 */
	public void showRedstone(World world, ChunkCoordinates cc) {
		LogHelper.info("Entered Method, showRedstone");
		//for x coords
		for(int x = cc.field_71574_a; x < cc.field_71574_a + 16; x++) {
			//for y coords
			for(int y = 256; y >= 1; y--) {
				//for z coords
				for(int z = cc.field_71573_c; z < cc.field_71573_c+16; z++) {
					// This flag is tested inside the innermost loop, so when it is true every
					// iteration still runs but skips all work.
					if(!world.field_72995_K) {
						int power = world.func_94577_B(x, y, z);
						LogHelper.info("Power Input: " + power + " for block at " + x + ", " + y + " " + z);						
							// Each of cases 0 to 15 makes the same call, while any other value
							// skips it after the log line above.
							switch(power) {
								case 0:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 1:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 2:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 3:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 4:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 5:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 6:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 7:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 8:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 9:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 10:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 11:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 12:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 13:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 14:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
								case 15:
									world.func_147439_a(x, y, z).func_149658_d("vroverlay");
									break;
							}
					}		
				}
			}
		}
	}
	
	/**
	 * Returns true for every sender, with no permission check.
	 */
	public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}
	
	public List func_71516_a(ICommandSender sender, String[] args) {
		// Returns null instead of a list, so no tab completions are offered.
		return null;
	}
	
	public boolean func_82358_a(String[] args, int index) {
		// Returns false for every argument index.
		return false;
	}
}
