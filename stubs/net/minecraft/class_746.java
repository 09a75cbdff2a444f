// Stand-in for the client's player: prints what it sends and what it is told.
package net.minecraft;

import net.minecraft.command.ICommandSender;

public class class_746 implements ICommandSender {
	public int permissionLevel;

	public boolean method_5687(int level) {
		return permissionLevel >= level;
	}

	public void method_3142(String message) {
		System.out.println("[player sends] " + message);
	}

	/**
	 * Printed either way; the game shows an action bar message above the hotbar, not in chat.
	 */
	public void method_7353(class_2561 message, boolean actionBar) {
		System.out.println("[player is told] " + message.getString());
	}
}
