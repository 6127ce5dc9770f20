// Minecraft's EntityType.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
    private final MobCategory category;
    public EntityType(MobCategory category) { this.category = category; }
    public MobCategory getCategory() { return category; }
}
