/*
 * Deferred registers for the mod's particle types and entity attachment types, plus the two
 * particle types placed on them. Nothing reaches the game registries until register hands both
 * registers to the mod bus, and the holders resolve only after that registration.
 * MMCapabilities.preInit adds its attachment to ATTACHMENT_TYPES.
 */
package com.mivolia.mobweavecore.core;

import com.mivolia.mobweavecore.MobweaveCore;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class MWRegistries {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(Identifier.withDefaultNamespace("particle_type"), MobweaveCore.MODID);
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(Identifier.fromNamespaceAndPath("neoforge", "attachment_types"),
            MobweaveCore.MODID);

    /**
     * false keeps these particles subject to the client's particle limit.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_BREAKING_COLORED = PARTICLE_TYPES.register("breaking_colored", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_LARGE_FLAME = PARTICLE_TYPES.register("large_flame", () -> new SimpleParticleType(false));

    private MWRegistries() {
    }

    public static void register(IEventBus modEventBus) {
        PARTICLE_TYPES.register(modEventBus);
        ATTACHMENT_TYPES.register(modEventBus);
    }
}
