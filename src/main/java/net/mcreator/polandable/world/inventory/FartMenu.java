/*
 * Slotless menu that FartScreen displays. Its type comes from PolandableModMenus.FART, so that
 * register must be filled before a menu is built.
 */
package net.mcreator.polandable.world.inventory;

import net.mcreator.polandable.init.PolandableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FartMenu extends AbstractContainerMenu {
	public FartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolandableModMenus.FART.get(), id);
	}

	/**
	 * Returns true for every player, whatever the argument.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives ItemStack.f_41583_ for any index, since there are no slots.
	 */
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
