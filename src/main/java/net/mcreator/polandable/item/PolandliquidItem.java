/*
 * Defines an epic-rarity bucket item for the mod's POLANDLIQUID fluid, taking the fluid as a
 * registry supplier, with a vanilla item constant passed as one of its properties.
 */
package net.mcreator.polandable.item;

import net.mcreator.polandable.init.PolandableModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PolandliquidItem extends BucketItem {
	public PolandliquidItem() {
		super(PolandableModFluids.POLANDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
