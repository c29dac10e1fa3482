/*
 * Defines a field-less payload record tagged with the mod-namespaced id "engaged"; its codec is
 * built around one shared instance, and the type method returns that id.
 */
package dev.zalranix.martweaks.packet.clientbound;

import dev.zalranix.martweaks.MarTweaks;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record EngagedPayload() implements class_8710 {
    public static final class_8710.class_9154<EngagedPayload> ID = new class_8710.class_9154<>(MarTweaks.id("engaged"));

    /**
     * Because the record has no components, every instance is equal, so a single prebuilt instance
     * can stand for all values.
     */
    public static final class_9139<class_9129, EngagedPayload> CODEC =
            class_9139.method_56431(new EngagedPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
