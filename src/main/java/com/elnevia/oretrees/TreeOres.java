/*
 * Registers the mod with Forge Mod Loader. preInit loads a config file into static flags, builds
 * the creative tab and registers the blocks and items, keeping each in a public static field. init
 * then registers the twelve thrown boss spawner entities and the GUI handler. Other classes read
 * these static fields directly: the sapling growth code checks the tree flags, and the spawner
 * entities take BossSapling and BossSapling2. Those fields hold values only after preInit has run.
 */
package com.elnevia.oretrees;

import com.elnevia.oretrees.blocks.BlockTreeWorkstation;
import com.elnevia.oretrees.entity.EntityCoalBossSpawner;
import com.elnevia.oretrees.entity.EntityDiamondBossSpawner;
import com.elnevia.oretrees.entity.EntityEmeraldBossSpawner;
import com.elnevia.oretrees.entity.EntityGlowstoneBossSpawner;
import com.elnevia.oretrees.entity.EntityGoldBossSpawner;
import com.elnevia.oretrees.entity.EntityIronBossSpawner;
import com.elnevia.oretrees.entity.EntityLapisBossSpawner;
import com.elnevia.oretrees.entity.EntityObsidianBossSpawner;
import com.elnevia.oretrees.entity.EntityPumpkinBossSpawner;
import com.elnevia.oretrees.entity.EntityQuartzBossSpawner;
import com.elnevia.oretrees.entity.EntityRedstoneBossSpawner;
import com.elnevia.oretrees.entity.EntityXpBossSpawner;
import com.elnevia.oretrees.gui.TreeOresGuiHandler;
import com.elnevia.oretrees.items.ItemChops;
import com.elnevia.oretrees.items.ItemChops2;
import com.elnevia.oretrees.items.ItemChops3;
import com.elnevia.oretrees.items.ItemCoalSpawner;
import com.elnevia.oretrees.items.ItemDiamondSpawner;
import com.elnevia.oretrees.items.ItemEmeraldSpawner;
import com.elnevia.oretrees.items.ItemGlowstoneSpawner;
import com.elnevia.oretrees.items.ItemGoldSpawner;
import com.elnevia.oretrees.items.ItemIronSpawner;
import com.elnevia.oretrees.items.ItemLapisSpawner;
import com.elnevia.oretrees.items.ItemObsidianSpawner;
import com.elnevia.oretrees.items.ItemPumpkinSpawner;
import com.elnevia.oretrees.items.ItemQuartzSpawner;
import com.elnevia.oretrees.items.ItemRedstoneSpawner;
import com.elnevia.oretrees.items.ItemTransformer;
import com.elnevia.oretrees.items.ItemTransformerNether;
import com.elnevia.oretrees.items.ItemTransformerReinforced;
import com.elnevia.oretrees.items.ItemXpSpawner;
import com.elnevia.oretrees.itemsformetadata.ItemBossSapling;
import com.elnevia.oretrees.itemsformetadata.ItemBossSapling2;
import com.elnevia.oretrees.itemsformetadata.ItemLogBlocks;
import com.elnevia.oretrees.itemsformetadata.ItemSaplingBlocks;
import com.elnevia.oretrees.itemsformetadata.ItemSaplingBlocks2;
import com.elnevia.oretrees.logsnleafs.BossLeaf;
import com.elnevia.oretrees.logsnleafs.BossLeaf2;
import com.elnevia.oretrees.logsnleafs.BossLeaf3;
import com.elnevia.oretrees.logsnleafs.BossLeaf4;
import com.elnevia.oretrees.logsnleafs.BossSapling2;
import com.elnevia.oretrees.logsnleafs.NCLeaf;
import com.elnevia.oretrees.logsnleafs.NCLeaf2;
import com.elnevia.oretrees.logsnleafs.NCLeaf3;
import com.elnevia.oretrees.logsnleafs.NCLeaf4;
import com.elnevia.oretrees.logsnleafs.NCLog;
import com.elnevia.oretrees.logsnleafs.NCLog2;
import com.elnevia.oretrees.logsnleafs.NCLog3;
import com.elnevia.oretrees.logsnleafs.NCSapling;
import com.elnevia.oretrees.logsnleafs.NCSapling2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = TreeOres.MODID, name = "Tree Ores", version = "1.0")
public class TreeOres {
	/**
	 * Serves as the mod id, the key for the Mod.Instance field and the label of the creative tab.
	 */
	public static final String MODID = "treeores";

