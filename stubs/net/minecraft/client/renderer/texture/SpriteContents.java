// Minecraft's SpriteContents.
package net.minecraft.client.renderer.texture;
public class SpriteContents { }
