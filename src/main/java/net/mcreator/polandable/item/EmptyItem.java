/*
 * Defines an uncommon item that can be eaten; its food properties are built from the values 4 and
 * 0.3F, and it has no other custom behaviour.
 */
package net.mcreator.polandable.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyItem extends Item {
	public EmptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
