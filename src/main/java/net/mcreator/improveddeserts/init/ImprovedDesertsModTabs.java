/*
 * Builds the mod's own creative tab and also adds mod items to several vanilla creative tabs. The
 * custom tab is a lazy RegistryObject whose display lambda lists its entries in a fixed order,
 * while buildTabContentsVanilla runs once per tab-build event on the mod bus and picks items by
 * the tab's key. Both paths only read RegistryObjects from ImprovedDesertsModItems and
 * ImprovedDesertsModBlocks, so they must run after those registers are filled; block entries are
 * passed as the block's m_5456_() result and plain items are passed directly.
 */
package net.mcreator.improveddeserts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedDesertsModTabs {
    /**
     * Holds the one custom tab; like the item register it must be attached to the mod event bus,
     * under the same improved_deserts namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improved_deserts");
    /**
     * The tab's text comes from the translation key, so a missing language entry shows the raw
     * key; the icon supplier wraps the CACTUS_LOG block in an ItemStack and is only evaluated when
     * the icon is needed, after blocks exist.
     */
    public static final RegistryObject<CreativeModeTab> IMPROVED_DESERT_BIOMES = REGISTRY.register("improved_desert_biomes",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.improved_deserts.improved_desert_biomes")).m_257737_(() -> new ItemStack(ImprovedDesertsModBlocks.CACTUS_LOG.get())).m_257501_((parameters, tabData) -> {
                // The lambda runs each time the tab's contents are built, and the call order here
                // is the order items appear in the tab.
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_LOG.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.STRIPPED_CACTUS_LOG.get().m_5456_());
                // CACTUS_BARK is an item of its own, not a block, so it is added without
                // m_5456_().
                tabData.m_246326_(ImprovedDesertsModItems.CACTUS_BARK.get());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_SLAB.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_STAIRS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_DOOR.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_FENCE.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WALL.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.YELLOW_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.MAGENTA_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.BLACK_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.BROWN_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.GRAY_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.ORANGE_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.RED_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.WHITE_STYLED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CYAN_STAINED_GLASS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
                // These spawn eggs are also placed into a vanilla tab by buildTabContentsVanilla.
                tabData.m_246326_(ImprovedDesertsModItems.CACTI_DUDE_SPAWN_EGG.get());
                tabData.m_246326_(ImprovedDesertsModItems.DEAD_DIRT_SPAWN_EGG.get());
                tabData.m_246326_(ImprovedDesertsModItems.STRONG_DESERT_BARKL.get());
                tabData.m_246326_(ImprovedDesertsModItems.CACTUS_SHIELD.get());
                tabData.m_246326_(ImprovedDesertsModItems.CACTUS_ORB.get());
                tabData.m_246326_(ImprovedDesertsModBlocks.HARD_SAND.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD_LEAVES.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModItems.SAND_PUFF_SPAWN_EGG.get());
                tabData.m_246326_(ImprovedDesertsModBlocks.BROWN_STYLED_DOOR.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModBlocks.HARD_SAND_BRICKS.get().m_5456_());
                tabData.m_246326_(ImprovedDesertsModItems.DESERT_LOCUSTS_SPAWN_EGG.get());
                tabData.m_246326_(ImprovedDesertsModItems.QUICK_SAND_BUCKET.get());
                tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD_LADDER.get().m_5456_());
                // CACTUS_BAT is the last entry; after this lambda the builder adds a search bar
                // and the final call produces the tab the supplier returns.
                tabData.m_246326_(ImprovedDesertsModItems.CACTUS_BAT.get());
            }).withSearchBar().m_257652_());

    /**
     * Called once for every creative tab being filled; each event belongs to exactly one tab, so
     * at most one branch below runs, and an event for any tab not named here adds nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with == because ResourceKey instances are shared per name, so an
        // equal key is the same object.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(ImprovedDesertsModItems.CACTUS_BARK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_SLAB.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_STAIRS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_DOOR.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WALL.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.YELLOW_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.MAGENTA_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.BLACK_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.BROWN_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.GRAY_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.ORANGE_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.RED_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.WHITE_STYLED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CYAN_STAINED_GLASS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.HARD_SAND.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.BROWN_STYLED_DOOR.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.HARD_SAND_BRICKS.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD_LADDER.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The same four spawn eggs listed in the mod tab go into this tab.
            tabData.m_246326_(ImprovedDesertsModItems.CACTI_DUDE_SPAWN_EGG.get());
            tabData.m_246326_(ImprovedDesertsModItems.DEAD_DIRT_SPAWN_EGG.get());
            tabData.m_246326_(ImprovedDesertsModItems.SAND_PUFF_SPAWN_EGG.get());
            tabData.m_246326_(ImprovedDesertsModItems.DESERT_LOCUSTS_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The shield, orb and bat items are grouped in this tab.
            tabData.m_246326_(ImprovedDesertsModItems.CACTUS_SHIELD.get());
            tabData.m_246326_(ImprovedDesertsModItems.CACTUS_ORB.get());
            tabData.m_246326_(ImprovedDesertsModItems.CACTUS_BAT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // HARD_SAND is added a second time here, next to the leaves block and the quick sand
            // bucket.
            tabData.m_246326_(ImprovedDesertsModBlocks.HARD_SAND.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModBlocks.CACTUS_WOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(ImprovedDesertsModItems.QUICK_SAND_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // SAND_CLUSTERS and SAND_CLUMP are added only in this branch; the mod tab's lambda
            // does not list them.
            tabData.m_246326_(ImprovedDesertsModItems.SAND_CLUSTERS.get());
            tabData.m_246326_(ImprovedDesertsModItems.SAND_CLUMP.get());
        }
    }
}
