// Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
public final class BuiltInRegistries {
    /**
     * A mutable list, unlike Minecraft's registry, which is frozen after startup.
     */
    public static final java.util.List<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new java.util.ArrayList<>();
}
