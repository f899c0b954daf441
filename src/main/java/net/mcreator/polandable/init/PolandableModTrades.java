/*
 * Adds offers to the mod's villager profession when villager trades are gathered on the Forge bus.
 * The level 1 and level 5 lists gain offers that chain together: blocks buy an empty item, which
 * with more blocks buys an incomplete trim, which buys a broken trim, and two broken trims buy a
 * poland trim. Two further level 5 offers swap a pair of blocks back and forth.
 */
package net.mcreator.polandable.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PolandableModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The handler runs for every profession and only touches the mod's profession. The get
		// calls rely on the event supplying a mutable list for each trade level.
		if (event.getType() == PolandableModVillagerProfessions.POLANDVILLAGER.get()) {
			// After the stacks come maximum uses, villager xp and price multiplier: here 10 uses,
			// 10 xp per trade, and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(PolandableModItems.POLAND.get()), 10, 10, 0.05f));
			// This offer and the next swap the same two blocks two for two in each direction, with
			// a multiplier of 0, so demand never raises the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 2), new ItemStack(Blocks.f_220863_, 2), 10, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220863_, 2), new ItemStack(Blocks.f_50752_, 2), 10, 5, 0f));
			// The three-stack form takes two cost stacks before the result: 32 of one block plus
			// 64 of another buy one empty item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 32), new ItemStack(Blocks.f_50273_, 64), new ItemStack(PolandableModItems.EMPTY.get()), 10, 5, 0.05f));
			// Usable only twice before it locks, and it gives the villager no xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PolandableModItems.EMPTY.get()), new ItemStack(Blocks.f_50273_, 64), new ItemStack(PolandableModItems.INCOMPLETED_TRIM.get()), 2, 0, 0.05f));
			// Placed in the level 1 list even though its input comes from a level 5 offer, so any
			// villager of this profession offers it. Each trade gives 69420 villager xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandableModItems.INCOMPLETED_TRIM.get()), new ItemStack(Blocks.f_50273_, 64), new ItemStack(PolandableModItems.BROKEN_TRIM.get()), 3, 69420, 0.05f));
			// Both cost slots take one broken trim, so a player needs two to get one poland trim.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandableModItems.BROKEN_TRIM.get()), new ItemStack(PolandableModItems.BROKEN_TRIM.get()), new ItemStack(PolandableModItems.POLAND_TRIM.get()), 10, 5, 0.05f));
			// The 64-block stack that appears as a cost in the trim chain is also sold here for a
			// single item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50273_, 64), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
	}
}
