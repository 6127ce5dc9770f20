// NeoForge's DeferredHolder: its value exists once RegisterEvent has fired.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
    java.util.function.Supplier<? extends T> factory;
    T value;
    DeferredHolder(java.util.function.Supplier<? extends T> factory) { this.factory = factory; }
    void create() { value = factory.get(); }
    public T get() {
        // NeoForge throws NullPointerException for an unbound value instead.
        if (value == null) throw new IllegalStateException("Not registered yet");
        return value;
    }
}
