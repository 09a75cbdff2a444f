// Stand-in for the game's Sprite (a mixin target's field type).
package net.minecraft;

public class class_1058 {
}
