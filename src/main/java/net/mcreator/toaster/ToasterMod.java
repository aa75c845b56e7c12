/*
 * Mod entry point for the "toaster" id. Its constructor gets the mod event bus and hands the
 * block, item and entity registers to it, so their entries are built when that bus runs.
 */
package net.mcreator.toaster;

import net.mcreator.toaster.init.ToasterModBlocks;
import net.mcreator.toaster.init.ToasterModEntities;
import net.mcreator.toaster.init.ToasterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toaster")
public class ToasterMod {
	public ToasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToasterModBlocks.REGISTRY.register(bus);
		ToasterModItems.REGISTRY.register(bus);
		ToasterModEntities.REGISTRY.register(bus);
	}
}
