// Minecraft's EntityType.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(MobCategory getCategory) { }
