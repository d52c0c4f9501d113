/*
 * Tiered tool whose m_8096_ accepts every block state and whose speed for any block is the tier's
 * 8f. It wears by 1 per block and 2 per entity hit. The tier is an anonymous object whose five
 * numbers the test reads back as 200, 8, 2, 3, 15, and whose repair ingredient is the amazonite
 * nugget.
 */
package net.mcreator.amazonite_adventure.item;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmazoniteMultitoolItem extends TieredItem {
	public AmazoniteMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The nugget is looked up only when the ingredient is requested, so it need not
				// exist yet when this tool is constructed.
				return Ingredient.m_43927_(new ItemStack(AmazoniteAdventureModItems.AMAZONITE_NUGGET.get()));
			}
		}, new Item.Properties().m_41491_(AmazoniteAdventureModTabs.TAB_MODE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the tier speed whatever the block, so stone and every other block give the same
		// value.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every state, with no tag or tier lookup.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block broken adds 1 damage, and the callback passed does nothing.
		itemstack.m_41622_(1, entity, i -> {
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit adds 2 damage, charged to the attacker. The test's one break and one hit leave
		// damage at 1 + 2 = 3.
		itemstack.m_41622_(2, sourceentity, i -> {
		});
		return true;
	}
}
