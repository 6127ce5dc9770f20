/*
 * Client particle support. registerProviders binds the two registered particle types to their
 * providers. spawnParticle builds one of those particles directly by name and adds it to the
 * particle engine, returning it. It returns null when there is no level, camera or engine, when
 * the point is too far from the camera, or when the name is unknown.
 */
package com.mivolia.mobweavecore.client.particle;

import com.mivolia.mobweavecore.core.MWRegistries;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public final class MMParticles {
    private MMParticles() {
    }

    public static void registerProviders(RegisterParticleProvidersEvent event) {
        event.registerSpecial(MWRegistries.PARTICLE_BREAKING_COLORED.get(), new ParticleBreakingColored.Provider());
        event.registerSpecial(MWRegistries.PARTICLE_LARGE_FLAME.get(), new ParticleLargeFlame.Provider());
    }

    public static Particle spawnParticle(String name, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float[] rgb) {
        Minecraft mc = Minecraft.getInstance();
        if (level != null && mc.getCameraEntity() != null && mc.particleEngine != null) {
            double dx = mc.getCameraEntity().getX() - x;
            double dy = mc.getCameraEntity().getY() - y;
            double dz = mc.getCameraEntity().getZ() - z;
            // Squared distance avoids a square root: 256 is 16 blocks squared.
            if (dx * dx + dy * dy + dz * dz > 256.0) {
                return null;
            } else {
                Particle particle = null;
                if ("slime".equals(name)) {
                    // The first three entries of rgb are passed as colour components, so rgb must
                    // be non-null with at least three values for this name; the flame branch
                    // ignores rgb.
                    particle = new ParticleBreakingColored(level, x, y, z, xSpeed, ySpeed, zSpeed, new ItemStack(Items.SNOWBALL), rgb[0], rgb[1], rgb[2]);
                } else if ("flame".equals(name)) {
                    particle = new ParticleLargeFlame(level, x, y, z, xSpeed, ySpeed, zSpeed);
                }

                if (particle != null) {
                    mc.particleEngine.add(particle);
                }

                return particle;
            }
        } else {
            return null;
        }
    }
}
