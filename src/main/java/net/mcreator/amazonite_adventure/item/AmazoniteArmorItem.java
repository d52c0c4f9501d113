/*
 * Builds four wearable armor pieces that share one anonymous ArmorMaterial, which is created
 * inside the abstract base constructor, so each piece gets its own material instance with the same
 * numbers. Each subclass fixes its equipment slot and returns a constant texture path. On each
 * tick it is worn, it hands the wearing player and the stack to a procedure class. The material
 * methods index four-entry tables by the slot's m_20749_ value, so only slots whose value falls in
 * 0 to 3 can be passed without an out-of-bounds error.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.mcreator.amazonite_adventure.procedures.AmazoniteArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.amazonite_adventure.procedures.AmazoniteArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmazoniteArmorItem extends ArmorItem {
	public AmazoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the entry at the slot's m_20749_ index and multiplies it by 255; for example,
			// index 0 gives 13 * 255 = 3315 and index 3 gives 11 * 255 = 2805.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 255;
			}

			// All four entries are 60, so the result is the same for every slot.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{60, 60, 60, 60}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The id has no namespace, so ResourceLocation falls back to the default minecraft
			// namespace; the registry lookup runs again on each call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "amazonite_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE));
		}

		/**
		 * Returns a fixed path whatever stack, entity, slot or type is passed; of the four pieces,
		 * only Leggings uses the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amazonite_adventure:textures/models/armor/netherite__layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the piece sits in an armor slot; the world argument
		 * is not passed on to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amazonite_adventure:textures/models/armor/netherite__layer_1.png";
		}

		/**
		 * Of the four pieces, only the chestplate runs the Plastron tick procedure; the other
		 * three run the Casque one.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AmazoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amazonite_adventure:textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmazoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amazonite_adventure:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}
}
