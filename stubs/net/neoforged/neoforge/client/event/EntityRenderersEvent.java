// NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class AddLayers extends EntityRenderersEvent {
        Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
        public AddLayers(Map<EntityType<?>, EntityRenderer<?, ?>> renderers) { this.renderers = renderers; }
        public java.util.Set<EntityType<?>> getEntityTypes() { return renderers.keySet(); }
        public EntityRenderer<?, ?> getRenderer(EntityType<?> type) { return renderers.get(type); }
    }
}
