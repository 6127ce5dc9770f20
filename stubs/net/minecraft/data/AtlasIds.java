// Minecraft's AtlasIds.
package net.minecraft.data;
public final class AtlasIds {
    public static final net.minecraft.resources.Identifier PARTICLES = net.minecraft.resources.Identifier.withDefaultNamespace("particles");
}
