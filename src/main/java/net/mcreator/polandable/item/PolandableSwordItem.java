/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values, including 995.0F and 4.
 * Its ingredient method matches only a stack of the mod's POLANDABLE_PICK item.
 */
package net.mcreator.polandable.item;

import net.mcreator.polandable.init.PolandableModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolandableSwordItem extends SwordItem {
	public PolandableSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 995.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The pick is fetched from its registry object each time this runs, so it must
				// already be registered when the method is called.
				return Ingredient.m_43927_(new ItemStack(PolandableModItems.POLANDABLE_PICK.get()));
			}
		}, 3, -3.999F, new Item.Properties().m_41486_());
	}
}
