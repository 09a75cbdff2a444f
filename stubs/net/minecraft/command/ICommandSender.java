// Stand-in for the older game's command sender.
package net.minecraft.command;

public interface ICommandSender {
}
