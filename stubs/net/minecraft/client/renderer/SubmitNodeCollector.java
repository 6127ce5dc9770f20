// Minecraft's SubmitNodeCollector: the models submitted, with their textures and tints.
package net.minecraft.client.renderer;
public class SubmitNodeCollector {
    public java.util.List<Object[]> submitted = new java.util.ArrayList<>();
}
