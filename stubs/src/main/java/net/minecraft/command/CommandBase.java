// Stand-in for the game's CommandBase.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
