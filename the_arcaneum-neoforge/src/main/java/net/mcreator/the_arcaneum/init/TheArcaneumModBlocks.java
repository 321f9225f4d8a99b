/*
 * Declares every block of the the_arcaneum namespace through one deferred register. Each static
 * field below queues a block constructor under a path name. NeoForge later runs those constructors
 * during its block registry event and binds each holder to the instance it creates. Other code
 * reaches a block through its holder rather than through a direct reference, because the block
 * objects do not exist yet when this class loads. Nothing is registered until the register is
 * attached to the mod event bus, so until then the fields are only queued entries.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.block.BarrenButtonBlock;
import net.mcreator.the_arcaneum.block.BarrenDoorBlock;
import net.mcreator.the_arcaneum.block.BarrenFenceBlock;
import net.mcreator.the_arcaneum.block.BarrenFenceGateBlock;
import net.mcreator.the_arcaneum.block.BarrenLeavesBlock;
import net.mcreator.the_arcaneum.block.BarrenLogBlock;
import net.mcreator.the_arcaneum.block.BarrenPlanksBlock;
import net.mcreator.the_arcaneum.block.BarrenPressurePlateBlock;
import net.mcreator.the_arcaneum.block.BarrenSlabBlock;
import net.mcreator.the_arcaneum.block.BarrenStairsBlock;
import net.mcreator.the_arcaneum.block.BarrenTrapDoorBlock;
import net.mcreator.the_arcaneum.block.BarrenWoodBlock;
import net.mcreator.the_arcaneum.block.BarrensVaultBlock;
import net.mcreator.the_arcaneum.block.BlightBerryBushBlock;
import net.mcreator.the_arcaneum.block.BlockofLightEssenceBlock;
import net.mcreator.the_arcaneum.block.BlockofShadowplasmBlock;
import net.mcreator.the_arcaneum.block.BlockofTyrantGoopBlock;
import net.mcreator.the_arcaneum.block.BulberBlock;
import net.mcreator.the_arcaneum.block.CataclysmicChaosDetonatorBlock;
import net.mcreator.the_arcaneum.block.ChaosAltarBlock;
import net.mcreator.the_arcaneum.block.ConglomerateOreBlock;
import net.mcreator.the_arcaneum.block.CorruptAltarBlock;
import net.mcreator.the_arcaneum.block.CorruptBedrockBlock;
import net.mcreator.the_arcaneum.block.CorruptFlowerBlock;
import net.mcreator.the_arcaneum.block.CorruptPlantBlock;
import net.mcreator.the_arcaneum.block.DeactivatedConglomerateBlock;
import net.mcreator.the_arcaneum.block.DiabolicalReedBlock;
import net.mcreator.the_arcaneum.block.FruitingBlightBerryBushBlock;
import net.mcreator.the_arcaneum.block.FusionTableBlock;
import net.mcreator.the_arcaneum.block.GemHoardBlock;
import net.mcreator.the_arcaneum.block.LightAltarBlock;
import net.mcreator.the_arcaneum.block.MonsterCubeBlock;
import net.mcreator.the_arcaneum.block.PandorasBoxBlock;
import net.mcreator.the_arcaneum.block.RedcellMushroomBlock;
import net.mcreator.the_arcaneum.block.RitualAltarBlock;
import net.mcreator.the_arcaneum.block.RiverBlossomBlock;
import net.mcreator.the_arcaneum.block.RubyBlockBlock;
import net.mcreator.the_arcaneum.block.RubyOreBlock;
import net.mcreator.the_arcaneum.block.ShadowAltarBlock;
import net.mcreator.the_arcaneum.block.ShadowPlantBlock;
import net.mcreator.the_arcaneum.block.ShadowSproutBlock;
import net.mcreator.the_arcaneum.block.StrippedBarrenLogBlock;
import net.mcreator.the_arcaneum.block.StrippedBarrenWoodBlock;
import net.mcreator.the_arcaneum.block.ValorAltarBlock;
import net.mcreator.the_arcaneum.block.VermilionFernBlock;
import net.mcreator.the_arcaneum.block.ZombushroomBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call in field order, which queues
 * the entries but creates no blocks.
 */
