/*
 * Defines an epic-rarity item that, like the incomplete trim, answers true to the block-state
 * check for every state. It adds one property setting that the incomplete trim does not have.
 */
package net.mcreator.polandable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PolandTrimItem extends Item {
	public PolandTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
