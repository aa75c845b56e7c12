/*
 * Holds the mod's blocks in a deferred register under the toaster namespace; entries are created
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.toaster.init;

import net.mcreator.toaster.block.ToasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toaster");
	/**
	 * ToasterModItems reads this entry's id to name the matching block item.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
}
