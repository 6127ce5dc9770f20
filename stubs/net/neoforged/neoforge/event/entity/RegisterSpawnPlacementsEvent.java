// NeoForge's RegisterSpawnPlacementsEvent: each placement by entity type. SpawnPredicate stands for
// Minecraft's, with level, reason and position untyped.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public enum Operation { AND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Object level, Object reason, Object pos, net.minecraft.util.RandomSource random);
    }
    public java.util.Map<EntityType<?>, Object[]> placements = new java.util.HashMap<>();
    public <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> predicate, Operation operation) {
        // A repeated type overwrites the earlier entry; NeoForge instead merges predicates by the
        // operation.
        placements.put(type, new Object[] {placement, heightmap, predicate, operation});
    }
}
