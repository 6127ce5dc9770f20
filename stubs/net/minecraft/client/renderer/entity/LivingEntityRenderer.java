// Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
public class LivingEntityRenderer<T, S, M> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
    M model;
    public java.util.List<Object> layers = new java.util.ArrayList<>();
    public LivingEntityRenderer(M model) { this.model = model; }
    public M getModel() { return model; }
    public boolean addLayer(net.minecraft.client.renderer.entity.layers.RenderLayer<S, M> layer) { return layers.add(layer); }
    public static int getOverlayCoords(Object state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
}
