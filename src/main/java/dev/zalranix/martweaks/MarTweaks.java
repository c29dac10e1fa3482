/*
 * Registers the engaged payload's id and codec for server-to-client play packets when the mod
 * loads, and builds identifiers under the mod's namespace.
 */
package dev.zalranix.martweaks;

import dev.zalranix.martweaks.packet.clientbound.EngagedPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class MarTweaks implements ModInitializer {
    public static final String MOD_ID = "martweaks";

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(EngagedPayload.ID, EngagedPayload.CODEC);
    }

    /**
     * Pairs the fixed namespace with the given path, so id("x") gives namespace martweaks and path
     * x.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
