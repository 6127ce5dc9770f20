// NeoForge's FMLEnvironment: the side that FMLLoader set.
package net.neoforged.fml.loading;
public final class FMLEnvironment {
    static net.neoforged.api.distmarker.Dist dist;
    public static net.neoforged.api.distmarker.Dist getDist() { return dist; }
}
