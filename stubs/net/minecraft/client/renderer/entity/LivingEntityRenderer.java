// Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
public class LivingEntityRenderer<T, S, M> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
    M model;
    public java.util.List<Object> layers = new java.util.ArrayList<>();
    /**
     * Minecraft's constructor also takes the renderer context and shadow radius.
     */
    public LivingEntityRenderer(M model) { this.model = model; }
    public M getModel() { return model; }
    public boolean addLayer(net.minecraft.client.renderer.entity.layers.RenderLayer<S, M> layer) { return layers.add(layer); }
}
