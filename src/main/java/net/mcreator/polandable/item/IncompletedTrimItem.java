/*
 * Defines a rare item. Its only behaviour beyond its property settings is the block-state check,
 * which answers true for every state it is given.
 */
package net.mcreator.polandable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IncompletedTrimItem extends Item {
	public IncompletedTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
