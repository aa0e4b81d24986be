/*
 * Declares every block of the mod as a deferred registration: each constant pairs a registry name
 * with a supplier that builds the block, and all of them are queued on one DeferredRegister for
 * the improved_deserts namespace. No block object exists until that register is attached to the
 * mod event bus and Forge fires block registration, at which point each supplier runs and its
 * RegistryObject becomes resolvable. Calling get() on a constant before that point fails.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.block.BlackStyledGlassBlock;
import net.mcreator.improveddeserts.block.BrownStyledDoorBlock;
import net.mcreator.improveddeserts.block.BrownStyledGlassBlock;
import net.mcreator.improveddeserts.block.CactusDoorBlock;
import net.mcreator.improveddeserts.block.CactusFenceBlock;
import net.mcreator.improveddeserts.block.CactusFenceGateBlock;
import net.mcreator.improveddeserts.block.CactusLogBlock;
import net.mcreator.improveddeserts.block.CactusSlabBlock;
import net.mcreator.improveddeserts.block.CactusStairsBlock;
import net.mcreator.improveddeserts.block.CactusTrapdoorBlock;
import net.mcreator.improveddeserts.block.CactusWallBlock;
import net.mcreator.improveddeserts.block.CactusWoodBlock;
import net.mcreator.improveddeserts.block.CactusWoodLadderBlock;
import net.mcreator.improveddeserts.block.CactusWoodLeavesBlock;
import net.mcreator.improveddeserts.block.CyanStainedGlassBlock;
import net.mcreator.improveddeserts.block.GrayStyledGlassBlock;
import net.mcreator.improveddeserts.block.HardSandBlock;
import net.mcreator.improveddeserts.block.HardSandBricksBlock;
import net.mcreator.improveddeserts.block.MagentaStyledGlassBlock;
import net.mcreator.improveddeserts.block.OrangeStyledGlassBlock;
import net.mcreator.improveddeserts.block.QuickSandBlock;
import net.mcreator.improveddeserts.block.RedStyledGlassBlock;
import net.mcreator.improveddeserts.block.StrippedCactusLogBlock;
import net.mcreator.improveddeserts.block.WhiteStyledGlassBlock;
import net.mcreator.improveddeserts.block.YellowStyledGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedDesertsModBlocks {
	/**
	 * Single shared register for every block entry below; it must exist before them, which holds
	 * because Java initialises static fields from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improved_deserts");
	/**
	 * The name becomes the path of the id, e.g. improved_deserts:cactus_log; the lambda defers
	 * construction so the block and its properties are built only during registration, not at
	 * class load.
	 */
	public static final RegistryObject<Block> CACTUS_LOG = REGISTRY.register("cactus_log", () -> new CactusLogBlock());
	public static final RegistryObject<Block> STRIPPED_CACTUS_LOG = REGISTRY.register("stripped_cactus_log", () -> new StrippedCactusLogBlock());
	public static final RegistryObject<Block> CACTUS_WOOD = REGISTRY.register("cactus_wood", () -> new CactusWoodBlock());
	/**
	 * Uses CactusSlabBlock, whose no-argument constructor sets up all of its properties, so the
	 * supplier passes nothing.
	 */
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", () -> new CactusStairsBlock());
	public static final RegistryObject<Block> CACTUS_DOOR = REGISTRY.register("cactus_door", () -> new CactusDoorBlock());
	public static final RegistryObject<Block> CACTUS_TRAPDOOR = REGISTRY.register("cactus_trapdoor", () -> new CactusTrapdoorBlock());
	public static final RegistryObject<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence", () -> new CactusFenceBlock());
	public static final RegistryObject<Block> CACTUS_WALL = REGISTRY.register("cactus_wall", () -> new CactusWallBlock());
	/**
	 * Each glass colour has its own imported class rather than one shared type with a parameter,
	 * so a colour's block is set up in that class alone.
	 */
	public static final RegistryObject<Block> YELLOW_STYLED_GLASS = REGISTRY.register("yellow_styled_glass", () -> new YellowStyledGlassBlock());
	public static final RegistryObject<Block> MAGENTA_STYLED_GLASS = REGISTRY.register("magenta_styled_glass", () -> new MagentaStyledGlassBlock());
	public static final RegistryObject<Block> BLACK_STYLED_GLASS = REGISTRY.register("black_styled_glass", () -> new BlackStyledGlassBlock());
	public static final RegistryObject<Block> BROWN_STYLED_GLASS = REGISTRY.register("brown_styled_glass", () -> new BrownStyledGlassBlock());
	public static final RegistryObject<Block> GRAY_STYLED_GLASS = REGISTRY.register("gray_styled_glass", () -> new GrayStyledGlassBlock());
	public static final RegistryObject<Block> ORANGE_STYLED_GLASS = REGISTRY.register("orange_styled_glass", () -> new OrangeStyledGlassBlock());
	public static final RegistryObject<Block> RED_STYLED_GLASS = REGISTRY.register("red_styled_glass", () -> new RedStyledGlassBlock());
	public static final RegistryObject<Block> WHITE_STYLED_GLASS = REGISTRY.register("white_styled_glass", () -> new WhiteStyledGlassBlock());
	/**
	 * Registered under cyan_stained_glass, so its id is improved_deserts:cyan_stained_glass;
	 * changing the string changes the id, and blocks saved in worlds under the old id would no
	 * longer match it.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_GLASS = REGISTRY.register("cyan_stained_glass", () -> new CyanStainedGlassBlock());
	public static final RegistryObject<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate", () -> new CactusFenceGateBlock());
	public static final RegistryObject<Block> HARD_SAND = REGISTRY.register("hard_sand", () -> new HardSandBlock());
	public static final RegistryObject<Block> CACTUS_WOOD_LEAVES = REGISTRY.register("cactus_wood_leaves", () -> new CactusWoodLeavesBlock());
	public static final RegistryObject<Block> BROWN_STYLED_DOOR = REGISTRY.register("brown_styled_door", () -> new BrownStyledDoorBlock());
	public static final RegistryObject<Block> HARD_SAND_BRICKS = REGISTRY.register("hard_sand_bricks", () -> new HardSandBricksBlock());
	/**
	 * The name quick_sand is also used by the fluid and fluid type registers; ids only need to be
	 * unique within one registry, so these entries do not clash.
	 */
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	/**
	 * DeferredRegister rejects a name registered twice in the same register, so any new block
	 * needs a name not already used above.
	 */
	public static final RegistryObject<Block> CACTUS_WOOD_LADDER = REGISTRY.register("cactus_wood_ladder", () -> new CactusWoodLadderBlock());
}
