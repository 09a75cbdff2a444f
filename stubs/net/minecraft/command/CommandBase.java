// Stand-in for the older game's command base: name, usage and processing.
package net.minecraft.command;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
}
