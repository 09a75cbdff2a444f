/*
 * Mixin accessor that lets callers overwrite the message field of an existing class_2635 packet
 * instance.
 */
package xaero.common.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2635.class)
public interface MixinGameMessageS2CPacketAccessor {

	@Accessor
	void setMessage(class_2561 message);

}
