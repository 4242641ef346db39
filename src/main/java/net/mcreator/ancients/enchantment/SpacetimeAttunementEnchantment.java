/*
 * Defines an enchantment whose enchanting-table eligibility is limited to two specific items: the
 * mod's spacetime staff and the item in Items.f_220224_.
 */
package net.mcreator.ancients.enchantment;

import net.mcreator.ancients.init.AncientsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Every instance is very rare and uses the BREAKABLE category; the equipment slots come from the
 * caller.
 */
public class SpacetimeAttunementEnchantment extends Enchantment {
	/**
	 * The slot list may be empty, as it is when AncientsModEnchantments calls this constructor
	 * with no arguments.
	 */
	public SpacetimeAttunementEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds an Ingredient from the staff stack and the Items.f_220224_ stack and tests the
		// candidate stack against it, so any other item is rejected at the table.
		return Ingredient.m_43927_(new ItemStack(AncientsModItems.SPACETIME_STAFF.get()), new ItemStack(Items.f_220224_)).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
