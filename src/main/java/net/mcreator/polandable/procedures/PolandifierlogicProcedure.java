/*
 * Sets a block state taken from the mod's POLANDLIQUID block at the given coordinates, but only
 * when the item stack carries the POLANDIFIER enchantment at exactly level 1.
 */
package net.mcreator.polandable.procedures;

import net.mcreator.polandable.init.PolandableModBlocks;
import net.mcreator.polandable.init.PolandableModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PolandifierlogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only level 1 matches; an unenchanted stack (level 0) or a level 2 stack places nothing.
		if (itemstack.getEnchantmentLevel(PolandableModEnchantments.POLANDIFIER.get()) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PolandableModBlocks.POLANDLIQUID.get().m_49966_(), 3);
		}
	}
}
