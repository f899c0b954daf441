/*
 * Defines an enchantment in the digger category whose enchanting-table eligibility is narrowed to
 * one mod item. The equipment slots come from the caller, and the registration call passes none,
 * so the slot array is empty.
 */
package net.mcreator.polandable.enchantment;

import net.mcreator.polandable.init.PolandableModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class POLANDIFIEREnchantment extends Enchantment {
	public POLANDIFIEREnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack ingredient from the registered pick on each call and tests the
		// candidate against it, so other digger-category items are refused at the table. The
		// pick's registry object must already hold its item when this runs.
		return Ingredient.m_43927_(new ItemStack(PolandableModItems.POLANDABLE_PICK.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
