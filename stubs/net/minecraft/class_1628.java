// Stand-in for the game's SpiderEntity.
package net.minecraft;

public class class_1628 extends class_1309 {
}
