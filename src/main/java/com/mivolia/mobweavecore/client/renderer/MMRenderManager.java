/*
 * Adds a LayerVariantOverlay to every living-entity renderer offered by the AddLayers event. It
 * walks each entity type's renderer and skips any that is not a LivingEntityRenderer.
 */
package com.mivolia.mobweavecore.client.renderer;

import com.mivolia.mobweavecore.client.renderer.entity.layer.LayerVariantOverlay;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public final class MMRenderManager {
    private MMRenderManager() {
    }

    public static void addVariantOverlayLayers(EntityRenderersEvent.AddLayers event) {
        for (EntityType<?> type : event.getEntityTypes()) {
            addLayer(event.getRenderer(type));
        }
    }

    private static void addLayer(EntityRenderer<?, ?> renderer) {
        // Matching the raw type lets the generic layer be built without naming the renderer's
        // state and model types.
        if (renderer instanceof LivingEntityRenderer livingRenderer) {
            livingRenderer.addLayer(new LayerVariantOverlay<>(livingRenderer));
        }
    }
}
