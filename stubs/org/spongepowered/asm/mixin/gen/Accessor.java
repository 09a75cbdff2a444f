// Stand-in for Mixin's accessor annotation (annotation only).
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
}
