// Stand-in for the game's TintableCompositeModel.
package net.minecraft;

public abstract class class_4594<T extends class_1297> extends class_4595<T> {
}
