// Stand-in for FML's server-starting event.
package cpw.mods.fml.common.event;

import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {

	private final Map<String, ICommand> commands;

	public FMLServerStartingEvent(Map<String, ICommand> commands) {
		this.commands = commands;
	}

	public void registerServerCommand(ICommand command) {
		// Maps the name only; the game's command handler also maps each alias.
		commands.put(command.func_71517_b(), command);
	}
}
