/*
 * Defines one brewing recipe and registers it with Forge during common setup. An input matching a
 * fixed vanilla block, paired with an ingredient matching the mod's POLAND item, brews into a
 * potion stack carrying EPIC_POLAND_DRINK. The class annotation subscribes the static init handler
 * on the mod event bus, and enqueueWork defers the registry call to the setup work queue instead
 * of running it directly in the event.
 */
package net.mcreator.polandable.recipes.brewing;

import net.mcreator.polandable.init.PolandableModItems;
import net.mcreator.polandable.init.PolandableModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandrinckBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PolandrinckBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// A new Ingredient and ItemStack are built on every call.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PolandableModItems.POLAND.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair of stacks gets the empty stack returned
		// below.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PolandableModPotions.EPIC_POLAND_DRINK.get());
		return ItemStack.f_41583_;
	}
}
