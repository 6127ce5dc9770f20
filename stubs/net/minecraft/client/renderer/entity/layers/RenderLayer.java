// Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.SubmitNodeCollector;
public abstract class RenderLayer<S, M> {
    net.minecraft.client.renderer.entity.RenderLayerParent<S, M> renderer;
    protected RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<S, M> renderer) { this.renderer = renderer; }
    public M getParentModel() { return renderer.getModel(); }
    public abstract void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
    protected static void renderColoredCutoutModel(Object model, Object texture, Object poseStack, SubmitNodeCollector collector, int light, Object state, int color, int order) {
        // Only records model, texture and tint; Minecraft submits the model for drawing.
        collector.submitted.add(new Object[] {model, texture, color});
    }
}
