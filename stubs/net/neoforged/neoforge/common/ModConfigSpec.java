// NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public java.util.Map<String, BooleanValue> values = new java.util.HashMap<>();
    public static class Builder {
        ModConfigSpec spec = new ModConfigSpec();
        public BooleanValue define(String path, boolean defaultValue) {
            spec.values.put(path, new BooleanValue());
            spec.values.get(path).set(defaultValue);
            return spec.values.get(path);
        }
        public ModConfigSpec build() { return spec; }
    }
    /**
     * Holds only the default from define; no config file is loaded, unlike NeoForge.
     */
    public static class BooleanValue extends java.util.concurrent.atomic.AtomicBoolean { }
}
