// NeoForge's ModContainer: its configs and extension points.
package net.neoforged.fml;
public class ModContainer {
    public java.util.Map<Object, Object> configs = new java.util.HashMap<>(), extensionPoints = new java.util.HashMap<>();
    /**
     * Only stores the spec; NeoForge wraps it in a ModConfig.
     */
    public void registerConfig(Object type, Object spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
