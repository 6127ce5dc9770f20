/*
 * Entry point the mod loader constructs with the mod event bus and container. The constructor
 * wires up configuration, registries, capabilities, network registration, game events and spawner
 * handling. On the client only, it then hands the bus and container to client setup.
 */
package com.mivolia.mobweavecore;

import com.mojang.logging.LogUtils;
import com.mivolia.mobweavecore.client.MMClientSetup;
import com.mivolia.mobweavecore.config.MWConfig;
import com.mivolia.mobweavecore.core.MMCapabilities;
import com.mivolia.mobweavecore.core.MMEvents;
import com.mivolia.mobweavecore.core.MWCreatureTypes;
import com.mivolia.mobweavecore.core.MWRegistries;
import com.mivolia.mobweavecore.network.ModNetwork;
import com.mivolia.mobweavecore.spawn.MWSpawnerEventHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(MobweaveCore.MODID)
public class MobweaveCore {
    public static final String MODID = "mobweave_core";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MobweaveCore(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Mobweave Core loading");
        MWConfig.register(modContainer, modEventBus);
        MWRegistries.register(modEventBus);
        MMCapabilities.preInit();
        // ModNetwork.register is added as a listener rather than called, so it runs later when the
        // bus fires its event.
        modEventBus.addListener(ModNetwork::register);
        MMEvents.register();
        MWSpawnerEventHandler.register(modEventBus);

        if (FMLEnvironment.getDist() == Dist.CLIENT) {
            MMClientSetup.init(modEventBus, modContainer);
        }

        // This logs at debug level, so the line appears only when debug logging is enabled for
        // this logger.
        LOGGER.debug("Creature types: {}, {}, {}, {}",
                MWCreatureTypes.MULTIMOB_MONSTER,
                MWCreatureTypes.MULTIMOB_PASSIVE,
                MWCreatureTypes.MULTIMOB_WATER,
                MWCreatureTypes.MULTIMOB_LAVA);
    }
}
