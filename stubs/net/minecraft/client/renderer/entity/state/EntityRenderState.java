// Minecraft's EntityRenderState, with NeoForge's render data.
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState {
    java.util.Map<Object, Object> renderData = new java.util.HashMap<>();
    public <T> T getRenderData(net.minecraft.util.context.ContextKey<T> key) { return (T) renderData.get(key); }
    public <T> void setRenderData(net.minecraft.util.context.ContextKey<T> key, T data) { renderData.put(key, data); }
}
