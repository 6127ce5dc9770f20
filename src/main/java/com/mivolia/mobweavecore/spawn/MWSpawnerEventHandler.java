/*
 * Registers spawn placement rules on the mod bus for every registered entity type in one of the
 * four multimob categories. Each such type gets a placement kind chosen by its category, the
 * heightmap that ignores leaves, and a predicate that returns the spawnMultimobs flag.
 */
package com.mivolia.mobweavecore.spawn;

import com.mivolia.mobweavecore.config.MWConfig;
import com.mivolia.mobweavecore.core.MWCreatureTypes;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public final class MWSpawnerEventHandler {
    private MWSpawnerEventHandler() {
    }

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(MWSpawnerEventHandler::onRegisterSpawnPlacements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void onRegisterSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        Map<MobCategory, SpawnPlacementType> placements = Map.of(
                MWCreatureTypes.MULTIMOB_MONSTER, SpawnPlacementTypes.ON_GROUND,
                MWCreatureTypes.MULTIMOB_PASSIVE, SpawnPlacementTypes.ON_GROUND,
                MWCreatureTypes.MULTIMOB_WATER, SpawnPlacementTypes.IN_WATER,
                MWCreatureTypes.MULTIMOB_LAVA, SpawnPlacementTypes.IN_LAVA);
        // Walks the registry at the moment the event fires, so only types registered by then are
        // covered.
        for (EntityType type : BuiltInRegistries.ENTITY_TYPE) {
            // For example, a type in MULTIMOB_WATER maps to IN_WATER, while a vanilla MONSTER type
            // gets null and is skipped.
            SpawnPlacementType placement = placements.get(type.getCategory());
            if (placement != null) {
                // AND keeps the type's own rules: the config flag can only turn spawning off.
                event.register(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                        (entityType, level, reason, pos, random) -> MWConfig.SPAWN_MULTIMOBS.get(), RegisterSpawnPlacementsEvent.Operation.AND);
            }
        }
    }
}
