/*
 * Defines a rare music-disc item that plays the sound registered as polandable:poland. The sound
 * is passed as a supplier, so the registry lookup is deferred until the disc asks for it rather
 * than done at construction.
 */
package net.mcreator.polandable.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PolandItem extends RecordItem {
	public PolandItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polandable:poland")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840);
	}
}
