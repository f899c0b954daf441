// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public record Properties(int maxStackSize, boolean fireResistant, Rarity rarity, FoodProperties food) {
		public Properties() {
			this(64, false, Rarity.COMMON, null);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, fireResistant, rarity, food);
		}

		public Properties m_41486_() {
			return new Properties(maxStackSize, true, rarity, food);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, fireResistant, rarity, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(maxStackSize, fireResistant, rarity, food);
		}

		/**
		 * The remainder item is ignored in this stub, while Minecraft records it on the
		 * properties.
		 */
		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
	}
}
