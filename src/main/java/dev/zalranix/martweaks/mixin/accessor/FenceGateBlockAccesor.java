/*
 * Exposes the type field of class_2349 instances to callers that cast them to this interface.
 */
package dev.zalranix.martweaks.mixin.accessor;

import net.minecraft.class_2349;
import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2349.class)
public interface FenceGateBlockAccesor {
    /**
     * Generates only a getter, so the field cannot be written through it.
     */
    @Accessor("type")
    class_4719 martweaks$type();
}
