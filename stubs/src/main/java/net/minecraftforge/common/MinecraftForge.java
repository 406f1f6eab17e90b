// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// the FORGE bus
	public static final IEventBus EVENT_BUS = new EventBus();
}
