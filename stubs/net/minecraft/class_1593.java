// Stand-in for the game's PhantomEntity.
package net.minecraft;

public class class_1593 extends class_1309 {
}