public class TheArcaneumModBlocks {
	/**
	 * Must stay the first field. Static finals initialize top to bottom, and every holder below
	 * calls REGISTRY.register, so a holder placed above it would see null and fail class
	 * initialization. The namespace string becomes the prefix of each id, so river_blossom is
	 * stored as the_arcaneum:river_blossom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_arcaneum");
	/**
	 * Each register call pairs a path with a constructor reference. The reference is a supplier
	 * that is invoked once when registration runs, so the block class needs a no-argument
	 * constructor. The single instance it returns is shared by every placed copy of that block.
	 * Calling get() on a holder before registration has run fails, because nothing is bound to it
	 * yet.
	 */
	public static final DeferredHolder<Block, Block> RIVER_BLOSSOM = REGISTRY.register("river_blossom", RiverBlossomBlock::new);
	/**
	 * The string, not the Java constant, is the persisted id. Renaming ruby_ore here changes which
	 * id saved worlds and resource files such as blockstates and loot tables must use. Renaming
	 * the field only affects Java references.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> SHADOW_ALTAR = REGISTRY.register("shadow_altar", ShadowAltarBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_ALTAR = REGISTRY.register("light_altar", LightAltarBlock::new);
	public static final DeferredHolder<Block, Block> SHADOW_SPROUT = REGISTRY.register("shadow_sprout", ShadowSproutBlock::new);
	public static final DeferredHolder<Block, Block> SHADOW_PLANT = REGISTRY.register("shadow_plant", ShadowPlantBlock::new);
	public static final DeferredHolder<Block, Block> MONSTER_CUBE = REGISTRY.register("monster_cube", MonsterCubeBlock::new);
	public static final DeferredHolder<Block, Block> VALOR_ALTAR = REGISTRY.register("valor_altar", ValorAltarBlock::new);
	public static final DeferredHolder<Block, Block> CONGLOMERATE_ORE = REGISTRY.register("conglomerate_ore", ConglomerateOreBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_FLOWER = REGISTRY.register("corrupt_flower", CorruptFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_PLANT = REGISTRY.register("corrupt_plant", CorruptPlantBlock::new);
	public static final DeferredHolder<Block, Block> PANDORAS_BOX = REGISTRY.register("pandoras_box", PandorasBoxBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_ALTAR = REGISTRY.register("corrupt_altar", CorruptAltarBlock::new);
	public static final DeferredHolder<Block, Block> CHAOS_ALTAR = REGISTRY.register("chaos_altar", ChaosAltarBlock::new);
	public static final DeferredHolder<Block, Block> FUSION_TABLE = REGISTRY.register("fusion_table", FusionTableBlock::new);
	/**
	 * Paths must be unique within this register, and registering the same path twice makes
	 * DeferredRegister throw when the second call runs, which stops class initialization. Paths
	 * must also be valid resource location paths, so they stay lowercase with underscores.
	 */
	public static final DeferredHolder<Block, Block> DEACTIVATED_CONGLOMERATE = REGISTRY.register("deactivated_conglomerate", DeactivatedConglomerateBlock::new);
	public static final DeferredHolder<Block, Block> BARRENS_VAULT = REGISTRY.register("barrens_vault", BarrensVaultBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_BEDROCK = REGISTRY.register("corrupt_bedrock", CorruptBedrockBlock::new);
	/**
	 * The registered path is blockof_shadowplasm exactly as written. Any resource or language
	 * entry for this block has to match that spelling, not the class name.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_SHADOWPLASM = REGISTRY.register("blockof_shadowplasm", BlockofShadowplasmBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_LIGHT_ESSENCE = REGISTRY.register("blockof_light_essence", BlockofLightEssenceBlock::new);
	public static final DeferredHolder<Block, Block> ZOMBUSHROOM = REGISTRY.register("zombushroom", ZombushroomBlock::new);
	public static final DeferredHolder<Block, Block> REDCELL_MUSHROOM = REGISTRY.register("redcell_mushroom", RedcellMushroomBlock::new);
	public static final DeferredHolder<Block, Block> BULBER = REGISTRY.register("bulber", BulberBlock::new);
	/**
	 * The barren wood set is spread through the list rather than grouped. Nothing in this list
	 * links a log to its stripped form or planks to their stairs, because each entry is registered
	 * independently.
	 */
	public static final DeferredHolder<Block, Block> BARREN_WOOD = REGISTRY.register("barren_wood", BarrenWoodBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_LOG = REGISTRY.register("barren_log", BarrenLogBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_PLANKS = REGISTRY.register("barren_planks", BarrenPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_LEAVES = REGISTRY.register("barren_leaves", BarrenLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_DOOR = REGISTRY.register("barren_door", BarrenDoorBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BARREN_LOG = REGISTRY.register("stripped_barren_log", StrippedBarrenLogBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_TRAP_DOOR = REGISTRY.register("barren_trap_door", BarrenTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> VERMILION_FERN = REGISTRY.register("vermilion_fern", VermilionFernBlock::new);
	/**
	 * The fruiting bush and the plain bush are two separate block ids with their own classes, not
	 * two states of one block. Code that swaps one for the other must place a different block.
	 */
	public static final DeferredHolder<Block, Block> FRUITING_BLIGHT_BERRY_BUSH = REGISTRY.register("fruiting_blight_berry_bush", FruitingBlightBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHT_BERRY_BUSH = REGISTRY.register("blight_berry_bush", BlightBerryBushBlock::new);
	public static final DeferredHolder<Block, Block> DIABOLICAL_REED = REGISTRY.register("diabolical_reed", DiabolicalReedBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BARREN_WOOD = REGISTRY.register("stripped_barren_wood", StrippedBarrenWoodBlock::new);
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block. Callers
	 * must cast it to CataclysmicChaosDetonatorBlock to reach any members declared only on that
	 * class.
	 */
	public static final DeferredHolder<Block, Block> CATACLYSMIC_CHAOS_DETONATOR = REGISTRY.register("cataclysmic_chaos_detonator", CataclysmicChaosDetonatorBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_TYRANT_GOOP = REGISTRY.register("blockof_tyrant_goop", BlockofTyrantGoopBlock::new);
	public static final DeferredHolder<Block, Block> GEM_HOARD = REGISTRY.register("gem_hoard", GemHoardBlock::new);
	/**
	 * A new block is added by declaring another field like these, and its path then needs matching
	 * resources under the same namespace. This register only accepts Block, so an item form cannot
	 * be registered here.
	 */
	public static final DeferredHolder<Block, Block> RITUAL_ALTAR = REGISTRY.register("ritual_altar", RitualAltarBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_STAIRS = REGISTRY.register("barren_stairs", BarrenStairsBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_FENCE = REGISTRY.register("barren_fence", BarrenFenceBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_FENCE_GATE = REGISTRY.register("barren_fence_gate", BarrenFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_PRESSURE_PLATE = REGISTRY.register("barren_pressure_plate", BarrenPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BARREN_BUTTON = REGISTRY.register("barren_button", BarrenButtonBlock::new);
	/**
	 * Ids depend only on the path strings and not on the position of a field. Reordering these
	 * entries or appending new ones after this line leaves existing ids unchanged.
	 */
	public static final DeferredHolder<Block, Block> BARREN_SLAB = REGISTRY.register("barren_slab", BarrenSlabBlock::new);
}
