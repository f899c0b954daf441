/*
 * Defines a plain item built only from property settings, with common rarity and no custom
 * behaviour.
 */
package net.mcreator.polandable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenTrimItem extends Item {
	public BrokenTrimItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.COMMON));
	}
}
