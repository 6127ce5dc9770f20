// Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;
public enum SpawnPlacementTypes implements SpawnPlacementType { ON_GROUND, IN_WATER, IN_LAVA }
