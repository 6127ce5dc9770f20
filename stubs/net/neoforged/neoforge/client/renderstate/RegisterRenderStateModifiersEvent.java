// NeoForge's RegisterRenderStateModifiersEvent.
package net.neoforged.neoforge.client.renderstate;
import java.util.function.BiConsumer;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
    public java.util.Map<com.google.common.reflect.TypeToken<?>, BiConsumer<?, ?>> modifiers = new java.util.HashMap<>();
    public <E, S> void registerEntityModifier(com.google.common.reflect.TypeToken<? extends net.minecraft.client.renderer.entity.EntityRenderer<? extends E, ? extends S>> renderer,
            BiConsumer<E, S> modifier) {
        // Replaces an earlier modifier for the same renderer; NeoForge keeps each one.
        modifiers.put(renderer, modifier);
    }
}