	/**
	 * Set by the loader to the running mod object. BlockTreeWorkstation passes it to openGui, so
	 * it must be the same object that registers the GUI handler in init.
	 */
	@Mod.Instance(MODID)
	public static TreeOres instance;

	/**
	 * Filled from the config in preInit, each defaulting to true. NCSapling checks irontree
	 * through emeraldtree when a sapling grows, and a false flag makes that sapling grow a vanilla
	 * tree instead.
	 */
	public static boolean irontree, goldtree, coaltree, redstonetree, diamondtree, emeraldtree, glowstonetree, obsidiantree, quartztree, lapistree, xptree, pumpkintree, canboneMeal, usechops;

	/**
	 * Every block and item registered through the helpers below joins this tab, so it must be
	 * built before they run.
	 */
	public static CreativeTabs treeores;

	/**
	 * The log, leaf and sapling blocks carry several tree types in their metadata, e.g. blockLog
	 * holds iron 0, gold 1, coal 2 and redstone 3, while blockLog2 holds diamond 0 and emerald 1.
	 */
	public static Block blockLog, blockLog2, blockLog3, blockLeaf, blockLeaf2, blockLeaf3, blockLeaf4, blockSapling, blockSapling2;
	public static Block bossLeaf, bossLeaf2, bossLeaf3, bossLeaf4, blockTreeWorkstation;
	/**
	 * Typed as BlockSapling because the thrown spawner entities take one and call its grow method.
	 * An entity reads these fields when it is constructed, so they must already be set.
	 */
	public static BlockSapling BossSapling, BossSapling2;

	public static Item Woodchops, Woodchops2, Woodchops3;
	public static Item ironSpawner, goldSpawner, coalSpawner, redstoneSpawner, diamondSpawner, emeraldSpawner;
	public static Item glowstoneSpawner, obsidianSpawner, quartzSpawner, lapisSpawner, xpSpawner, pumpkinSpawner;
	public static Item transformer, transformerNether, transformerReinforced;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A key missing from the file gets the default true, and save writes it back, so after the
		// first run the file lists every option with its description.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		irontree = config.getBoolean("irontree", Configuration.CATEGORY_GENERAL, true, "Iron saplings grow iron trees");
		goldtree = config.getBoolean("goldtree", Configuration.CATEGORY_GENERAL, true, "Gold saplings grow gold trees");
		coaltree = config.getBoolean("coaltree", Configuration.CATEGORY_GENERAL, true, "Coal saplings grow coal trees");
		redstonetree = config.getBoolean("redstonetree", Configuration.CATEGORY_GENERAL, true, "Redstone saplings grow redstone trees");
		diamondtree = config.getBoolean("diamondtree", Configuration.CATEGORY_GENERAL, true, "Diamond saplings grow diamond trees");
		emeraldtree = config.getBoolean("emeraldtree", Configuration.CATEGORY_GENERAL, true, "Emerald saplings grow emerald trees");
		glowstonetree = config.getBoolean("glowstonetree", Configuration.CATEGORY_GENERAL, true, "Glowstone saplings grow glowstone trees");
		obsidiantree = config.getBoolean("obsidiantree", Configuration.CATEGORY_GENERAL, true, "Obsidian saplings grow obsidian trees");
		quartztree = config.getBoolean("quartztree", Configuration.CATEGORY_GENERAL, true, "Quartz saplings grow quartz trees");
		lapistree = config.getBoolean("lapistree", Configuration.CATEGORY_GENERAL, true, "Lapis saplings grow lapis trees");
		xptree = config.getBoolean("xptree", Configuration.CATEGORY_GENERAL, true, "XP saplings grow XP trees");
		pumpkintree = config.getBoolean("pumpkintree", Configuration.CATEGORY_GENERAL, true, "Pumpkin saplings grow pumpkin trees");
		canboneMeal = config.getBoolean("canboneMeal", Configuration.CATEGORY_GENERAL, true, "Bone meal grows the mod's saplings");
		usechops = config.getBoolean("usechops", Configuration.CATEGORY_GENERAL, true, "Logs drop wood chops instead of themselves");
		config.save();

