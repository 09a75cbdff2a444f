/*
 * Mixin accessor that lets callers read the height field of any class_339 widget instance.
 */
package xaero.common.mixin;

import net.minecraft.class_339;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_339.class)
public interface MixinAbstractButtonWidgetAccessor {

    @Accessor
    int getHeight();

}
