/*
 * A flame particle drawn at a fixed quad size of 3.0 with the vanilla flame sprite from the
 * particle atlas. Two paths create it: the provider, used when the registered type is spawned
 * through the engine, and the seven-argument constructor used by MMParticles.spawnParticle. Both
 * look the sprite up on each creation and pass it to the main constructor.
 */
package com.mivolia.mobweavecore.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.AtlasIds;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public class ParticleLargeFlame extends FlameParticle {
    public ParticleLargeFlame(ClientLevel level, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, TextureAtlasSprite sprite) {
        super(level, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn, sprite);
        // Assigned after super so it replaces whatever size the superclass constructor set.
        this.quadSize = 3.0F;
    }

    public ParticleLargeFlame(ClientLevel level, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        this(level, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn, flameSprite());
    }

    public static TextureAtlasSprite flameSprite() {
        // getAtlasOrThrow fails instead of returning null when the particles atlas is absent, so
        // every creation path depends on that atlas being present.
        return Minecraft.getInstance().getAtlasManager().getAtlasOrThrow(AtlasIds.PARTICLES).getSprite(Identifier.withDefaultNamespace("flame"));
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
            return new ParticleLargeFlame(level, x, y, z, xSpeed, ySpeed, zSpeed, flameSprite());
        }
    }
}
