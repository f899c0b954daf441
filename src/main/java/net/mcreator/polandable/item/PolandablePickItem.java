/*
 * Pickaxe with its own fixed tier. After PickaxeItem's m_6813_ handling it passes the block's
 * coordinates and the stack to PolandifierlogicProcedure, then returns the parent's boolean
 * unchanged.
 */
package net.mcreator.polandable.item;

import net.mcreator.polandable.procedures.PolandifierlogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PolandablePickItem extends PickaxeItem {
	public PolandablePickItem() {
		// Each construction makes a new anonymous Tier, shared with no other item, whose methods
		// return constants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8F, new Item.Properties().m_41486_());
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// PolandableModTest passes pos (1, -2, 3) and expects the liquid block there only at
		// Polandifier level 1.
		PolandifierlogicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
