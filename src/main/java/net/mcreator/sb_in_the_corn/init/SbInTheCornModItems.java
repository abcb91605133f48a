/*
 * Declares every item of the mod in one deferred register: a block item for CORNPLANT, plain item
 * classes, and two spawn eggs tied to the entity types. Each entry is a supplier, so the objects
 * are built only when the item registry event fires. SbInTheCornModTabs reads these fields to fill
 * the creative tabs.
 */
package net.mcreator.sb_in_the_corn.init;

import net.mcreator.sb_in_the_corn.item.BoiledcornItem;
import net.mcreator.sb_in_the_corn.item.CornItem;
import net.mcreator.sb_in_the_corn.item.CornkeepergermItem;
import net.mcreator.sb_in_the_corn.item.CornkernelsItem;
import net.mcreator.sb_in_the_corn.item.CursedcornItem;
import net.mcreator.sb_in_the_corn.item.CursedheartItem;
import net.mcreator.sb_in_the_corn.item.CursedmetalItem;
import net.mcreator.sb_in_the_corn.item.CursednuggetItem;
import net.mcreator.sb_in_the_corn.item.FreaksgermItem;
import net.mcreator.sb_in_the_corn.item.PopcornItem;
import net.mcreator.sb_in_the_corn.item.TelekineticknotItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbInTheCornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sb_in_the_corn");
	/**
	 * Named after the block, so the block and its item share one id; the block's get() waits
	 * inside the supplier, which works because blocks are registered before items.
	 */
	public static final RegistryObject<Item> CORNPLANT = doubleBlock(SbInTheCornModBlocks.CORNPLANT);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORNKERNELS = REGISTRY.register("cornkernels", () -> new CornkernelsItem());
	public static final RegistryObject<Item> BOILEDCORN = REGISTRY.register("boiledcorn", () -> new BoiledcornItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type is
	 * resolved later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CORNKEEPER_SPAWN_EGG = REGISTRY.register("cornkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SbInTheCornModEntities.CORNKEEPER, -14408668, -11648761, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDMETAL = REGISTRY.register("cursedmetal", () -> new CursedmetalItem());
	public static final RegistryObject<Item> CURSEDNUGGET = REGISTRY.register("cursednugget", () -> new CursednuggetItem());
	public static final RegistryObject<Item> CURSEDHEART = REGISTRY.register("cursedheart", () -> new CursedheartItem());
	public static final RegistryObject<Item> CORNKEEPERGERM = REGISTRY.register("cornkeepergerm", () -> new CornkeepergermItem());
	public static final RegistryObject<Item> CURSEDCORN = REGISTRY.register("cursedcorn", () -> new CursedcornItem());
	public static final RegistryObject<Item> FREAKWITHALEASH_SPAWN_EGG = REGISTRY.register("freakwithaleash_spawn_egg",
			() -> new ForgeSpawnEggItem(SbInTheCornModEntities.FREAKWITHALEASH, -6710887, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FREAKSGERM = REGISTRY.register("freaksgerm", () -> new FreaksgermItem());
	public static final RegistryObject<Item> TELEKINETICKNOT = REGISTRY.register("telekineticknot", () -> new TelekineticknotItem());

	/**
	 * Takes the item name from the block's registry id, which is set when the block is added to
	 * its register, so the block instance is needed only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
