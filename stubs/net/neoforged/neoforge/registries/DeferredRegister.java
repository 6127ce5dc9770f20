// NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
    String namespace;
    java.util.Map<String, DeferredHolder<T, ?>> entries = new java.util.LinkedHashMap<>();
    private DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        entries.put(namespace + ":" + name, holder);
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Any RegisterEvent creates every entry; NeoForge acts only on its own registry's event.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((name, holder) -> {
            holder.create();
            event.registered.add(name);
        }));
    }
}
