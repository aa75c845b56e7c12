/*
 * Holds the mod's items in a deferred register: a block item for the toaster block, a spawn egg
 * for the evil toaster, and the toast item.
 */
package net.mcreator.toaster.init;

import net.mcreator.toaster.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toaster");
	public static final RegistryObject<Item> TOASTER = block(ToasterModBlocks.TOASTER);
	/**
	 * The entity type is passed as a RegistryObject so it is resolved later; the two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> EVILTOASTER_SPAWN_EGG = REGISTRY.register("eviltoaster_spawn_egg",
			() -> new ForgeSpawnEggItem(ToasterModEntities.EVILTOASTER, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);

	/**
	 * The block's registry path becomes the item name, so TOASTER is registered as "toaster" in
	 * both registers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when the item is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
