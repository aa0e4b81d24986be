/*
 * Creates every item of the improved_deserts namespace through one deferred item register: block
 * items that reuse their block's registry id, standalone item classes, and spawn eggs bound to mod
 * entity types. Each field holds a RegistryObject whose supplier runs only when Forge fires the
 * item registry event, so blocks and entities are looked up then rather than at class load. The
 * class is also a client-only subscriber on the mod bus, where it gives the shield item an item
 * property during client setup.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.item.CactusBarkItem;
import net.mcreator.improveddeserts.item.CactusBatItem;
import net.mcreator.improveddeserts.item.CactusOrbItem;
import net.mcreator.improveddeserts.item.CactusShieldItem;
import net.mcreator.improveddeserts.item.QuickSandItem;
import net.mcreator.improveddeserts.item.SandClumpItem;
import net.mcreator.improveddeserts.item.SandClustersItem;
import net.mcreator.improveddeserts.item.StrongDesertBarklItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedDesertsModItems {
    /**
     * All fields below add entries here; nothing is created unless this register is attached to
     * the mod event bus before registration, and each name must be unique within the namespace or
     * registration fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_deserts");
    /**
     * Static fields initialise in declaration order, so REGISTRY must stay above this line; if it
     * were moved below, block() would call register on a null field.
     */
    public static final RegistryObject<Item> CACTUS_LOG = block(ImprovedDesertsModBlocks.CACTUS_LOG);
    public static final RegistryObject<Item> STRIPPED_CACTUS_LOG = block(ImprovedDesertsModBlocks.STRIPPED_CACTUS_LOG);
    public static final RegistryObject<Item> CACTUS_BARK = REGISTRY.register("cactus_bark", () -> new CactusBarkItem());
    public static final RegistryObject<Item> CACTUS_WOOD = block(ImprovedDesertsModBlocks.CACTUS_WOOD);
    public static final RegistryObject<Item> CACTUS_SLAB = block(ImprovedDesertsModBlocks.CACTUS_SLAB);
    public static final RegistryObject<Item> CACTUS_STAIRS = block(ImprovedDesertsModBlocks.CACTUS_STAIRS);
    /**
     * Doors go through doubleBlock rather than block so the item is a DoubleHighBlockItem and
     * places the block as a two-high pair.
     */
    public static final RegistryObject<Item> CACTUS_DOOR = doubleBlock(ImprovedDesertsModBlocks.CACTUS_DOOR);
    public static final RegistryObject<Item> CACTUS_TRAPDOOR = block(ImprovedDesertsModBlocks.CACTUS_TRAPDOOR);
    public static final RegistryObject<Item> CACTUS_FENCE = block(ImprovedDesertsModBlocks.CACTUS_FENCE);
    public static final RegistryObject<Item> CACTUS_WALL = block(ImprovedDesertsModBlocks.CACTUS_WALL);
    public static final RegistryObject<Item> YELLOW_STYLED_GLASS = block(ImprovedDesertsModBlocks.YELLOW_STYLED_GLASS);
    public static final RegistryObject<Item> MAGENTA_STYLED_GLASS = block(ImprovedDesertsModBlocks.MAGENTA_STYLED_GLASS);
    public static final RegistryObject<Item> BLACK_STYLED_GLASS = block(ImprovedDesertsModBlocks.BLACK_STYLED_GLASS);
    public static final RegistryObject<Item> BROWN_STYLED_GLASS = block(ImprovedDesertsModBlocks.BROWN_STYLED_GLASS);
    public static final RegistryObject<Item> GRAY_STYLED_GLASS = block(ImprovedDesertsModBlocks.GRAY_STYLED_GLASS);
    public static final RegistryObject<Item> ORANGE_STYLED_GLASS = block(ImprovedDesertsModBlocks.ORANGE_STYLED_GLASS);
    public static final RegistryObject<Item> RED_STYLED_GLASS = block(ImprovedDesertsModBlocks.RED_STYLED_GLASS);
    public static final RegistryObject<Item> WHITE_STYLED_GLASS = block(ImprovedDesertsModBlocks.WHITE_STYLED_GLASS);
    public static final RegistryObject<Item> CYAN_STAINED_GLASS = block(ImprovedDesertsModBlocks.CYAN_STAINED_GLASS);
    public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(ImprovedDesertsModBlocks.CACTUS_FENCE_GATE);
    /**
     * Spawn eggs receive the entity RegistryObject itself rather than a resolved type, so the
     * entity need not exist yet; the two int arguments are the egg's two colours as
     * ForgeSpawnEggItem takes them.
     */
    public static final RegistryObject<Item> CACTI_DUDE_SPAWN_EGG = REGISTRY.register("cacti_dude_spawn_egg",
            () -> new ForgeSpawnEggItem(ImprovedDesertsModEntities.CACTI_DUDE, -13395712, -16763905, new Item.Properties()));
    public static final RegistryObject<Item> DEAD_DIRT_SPAWN_EGG = REGISTRY.register("dead_dirt_spawn_egg",
            () -> new ForgeSpawnEggItem(ImprovedDesertsModEntities.DEAD_DIRT, -3355648, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> STRONG_DESERT_BARKL = REGISTRY.register("strong_desert_barkl", () -> new StrongDesertBarklItem());
    public static final RegistryObject<Item> CACTUS_SHIELD = REGISTRY.register("cactus_shield", () -> new CactusShieldItem());
    public static final RegistryObject<Item> CACTUS_ORB = REGISTRY.register("cactus_orb", () -> new CactusOrbItem());
    public static final RegistryObject<Item> HARD_SAND = block(ImprovedDesertsModBlocks.HARD_SAND);
    public static final RegistryObject<Item> CACTUS_WOOD_LEAVES = block(ImprovedDesertsModBlocks.CACTUS_WOOD_LEAVES);
    public static final RegistryObject<Item> SAND_PUFF_SPAWN_EGG = REGISTRY.register("sand_puff_spawn_egg",
            () -> new ForgeSpawnEggItem(ImprovedDesertsModEntities.SAND_PUFF, -6711040, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_STYLED_DOOR = doubleBlock(ImprovedDesertsModBlocks.BROWN_STYLED_DOOR);
    public static final RegistryObject<Item> HARD_SAND_BRICKS = block(ImprovedDesertsModBlocks.HARD_SAND_BRICKS);
    public static final RegistryObject<Item> DESERT_LOCUSTS_SPAWN_EGG = REGISTRY.register("desert_locusts_spawn_egg",
            () -> new ForgeSpawnEggItem(ImprovedDesertsModEntities.DESERT_LOCUSTS, -39322, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> QUICK_SAND_BUCKET = REGISTRY.register("quick_sand_bucket", () -> new QuickSandItem());
    public static final RegistryObject<Item> CACTUS_WOOD_LADDER = block(ImprovedDesertsModBlocks.CACTUS_WOOD_LADDER);
    public static final RegistryObject<Item> CACTUS_BAT = REGISTRY.register("cactus_bat", () -> new CactusBatItem());
    public static final RegistryObject<Item> SAND_CLUSTERS = REGISTRY.register("sand_clusters", () -> new SandClustersItem());
    public static final RegistryObject<Item> SAND_CLUMP = REGISTRY.register("sand_clump", () -> new SandClumpItem());

    /**
     * Registers a BlockItem named from the block id's m_135815_ value, so item and block share a
     * name; for example, CACTUS_LOG yields an item named like the CACTUS_LOG block. block.get()
     * sits inside the supplier because the block does not exist yet while this static initialiser
     * runs, and calling it here would throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming as block(), but wraps the block in a DoubleHighBlockItem; used for the two
     * doors.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs only on the physical client because of Dist.CLIENT on the class, so the client-only
     * ItemProperties call never loads on a dedicated server.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup can run off the main thread in parallel with other mods, so the
        // registration is queued to run on the main thread.
        event.enqueueWork(() -> {
            // Takes the "blocking" property function already registered for Items.f_42740_ and
            // attaches it to CACTUS_SHIELD under the same name, so the shield's model can react to
            // that property; CACTUS_SHIELD.get() works here because items are registered before
            // client setup.
            ItemProperties.register(CACTUS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
