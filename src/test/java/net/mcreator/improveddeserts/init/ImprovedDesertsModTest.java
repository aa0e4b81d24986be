/*
 * JUnit checks that load the mod once as a dedicated server and once as a client through
 * StandInHost, then assert on what each host recorded: registry sizes, block-to-item links, entity
 * factories, attributes and spawn placements, client-only renderers and render layers, the quick
 * sand fluid links and creative tab contents. Most assertions compare lists, so the host's maps
 * must keep registration order for them to pass.
 */
package net.mcreator.improveddeserts.init;

import static net.mcreator.improveddeserts.init.ImprovedDesertsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;

class ImprovedDesertsModTest {
	/**
	 * Built once for the class and only read by the tests, along with global tables such as
	 * SpawnPlacements.DATA_BY_TYPE and ItemBlockRenderTypes.TYPE_BY_FLUID that loading fills.
	 */
	static StandInHost server, client;

	// The client loads last: the RegistryObjects resolve to its entries.
	@BeforeAll
	static void load() throws Exception {
		server = new StandInHost(Dist.DEDICATED_SERVER);
		client = new StandInHost(Dist.CLIENT);
	}

	/**
	 * Client registry values as an unmodifiable list in map order. A key the host never filled
	 * gives null from get, and so a NullPointerException.
	 */
	static List<Object> entries(ResourceKey<?> registry) {
		return List.copyOf(client.registries.get(registry).values());
	}

