// Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.resources.model.AtlasManager;
import net.minecraft.world.entity.Entity;
public class Minecraft {
    private static Minecraft instance = new Minecraft();
    public net.minecraft.client.multiplayer.ClientLevel level;
    public net.minecraft.world.entity.player.Player player;
    /**
     * A plain list here; in Minecraft, particleEngine is a ParticleEngine.
     */
    public java.util.List<Object> particleEngine = new java.util.ArrayList<>();
    AtlasManager atlasManager = new AtlasManager();
    Entity cameraEntity;
    public static Minecraft getInstance() { return instance; }
    public Entity getCameraEntity() { return cameraEntity; }
    public void setCameraEntity(Entity entity) { cameraEntity = entity; }
    public AtlasManager getAtlasManager() { return atlasManager; }
}
