/*
 * Generated getter returns the NativeImage a sprite's contents were loaded from, giving direct
 * pixel access to the source image behind an atlas sprite.
 */
package com.mivolia.mobweavecore.mixin;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.renderer.texture.SpriteContents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SpriteContents.class)
public interface SpriteContentsAccessorMixin {
    @Accessor("originalImage")
    NativeImage getOriginalImage();
}
