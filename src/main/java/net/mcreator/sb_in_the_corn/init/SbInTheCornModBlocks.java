/*
 * Declares the mod's block register and its one block, CORNPLANT, which SbInTheCornModItems reads
 * to build the matching two-high block item.
 */
package net.mcreator.sb_in_the_corn.init;

import net.mcreator.sb_in_the_corn.block.CornplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbInTheCornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sb_in_the_corn");
	public static final RegistryObject<Block> CORNPLANT = REGISTRY.register("cornplant", () -> new CornplantBlock());
}
