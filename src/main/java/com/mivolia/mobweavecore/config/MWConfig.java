/*
 * Builds the common config spec with a single boolean, spawnMultimobs (default true), and
 * registers it with the mod container as the common config.
 */
package com.mivolia.mobweavecore.config;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class MWConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.BooleanValue SPAWN_MULTIMOBS = BUILDER.define("spawnMultimobs", true);
    /**
     * Static fields initialise top to bottom, so the flag is defined before build produces the
     * spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    private MWConfig() {
    }

    public static void register(ModContainer modContainer, IEventBus modEventBus) {
        modContainer.registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