	/**
	 * Items of the stacks the client gathered for that tab, in the order they were added.
	 * Duplicates are kept, so a repeat would fail a list comparison.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return client.tabs.get(key).stream().map(ItemStack::item).toList();
	}

	@Test
	void registersEveryEntry() {
		// Six registries in map order, holding 1, 25, 2, 36, 4 and 1 entries. Adding or removing
		// any entry changes this list.
		assertEquals(List.of(1, 25, 2, 36, 4, 1), client.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void eachBlockHasTheItemOfItsNameButQuickSand() {
		client.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			// With no item under the block's id, the block must answer Items.f_41852_. Only ids
			// ending in _door may give a DoubleHighBlockItem.
			assertSame(client.registries.get(ForgeRegistries.ITEMS).getOrDefault(id, Items.f_41852_), item);
			assertEquals(id.path().endsWith("_door"), item instanceof DoubleHighBlockItem);
		});
		assertSame(Items.f_41852_, ImprovedDesertsModBlocks.QUICK_SAND.get().m_5456_());
	}

	@Test
	void cactusSlabLetsLightThrough() {
		Block slab = ImprovedDesertsModBlocks.CACTUS_SLAB.get();
		// The level and position are null, so this result must not depend on them.
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
	}

	@Test
	void eggsMakeTheirEntityBarkIsFoodAndTheBucketHoldsQuickSand() {
		for (var egg : List.of(CACTI_DUDE_SPAWN_EGG, DEAD_DIRT_SPAWN_EGG, SAND_PUFF_SPAWN_EGG, DESERT_LOCUSTS_SPAWN_EGG))
			assertEquals(egg.getId().toString(), client.id(((ForgeSpawnEggItem) egg.get()).getDefaultType()) + "_spawn_egg");
		assertEquals(new FoodProperties(2, 0.3f), CACTUS_BARK.get().m_41473_());
		assertSame(ImprovedDesertsModFluids.QUICK_SAND.get(), ((BucketItem) QUICK_SAND_BUCKET.get()).getFluid());
	}

	@Test
	void eachEntityTypeCreatesItsEntityThroughBothFactories() {
		for (Object type : entries(ForgeRegistries.ENTITY_TYPES)) {
			// create goes through the type's factory and customClientSpawn through the packet
			// constructor. Both must give back this very type.
			assertSame(type, ((EntityType) type).create(new Level()).type);
			assertSame(type, ((EntityType) type).customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type);
		}
	}

	@Test
	void eachEntityTypeHasAttributesAndASpawnPlacement() {
		for (Object type : entries(ForgeRegistries.ENTITY_TYPES)) {
			// The TreeMap sorts attribute names, so the builder's order does not matter. Only
			// MONSTER types get the attack_damage=3.0 prefix.
			String damage = ((EntityType) type).builder.category == MobCategory.MONSTER ? "generic.attack_damage=3.0, " : "";
			assertEquals("{" + damage + "generic.max_health=10.0, generic.movement_speed=0.3}", new TreeMap<>(client.attributes.get(type).values()).toString());
			// Only presence is checked, not the placement's type or predicate.
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		}
	}

	@Test
	void onAClientEachEntityTypeGetsARendererWhoseFilesExistAndOnAServerNone() {
		// Comparing lists, not sets, also catches renderers in the wrong order or a missing or
		// extra one.
		assertEquals(entries(ForgeRegistries.ENTITY_TYPES), List.copyOf(client.renderers.keySet()));
		client.renderers.forEach((type, renderer) -> {
			GeoAnimatable entity = (GeoAnimatable) type.create(new Level());
			var model = renderer.getGeoModel();
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(StandInHost.asset((ResourceLocation) file).endsWith("(present)"), file + "");
		});
		// Neither client step ran on the server: it has no renderers, and none of its fluids got a
		// render layer.
		assertTrue(server.renderers.isEmpty() && server.registries.get(ForgeRegistries.FLUIDS).values().stream().noneMatch(ItemBlockRenderTypes.TYPE_BY_FLUID::containsKey));
		// The shield in the server's own registry has no blocking property, unlike the client
		// check in cactusShieldHasTheShieldsBlockingProperty.
		assertNull(ItemProperties.m_117829_((Item) server.registries.get(ForgeRegistries.ITEMS).get(CACTUS_SHIELD.getId()), new ResourceLocation("blocking")));
	}

	@Test
	void quickSandFluidsAreJoinedAndDrawTranslucent() {
		for (Object fluid : entries(ForgeRegistries.FLUIDS)) {
			var quickSand = (ForgeFlowingFluid) fluid;
			// Both fluids must report the same m_5613_ and m_5615_ pair, equal to the registry's
			// two fluids in order, so they point at each other.
			assertEquals(entries(ForgeRegistries.FLUIDS), List.of(quickSand.m_5613_(), quickSand.m_5615_()));
			assertEquals(List.of(QUICK_SAND_BUCKET.get(), ImprovedDesertsModBlocks.QUICK_SAND.get(), ImprovedDesertsModFluidTypes.QUICK_SAND_TYPE.get(), RenderType.TRANSLUCENT),
					List.of(quickSand.m_6859_(), quickSand.getBlock(), quickSand.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(quickSand)));
		}
		// The link also holds the other way: the block's fluid is QUICK_SAND, the still fluid
		// given to PROPERTIES.
		assertSame(ImprovedDesertsModFluids.QUICK_SAND.get(), ((LiquidBlock) ImprovedDesertsModBlocks.QUICK_SAND.get()).getFluid());
	}

	@Test
	void cactusShieldHasTheShieldsBlockingProperty() {
		var blocking = new ResourceLocation("blocking");
		// Both lookups must return the very same property object.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CACTUS_SHIELD.get(), blocking));
	}

	// In field order but the last two; the host posts the tab's event too, which adds nothing.
	@Test
	void modTabHasItsTitleIconAndItemsInFieldOrder() {
		CreativeModeTab tab = ImprovedDesertsModTabs.IMPROVED_DESERT_BIOMES.get();
		assertEquals("item_group.improved_deserts.improved_desert_biomes", tab.title.key());
		assertSame(CACTUS_LOG.get(), tab.icon.get().item());
		// With 36 items registered, the first 34 fill the tab in order.
		assertEquals(entries(ForgeRegistries.ITEMS).subList(0, 34), tab(ResourceKey.create(Registries.f_279569_, ImprovedDesertsModTabs.IMPROVED_DESERT_BIOMES.getId())));
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		List<Object> buildingBlocks = new ArrayList<>(entries(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof BlockItem).toList());
		// HARD_SAND stays in this list and is also expected in f_256776_'s, so one item may sit in
		// two tabs; removeAll drops the four wherever they sit.
		buildingBlocks.removeAll(List.of(CACTUS_LOG.get(), STRIPPED_CACTUS_LOG.get(), CACTUS_FENCE.get(), CACTUS_WOOD_LEAVES.get()));
		assertEquals(buildingBlocks, tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(CACTUS_BARK.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(CACTI_DUDE_SPAWN_EGG.get(), DEAD_DIRT_SPAWN_EGG.get(), SAND_PUFF_SPAWN_EGG.get(), DESERT_LOCUSTS_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(CACTUS_SHIELD.get(), CACTUS_ORB.get(), CACTUS_BAT.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(HARD_SAND.get(), CACTUS_WOOD_LEAVES.get(), QUICK_SAND_BUCKET.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(SAND_CLUSTERS.get(), SAND_CLUMP.get()), tab(CreativeModeTabs.f_256968_));
	}
}
