// Minecraft's AtlasManager: the atlases loaded so far.
package net.minecraft.client.resources.model;
import net.minecraft.client.renderer.texture.TextureAtlas;
public class AtlasManager {
    public java.util.Map<Object, TextureAtlas> atlases = new java.util.HashMap<>();
    public TextureAtlas getAtlasOrThrow(Object id) {
        if (!atlases.containsKey(id)) throw new IllegalStateException("Atlas not loaded: " + id);
        return atlases.get(id);
    }
}
