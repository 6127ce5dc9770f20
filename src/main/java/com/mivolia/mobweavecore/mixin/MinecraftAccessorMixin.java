/*
 * Targets the Minecraft client class with a mixin interface that declares no members.
 */
package com.mivolia.mobweavecore.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Minecraft.class)
public interface MinecraftAccessorMixin {
}
