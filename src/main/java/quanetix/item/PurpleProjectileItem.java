/*
 * A bare item with m_41487_(64), no tab and no behavior of its own.
 */
package quanetix.item;

import net.minecraft.world.item.Item;

public class PurpleProjectileItem extends Item {
	public PurpleProjectileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
