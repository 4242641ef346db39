/*
 * Music disc that plays AncientsModSounds.OUTSKIRTS, with comparator value 0 and a length of 20
 * ticks, one second of game time.
 */
package net.mcreator.ancients.item;

import net.mcreator.ancients.init.AncientsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class OutskirtsItem extends RecordItem {
	public OutskirtsItem() {
		super(0, AncientsModSounds.OUTSKIRTS, new Item.Properties().m_41487_(1), 20);
	}
}
