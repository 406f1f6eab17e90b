// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// fired on the mod bus once per registry
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
