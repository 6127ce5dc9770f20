/*
 * Generated setter writes a client particle's gravity field, so code outside Particle can change
 * it after creation.
 */
package com.mivolia.mobweavecore.mixin;

import net.minecraft.client.particle.Particle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Particle.class)
public interface ParticleAccessorMixin {
    @Accessor("gravity")
    void setGravity(float gravity);
}
