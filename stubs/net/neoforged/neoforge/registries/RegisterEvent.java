// NeoForge's RegisterEvent: the names registered.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    /**
     * NeoForge's event has no such list.
     */
    public java.util.List<String> registered = new java.util.ArrayList<>();
}
