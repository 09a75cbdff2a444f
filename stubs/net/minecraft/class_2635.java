// Stand-in for the game's GameMessageS2CPacket (a mixin target).
package net.minecraft;

public class class_2635 {
}
