/*
 * Rejoins the xaero command's words and hands waypoint-add messages to the current session's
 * waypoint sharing, and an exact teleport-anyway text to its waypoints manager.
 */
package xaero.common.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

import xaero.common.IXaeroMinimap;
import xaero.common.XaeroMinimapSession;

public class CommandXaero extends CommandBase{

	private IXaeroMinimap modMain;
	
	public CommandXaero(IXaeroMinimap modMain){
		this.modMain = modMain;
	}
	
	@Override
	public String func_71517_b(){
		return "xaero";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "Used for waypoints sharing.";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] argsSpace) throws CommandException {
		// With no arguments nothing happens; otherwise words are rejoined with single spaces.
		if(argsSpace.length > 0){
			StringBuilder builder = new StringBuilder();
			builder.append(argsSpace[0]);
			for(int i = 1; i < argsSpace.length; i++){
				builder.append(" ");
				builder.append(argsSpace[i]);
			}
			String msg = builder.toString();
			if(msg.startsWith("xaero_waypoint_add:")){
				// Each section sign is dropped with its next character, so
				// "xaero_waypoint_add:§aHome:1" becomes three parts, with the prefix first.
				String[] args = msg.replaceAll("§.","").split(":");
				XaeroMinimapSession minimapSession = XaeroMinimapSession.getCurrentSession();
				minimapSession.getWaypointSharing().onWaypointAdd(args);
			} else if(msg.equals("/xaero_tp_anyway")){
				XaeroMinimapSession minimapSession = XaeroMinimapSession.getCurrentSession();
				minimapSession.getWaypointsManager().teleportAnyway();
			}
		}
	}
	
    /**
     * Every sender may use the command.
     */
    public boolean func_71519_b(ICommandSender sender){
        return true;
    }
	
}
