/*
 * Client particle that shows an item's breaking fragments tinted by an RGB colour. The constructor
 * passes position, speed and stack to the parent and then applies the tint. The nested provider is
 * the factory the particle engine calls for the registered type.
 */
package com.mivolia.mobweavecore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.BreakingItemParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ParticleBreakingColored extends BreakingItemParticle {
    public ParticleBreakingColored(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ItemStack stack, float r, float g, float b) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, stack);
        this.setColor(r, g, b);
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
            // Ignores type and random. A tint of 1,1,1 leaves the texture unchanged, so this path
            // always yields plain snowball fragments.
            return new ParticleBreakingColored(level, x, y, z, xSpeed, ySpeed, zSpeed, new ItemStack(Items.SNOWBALL), 1.0F, 1.0F, 1.0F);
        }
    }
}