		// The icon method reads Woodchops each time it is called, not when the tab is built, so
		// the tab can exist before the chops item is registered below.
		treeores = new CreativeTabs(MODID) {
			@Override
			public Item func_78016_d() {
				return Woodchops;
			}
		};

		// Each name is both the registry name and the unlocalized name; renaming one orphans the
		// blocks of that kind already placed in saved worlds.
		blockLog = block(new NCLog(), ItemLogBlocks.class, "blockLog");
		blockLog2 = block(new NCLog2(), ItemLogBlocks.class, "blockLog2");
		blockLog3 = block(new NCLog3(), ItemLogBlocks.class, "blockLog3");
		// Leaf blocks go through leaves(), which gives their item the leaf block as an extra
		// constructor argument.
		blockLeaf = leaves(new NCLeaf(), "blockLeaf");
		blockLeaf2 = leaves(new NCLeaf2(), "blockLeaf2");
		blockLeaf3 = leaves(new NCLeaf3(), "blockLeaf3");
		blockLeaf4 = leaves(new NCLeaf4(), "blockLeaf4");
		blockSapling = block(new NCSapling(), ItemSaplingBlocks.class, "blockSapling");
		blockSapling2 = block(new NCSapling2(), ItemSaplingBlocks2.class, "blockSapling2");
		bossLeaf = leaves(new BossLeaf(), "bossLeaf");
		bossLeaf2 = leaves(new BossLeaf2(), "bossLeaf2");
		bossLeaf3 = leaves(new BossLeaf3(), "bossLeaf3");
		bossLeaf4 = leaves(new BossLeaf4(), "bossLeaf4");
		// The cast needs the sapling classes to be BlockSapling subclasses; registerBlock hands
		// back the block it was given, so the field holds that same instance.
		BossSapling = (BlockSapling) block(new com.elnevia.oretrees.logsnleafs.BossSapling(), ItemBossSapling.class, "BossSapling");
		BossSapling2 = (BlockSapling) block(new BossSapling2(), ItemBossSapling2.class, "BossSapling2");
		// A plain ItemBlock is enough since this block has no metadata variants; its texture name
		// is set before registration.
		blockTreeWorkstation = block(new BlockTreeWorkstation().func_149658_d("treeores:treeWorkstation"), ItemBlock.class, "treeWorkstation");

