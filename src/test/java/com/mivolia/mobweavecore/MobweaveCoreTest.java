/*
 * JUnit tests that boot the mod once as the client and exercise what it registered: the config
 * screen, particle providers, particle spawning by name, the variant overlay layer, spawn
 * placements and the mixin config. Helpers pick out posted events and call the registered
 * providers, layers and render-state modifiers directly. Tests share static state (the client
 * instance, the variant table, the entity registry and the config flag), so each test sets what it
 * checks.
 */
package com.mivolia.mobweavecore;

import static org.junit.Assert.*;

import com.mivolia.mobweavecore.client.particle.*;
import com.mivolia.mobweavecore.client.renderer.entity.layer.LayerVariantOverlay;
import com.mivolia.mobweavecore.common.capabilities.CapabilityVariantEntity;
import com.mivolia.mobweavecore.config.MWConfig;
import com.mivolia.mobweavecore.core.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MobweaveCoreTest {
    static final Minecraft MC = Minecraft.getInstance();
    static final ClientLevel LEVEL = new ClientLevel();

    @BeforeClass
    public static void load() {
        // Boots the mod as the client. The camera at (1,2,3) is the point that spawnParticle
        // measures distance from in the spawning test.
        FMLLoader.main(new String[] {"client"});
        MC.setCameraEntity(new Entity());
        MC.getCameraEntity().setPos(1, 2, 3);
    }

    static <E> E posted(Class<E> type) {
        // Returns the first posted event of that type. get throws NoSuchElementException if none
        // was posted.
        return (E) FMLLoader.EVENTS.stream().filter(type::isInstance).findFirst().get();
    }

    static Particle particle(Object type) {
        // Creates a particle at the origin through the provider registered for the type, passing
        // null for the type and random arguments.
        return ((ParticleProvider) posted(RegisterParticleProvidersEvent.class).providers.get(type)).createParticle(null, LEVEL, 0, 0, 0, 0, 0, 0, null);
    }

    static void loadParticleAtlas(Map sprites) {
        // Replaces the particles atlas, from which the large flame takes its sprite.
        MC.getAtlasManager().atlases.put(net.minecraft.data.AtlasIds.PARTICLES, new TextureAtlas(sprites));
    }

    @Test
    public void serverLoadsNoClientClass() throws Exception {
        // Runs the server side in a fresh JVM, because this one has already loaded client classes.
        // -verbose:class prints every class the child loads, so the second assertion fails if any
        // mod client class loads there.
        String[] start = {System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"), FMLLoader.class.getName(), "server"};
        String out = new String(new ProcessBuilder(start).start().getInputStream().readAllBytes());
        assertTrue(out, out.contains("SERVER: registered [mobweave_core:breaking_colored, mobweave_core:large_flame, mobweave_core:variant_entity], extension points []"));
        assertFalse(out.contains("mobweavecore.client"));
    }

    @Test
    public void configScreenShowsTheSpawnFlag() {
        // Builds the screen registered as the config screen extension point, with no parent, and
        // checks that it holds the same spawn flag object.
        Object screen = ((IConfigScreenFactory) FMLLoader.CONTAINER.extensionPoints.get(IConfigScreenFactory.class)).createScreen(FMLLoader.CONTAINER, null);
        Object common = ((ConfigurationScreen) screen).mod().configs.get(net.neoforged.fml.config.ModConfig.Type.COMMON);
        assertSame(MWConfig.SPAWN_MULTIMOBS, ((net.neoforged.neoforge.common.ModConfigSpec) common).values.get("spawnMultimobs"));
    }

    @Test
    public void particleProviders() {
        ParticleBreakingColored snow = (ParticleBreakingColored) particle(MWRegistries.PARTICLE_BREAKING_COLORED.get());
        assertEquals(List.of(net.minecraft.world.item.Items.SNOWBALL, 1F, 1F, 1F), List.of(snow.texture, snow.rCol, snow.gCol, snow.bCol));
        // With no atlas loaded, creating a large flame throws, which shows that its provider
        // fetches the particles atlas at creation time.
        MC.getAtlasManager().atlases.clear();
        assertThrows(IllegalStateException.class, () -> particle(MWRegistries.PARTICLE_LARGE_FLAME.get()));
        TextureAtlasSprite flame = new TextureAtlasSprite("flame");
        loadParticleAtlas(Map.of(Identifier.withDefaultNamespace("flame"), flame));
        ParticleLargeFlame large = (ParticleLargeFlame) particle(MWRegistries.PARTICLE_LARGE_FLAME.get());
        // The large flame has quad size 3 and takes the flame sprite from that atlas.
        assertEquals(List.of(3F, flame), List.of(large.quadSize, large.sprite));
    }

    @Test
    public void spawnParticleByNameNearTheCamera() {
        loadParticleAtlas(Map.of());
        // Spawned exactly at the camera's position, (1,2,3), with the given tint.
        ParticleBreakingColored slime = (ParticleBreakingColored) MMParticles.spawnParticle("slime", LEVEL, 1, 2, 3, 0, 0, 0, new float[] {0.2F, 0.4F, 0.6F});
        assertEquals(List.of(0.2F, 0.4F, 0.6F), List.of(slime.rCol, slime.gCol, slime.bCol));
        assertTrue(MMParticles.spawnParticle("flame", LEVEL, 0, 0, 0, 0, 0, 0, null) instanceof ParticleLargeFlame);
        // At (11,2,16) the offset from the camera is 10 and 13, about 16.4 blocks, and nothing is
        // spawned.
        assertNull(MMParticles.spawnParticle("slime", LEVEL, 11, 2, 16, 0, 0, 0, new float[3]));
        assertNull(MMParticles.spawnParticle("smoke", LEVEL, 0, 0, 0, 0, 0, 0, null));
        assertNull(MMParticles.spawnParticle("slime", null, 0, 0, 0, 0, 0, 0, new float[3]));
        // The engine holds only the two particles created, with the slime first, so the null cases
        // added nothing.
        assertEquals(List.of(slime, MC.particleEngine.get(1)), MC.particleEngine);
    }

    static class Spotted extends LivingEntity {
    }

    static Spotted spotted(int variant) {
        Spotted entity = new Spotted();
        // getCapability creates the attachment, so the variant stays on the entity.
        CapabilityVariantEntity.getCapability(entity).setVariant(variant);
        return entity;
    }

    static List<Object[]> overlay(LivingEntity entity) {
        LivingEntityRenderer living = new LivingEntityRenderer<>("model");
        // A new living renderer for a MONSTER type on each call, next to a plain renderer for a
        // lava type. Exactly one layer must land on the living one, so adding the layer does not
        // depend on the category.
        FMLLoader.MOD_BUS.post(new EntityRenderersEvent.AddLayers(Map.of(new EntityType<>(MobCategory.MONSTER), living,
                new EntityType<>(MWCreatureTypes.MULTIMOB_LAVA), new EntityRenderer<>())));
        assertEquals(1, living.layers.size());
        LivingEntityRenderState state = new LivingEntityRenderState();
        ((BiConsumer) posted(RegisterRenderStateModifiersEvent.class).modifiers.values().iterator().next()).accept(entity, state);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        ((LayerVariantOverlay) living.layers.get(0)).submit(new com.mojang.blaze3d.vertex.PoseStack(), collector, 0, state, 0, 0);
        return collector.submitted;
    }

    @Test
    public void overlayDrawsTheVariantTexture() {
        MMVariantEntries.registerVariant(Spotted.class, 2, "spotted");
        Identifier texture = Identifier.fromNamespaceAndPath("mobweave_core", "textures/entity/variants/spotted.png");
        // The texture path comes from the variant name, and the tint -1 is opaque white, which
        // leaves the texture's colours unchanged.
        assertArrayEquals(new Object[] {"model", texture, -1}, overlay(spotted(2)).get(0));
    }

    @Test
    public void overlayDrawsNothingWithoutVariantOrEntry() {
        MMVariantEntries.registerVariant(Spotted.class, 1, "spotted");
        // Variant 0, an unregistered variant 5, and two entities without the attachment (one of
        // them an anonymous subclass) must each submit nothing.
        for (LivingEntity entity : List.of(spotted(0), spotted(5), new Spotted() { }, new Spotted())) {
            assertEquals(List.of(), overlay(entity));
        }
    }

    @Test
    public void spawnPlacementsByCategoryFollowTheFlag() {
        List<EntityType<?>> types = List.of(new EntityType<>(MWCreatureTypes.MULTIMOB_WATER), new EntityType<>(MWCreatureTypes.MULTIMOB_LAVA),
                new EntityType<>(MWCreatureTypes.MULTIMOB_PASSIVE), new EntityType<>(MobCategory.MONSTER));
        // Adds the types to the shared registry, where they stay for later tests.
        net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.addAll(types);
        Map<EntityType<?>, Object[]> placements = FMLLoader.MOD_BUS.post(new RegisterSpawnPlacementsEvent()).placements;
        assertEquals(List.of(SpawnPlacementTypes.IN_WATER, SpawnPlacementTypes.IN_LAVA, SpawnPlacementTypes.ON_GROUND),
                types.subList(0, 3).stream().map(type -> placements.get(type)[0]).toList());
        // Only the three multimob types get a placement; the MONSTER type is skipped.
        assertEquals(3, placements.size());
        // Each stored entry holds the placement kind at index 0 and the predicate at index 2.
        RegisterSpawnPlacementsEvent.SpawnPredicate predicate = (RegisterSpawnPlacementsEvent.SpawnPredicate) placements.get(types.get(0))[2];
        for (boolean flag : new boolean[] {false, true}) {
            // The predicate reads the flag on each call. The loop ends with true, the default,
            // left set.
            MWConfig.SPAWN_MULTIMOBS.set(flag);
            assertEquals(flag, predicate.test(null, null, null, null, null));
        }
    }

    @Test
    public void modsTomlNamesTheMixins() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config = \"mobweave_core.mixins.json\""));
        String json = new String(getClass().getResourceAsStream("/mobweave_core.mixins.json").readAllBytes());
        assertTrue(json.contains("\"client\": [\"MinecraftAccessorMixin\", \"ParticleAccessorMixin\", \"SpriteContentsAccessorMixin\"]"));
        // Keeps the text after the first "mixins": key, drops the closing brace, then strips
        // everything but letters, commas and the word client, so ["A", "B"] becomes A,B. Each name
        // must then load as a class.
        for (String mixin : json.replaceAll("(?s).*?\"mixins\": |\\s*}\\s*$", "").replaceAll("[^A-Za-z,]|client", "").split(",")) {
            Class.forName("com.mivolia.mobweavecore.mixin." + mixin);
        }
    }
}
