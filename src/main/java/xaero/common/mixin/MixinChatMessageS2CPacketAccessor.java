/*
 * Mixin accessor that lets code replace the stored message of a chat packet class.
 */
package xaero.common.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2635.class)
public interface MixinChatMessageS2CPacketAccessor {
	/**
	 * Mixin generates the body and infers the field name from the setter's name.
	 */
	@Accessor
	public void setMessage(class_2561 message);
}
