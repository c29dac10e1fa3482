/*
 * Exposes the blockSetType field of class_2533 instances to callers that cast them to this
 * interface.
 */
package dev.zalranix.martweaks.mixin.accessor;

import net.minecraft.class_2533;
import net.minecraft.class_8177;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2533.class)
public interface TrapdoorBlockAccesor {
    /**
     * The martweaks$ prefix keeps this getter's name from clashing with methods on the target
     * class.
     */
    @Accessor("blockSetType")
    class_8177 martweaks$blockSetType();
}
