/*
 * Runs the server main once, then checks the mod's registry entries. It checks the item id's path,
 * that the block item wraps the registered block, the toast item's class, and that the spawn egg's
 * entity type creates an evil toaster.
 */
package net.mcreator.toaster.init;

import static org.junit.Assert.*;

import net.mcreator.toaster.entity.EviltoasterEntity;
import net.mcreator.toaster.item.ToastItem;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ToasterModTest {
	@Test
	public void gameLoadsTheMod() {
		// This check must come before startup, while the handle is still empty and get() throws.
		assertThrows(NullPointerException.class, ToasterModBlocks.TOASTER::get);
		Main.main(null);
		assertEquals("toaster", ToasterModItems.TOASTER.getId().m_135815_());
		assertSame(ToasterModBlocks.TOASTER.get(), ((BlockItem) ToasterModItems.TOASTER.get()).m_40614_());
		assertTrue(ToasterModItems.TOAST.get() instanceof ToastItem);
		var type = ((ForgeSpawnEggItem) ToasterModItems.EVILTOASTER_SPAWN_EGG.get()).getDefaultType();
		assertSame(ToasterModEntities.EVILTOASTER.get(), type);
		assertTrue(type.m_20615_(null) instanceof EviltoasterEntity);
	}
}
