// Minecraft's FlameParticle.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class FlameParticle extends Particle {
    public TextureAtlasSprite sprite;
    /**
     * Ignores every argument but the sprite, unlike Minecraft's constructor.
     */
    public FlameParticle(Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) { this.sprite = sprite; }
}