		// The chops skip item() because all three share the unlocalized name "chops" while needing
		// distinct registry names.
		Woodchops = GameRegistry.registerItem(new ItemChops().func_77655_b("chops").func_77637_a(treeores), "Woodchops");
		Woodchops2 = GameRegistry.registerItem(new ItemChops2().func_77655_b("chops").func_77637_a(treeores), "Woodchops2");
		Woodchops3 = GameRegistry.registerItem(new ItemChops3().func_77655_b("chops").func_77637_a(treeores), "Woodchops3");
		// Spawner items use item(), so each name is also the unlocalized name; the matching thrown
		// entities are registered in init.
		ironSpawner = item(new ItemIronSpawner(), "ironSpawner");
		goldSpawner = item(new ItemGoldSpawner(), "goldSpawner");
		coalSpawner = item(new ItemCoalSpawner(), "coalSpawner");
		redstoneSpawner = item(new ItemRedstoneSpawner(), "redstoneSpawner");
		diamondSpawner = item(new ItemDiamondSpawner(), "diamondSpawner");
		emeraldSpawner = item(new ItemEmeraldSpawner(), "emeraldSpawner");
		glowstoneSpawner = item(new ItemGlowstoneSpawner(), "glowstoneSpawner");
		obsidianSpawner = item(new ItemObsidianSpawner(), "obsidianSpawner");
		quartzSpawner = item(new ItemQuartzSpawner(), "quartzSpawner");
		lapisSpawner = item(new ItemLapisSpawner(), "lapisSpawner");
		xpSpawner = item(new ItemXpSpawner(), "xpSpawner");
		pumpkinSpawner = item(new ItemPumpkinSpawner(), "pumpkinSpawner");
		// Each transformer is its own container item, so a recipe that uses one leaves it in the grid.
		transformer = item(new ItemTransformer(), "transformer");
		transformer.func_77642_a(transformer);
		transformerNether = item(new ItemTransformerNether(), "transformerNether");
		transformerNether.func_77642_a(transformerNether);
		transformerReinforced = item(new ItemTransformerReinforced(), "transformerReinforced");
		transformerReinforced.func_77642_a(transformerReinforced);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The third argument is a mod-local entity id that must stay unique within this mod. It
		// also matches the sapling type: ids 0 to 5 plant BossSapling types 0 to 5, and for later
		// ids the type is id minus 6, e.g. QuartzBossSpawner id 8 plants BossSapling2 type 8 - 6 =
		// 2.
		entity(EntityIronBossSpawner.class, "IronBossSpawner", 0);
		entity(EntityGoldBossSpawner.class, "GoldBossSpawner", 1);
		entity(EntityCoalBossSpawner.class, "CoalBossSpawner", 2);
		entity(EntityRedstoneBossSpawner.class, "RedstoneBossSpawner", 3);
		entity(EntityDiamondBossSpawner.class, "DiamondBossSpawner", 4);
		entity(EntityEmeraldBossSpawner.class, "EmeraldBossSpawner", 5);
		entity(EntityGlowstoneBossSpawner.class, "GlowstoneBossSpawner", 6);
		entity(EntityObsidianBossSpawner.class, "ObsidianBossSpawner", 7);
		entity(EntityQuartzBossSpawner.class, "QuartzBossSpawner", 8);
		entity(EntityLapisBossSpawner.class, "LapisBossSpawner", 9);
		entity(EntityXpBossSpawner.class, "XpBossSpawner", 10);
		entity(EntityPumpkinBossSpawner.class, "PumpkinBossSpawner", 11);
		// Links GUI id 0, opened by the workstation on right-click, to TreeOresGuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new TreeOresGuiHandler());
	}

	/**
	 * Sets the name as the unlocalized name, puts the block in the tab, then registers it with an
	 * item of itemClass. GameRegistry builds that item by passing the block followed by itemArgs,
	 * so itemClass needs a constructor taking a Block plus those arguments.
	 */
	private static Block block(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(treeores), itemClass, name, itemArgs);
	}

	/**
	 * ItemBlockWithMetadata takes a second block besides its own; passing the leaves again makes
	 * the item draw its icons from the same block.
	 */
	private static Block leaves(Block leaves, String name) {
		return block(leaves, ItemBlockWithMetadata.class, name, leaves);
	}

	/**
	 * Does the same naming and tab steps as block(), but for items; the name is both the
	 * unlocalized name and the registry name.
	 */
	private static Item item(Item item, String name) {
		return GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(treeores), name);
	}

	/**
	 * Every spawner gets a tracking range of 64, an update every 10 ticks and sent velocity
	 * updates.
	 */
	private void entity(Class<? extends Entity> entityClass, String name, int id) {
		EntityRegistry.registerModEntity(entityClass, name, id, this, 64, 10, true);
	}
}
