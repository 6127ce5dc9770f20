// Minecraft's BreakingItemParticle, textured from the stack's item.
package net.minecraft.client.particle;
public class BreakingItemParticle extends Particle {
    public Object texture;
    public BreakingItemParticle(Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, net.minecraft.world.item.ItemStack stack) {
        // Keeps only the item and drops position and speed, unlike Minecraft.
        texture = stack.item();
    }
}
