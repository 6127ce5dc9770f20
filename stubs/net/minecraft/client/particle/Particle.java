// Minecraft's Particle.
package net.minecraft.client.particle;
public abstract class Particle {
    public float quadSize, rCol = 1, gCol = 1, bCol = 1;
    public void setColor(float r, float g, float b) { rCol = r; gCol = g; bCol = b; }
}
