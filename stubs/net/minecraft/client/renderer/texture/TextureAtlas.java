// Minecraft's TextureAtlas.
package net.minecraft.client.renderer.texture;
public record TextureAtlas(java.util.Map<Object, TextureAtlasSprite> sprites) {
    /**
     * An unknown name gives null here; Minecraft returns the missing sprite.
     */
    public TextureAtlasSprite getSprite(Object name) { return sprites.get(name); }
}
