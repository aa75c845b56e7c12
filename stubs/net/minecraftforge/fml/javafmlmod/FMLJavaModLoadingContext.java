// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final ArrayList<Runnable> MOD_EVENT_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Only queues listeners; Forge's bus dispatches events.
	 */
	public IEventBus getModEventBus() { return MOD_EVENT_BUS::add; }
}
