// NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
    public java.util.Map<Object, ParticleProvider<?>> providers = new java.util.HashMap<>();
    public <T> void registerSpecial(net.minecraft.core.particles.ParticleType<T> type, ParticleProvider<T> provider) { providers.put(type, provider); }
}
