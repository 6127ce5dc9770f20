/*
 * Client-side wiring on the mod event bus: init registers a config screen factory and three
 * listeners that the bus later calls with particle, layer and render-state events. The last two
 * work together for the variant overlay. onAddLayers attaches LayerVariantOverlay to living
 * renderers, and the render-state modifier copies each living entity into its render state under
 * VARIANT_ENTITY so that layer can read it back when drawing.
 */
package com.mivolia.mobweavecore.client;

import com.google.common.reflect.TypeToken;
import com.mivolia.mobweavecore.client.particle.MMParticles;
import com.mivolia.mobweavecore.client.renderer.MMRenderManager;
import com.mivolia.mobweavecore.client.renderer.entity.layer.LayerVariantOverlay;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Mod-bus client setup. {@link com.mivolia.mobweavecore.MobweaveCore} calls this only after a
 * {@link net.neoforged.api.distmarker.Dist#CLIENT} check, so dedicated servers do not load client render or particle classes.
 */
public final class MMClientSetup {
    private MMClientSetup() {
    }

    public static void init(IEventBus modEventBus, ModContainer modContainer) {
        // Lets the mod list open NeoForge's generated configuration screen for this mod's config.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        modEventBus.addListener(MMClientSetup::onRegisterParticleProviders);
        modEventBus.addListener(MMClientSetup::onAddLayers);
        modEventBus.addListener(MMClientSetup::onRegisterRenderStateModifiers);
    }

    private static void onRegisterParticleProviders(RegisterParticleProvidersEvent event) {
        MMParticles.registerProviders(event);
    }

    private static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        MMRenderManager.addVariantOverlayLayers(event);
    }

    private static void onRegisterRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
        // The anonymous TypeToken subclass keeps the full generic renderer type, which a plain
        // class literal would lose; the wildcard model parameter accepts living renderers whatever
        // their model type.
        event.registerEntityModifier(new TypeToken<LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>>() {
        }, (entity, state) -> state.setRenderData(LayerVariantOverlay.VARIANT_ENTITY, entity));
    }
}
