// Stand-in for the game's BakedQuad (a mixin target).
package net.minecraft;

public class class_777 {
}
