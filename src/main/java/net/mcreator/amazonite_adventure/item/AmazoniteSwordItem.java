/*
 * Declares a sword whose tier is an anonymous Tier returning fixed numbers. Its only extra
 * behaviour comes from m_7836_, which hands the player and stack to a procedure class.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.mcreator.amazonite_adventure.procedures.AmazoniteSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// The nugget is fetched from its registry object on each call, so it must be
			// registered by then; a fresh one-item stack of it becomes the ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmazoniteAdventureModItems.AMAZONITE_NUGGET.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE).m_41486_());
	}

	/**
	 * Runs the inherited m_7836_ first, so that behaviour finishes before the procedure sees the
	 * stack; the world argument is not passed on.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AmazoniteSwordQuandLobjetEstFabriquefonduProcedure.execute(entity, itemstack);
	}
}
