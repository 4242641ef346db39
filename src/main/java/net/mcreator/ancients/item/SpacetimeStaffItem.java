/*
 * Spacetime staff, a plain Item with no behaviour of its own.
 */
package net.mcreator.ancients.item;

import net.minecraft.world.item.Item;

public class SpacetimeStaffItem extends Item {
	public SpacetimeStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
