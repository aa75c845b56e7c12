// Stand-in for Minecraft's server start.
package net.minecraft.server;

import net.mcreator.toaster.ToasterMod;
import net.mcreator.toaster.init.ToasterModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		// Starts no server, unlike Minecraft's main: it only builds the mod and runs the queued
		// registrations.
		new ToasterMod();
		FMLJavaModLoadingContext.MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println("spawn egg spawns " + ((ForgeSpawnEggItem) ToasterModItems.EVILTOASTER_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()).getClass());
	}
}
