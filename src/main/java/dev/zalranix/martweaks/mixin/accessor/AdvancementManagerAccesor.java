/*
 * Exposes class_163's tryAdd method to callers that cast an instance to this interface.
 */
package dev.zalranix.martweaks.mixin.accessor;

import net.minecraft.class_163;
import net.minecraft.class_8779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_163.class)
public interface AdvancementManagerAccesor {
    /**
     * Calls the target's tryAdd and returns its boolean result unchanged.
     */
    @Invoker("tryAdd")
    boolean martweaks$tryAdd(class_8779 advancement);
}
