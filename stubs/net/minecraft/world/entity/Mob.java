// Minecraft's Mob.
package net.minecraft.world.entity;
public class Mob extends LivingEntity { }
