/*
 * Block type with fixed properties and no behaviour of its own. AmazumItem only lights a portal
 * when used on a block of this registered type.
 */
package net.mcreator.amazonite_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EndioritePortalFrameBlock extends Block {
	public EndioritePortalFrameBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
