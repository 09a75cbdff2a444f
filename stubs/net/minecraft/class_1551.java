// Stand-in for the game's DrownedEntity.
package net.minecraft;

public class class_1551 extends class_1309 {
}
