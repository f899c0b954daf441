/*
 * Defines one armor material shared by four armor pieces. The abstract base builds an anonymous
 * ArmorMaterial from fixed tables and values, and each nested subclass passes its armor type and
 * one property setting up to it. The per-type methods index four-entry arrays by the index of the
 * type's equipment slot, so each array's order follows that index. Every piece returns a texture
 * under polandable:textures/models/armor, returns true from its client-only stack check and makes
 * piglins neutral.
 */
package net.mcreator.polandable.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PolandablearmorItem extends ArmorItem {
	public PolandablearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: a slot index of 2 picks 16, giving 16 * 999 = 15984. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unlike the table above, these values are returned unscaled, so index 2 yields
				// 58.
				return new int[] {44, 50, 58, 47}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100029;
			}

			public SoundEvent m_7344_() {
				// The same sound the music disc uses is looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polandable:poland"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "polandablearmor";
			}

			public float m_6651_() {
				return 1000.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends PolandablearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "polandable:textures/models/armor/polad_layer_1.png";
		}

		/**
		 * Marked client-only, so this override is present only on the client distribution; there
		 * it returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends PolandablearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "polandable:textures/models/armor/polad_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends PolandablearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces use layer 1.
			return "polandable:textures/models/armor/polad_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PolandablearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "polandable:textures/models/armor/polad_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
