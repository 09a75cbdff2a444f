// Stand-in for the older game's command exception.
package net.minecraft.command;

public class CommandException extends Exception {
}
