// NeoForge's mod loader: builds the mod bus and container, constructs the mod on the side given
// (client or server) and posts the mod-bus events in the loader's order.
package net.neoforged.fml.loading;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class FMLLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final net.neoforged.fml.ModContainer CONTAINER = new net.neoforged.fml.ModContainer();
    public static final List<Event> EVENTS = new ArrayList<>(List.of(new RegisterEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
            new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent()));
    public static void main(String[] args) {
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        FMLEnvironment.dist = dist;
        new com.mivolia.mobweavecore.MobweaveCore(MOD_BUS, CONTAINER);
        if (dist == Dist.CLIENT) {
            EVENTS.addAll(List.of(new RegisterParticleProvidersEvent(), new EntityRenderersEvent.AddLayers(Map.of()),
                    new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent()));
        }
        // Posts each event once, in list order, while NeoForge fires RegisterEvent once per
        // registry.
        EVENTS.forEach(MOD_BUS::post);
        System.out.println(dist + ": registered " + ((RegisterEvent) EVENTS.get(0)).registered + ", extension points " + CONTAINER.extensionPoints.keySet());
    }
}
