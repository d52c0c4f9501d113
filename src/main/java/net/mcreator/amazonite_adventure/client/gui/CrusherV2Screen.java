/*
 * Draws the second crusher screen, which works the same way as the first but uses its own texture
 * and a craft button. The constructor takes the world, block position and player from
 * CrusherV2Menu and fixes the panel at 176 by 166. m_7856_ creates the button and adds it to the
 * screen. On a press it sends a CrusherV2ButtonMessage to the server and also calls that message's
 * handler directly on this side. The button is recorded in the static guistate map owned by
 * CrusherV2Menu.
 */
package net.mcreator.amazonite_adventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amazonite_adventure.AmazoniteAdventureMod;
import net.mcreator.amazonite_adventure.network.CrusherV2ButtonMessage;
import net.mcreator.amazonite_adventure.world.inventory.CrusherV2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherV2Screen extends AbstractContainerScreen<CrusherV2Menu> {
	/**
	 * This is a reference to CrusherV2Menu.guistate itself, so anything stored here is visible
	 * through the menu class and is shared across all screen instances.
	 */
	private final static HashMap<String, Object> guistate = CrusherV2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CrusherV2Screen(CrusherV2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers serve in m_7286_ as the size drawn and as the texture size, which
		// keeps the background drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amazonite_adventure:textures/screens/crusher_v_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, so the superclass output covers the first
		// layer and the last call is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Registers the texture at index 0, then draws it from its top-left corner over the whole
		// 176 by 166 region at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by closing the screen and returning true; other keys are
		// handed to the superclass.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is turned on here and turned off again when the screen is closed.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 105 across and 25 down from the panel offsets and is 51 by 20, keeping
		// it at a fixed spot on the background.
		button_craft = new Button(this.f_97735_ + 105, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.amazonite_adventure.crusher_v_2.button_craft"), e -> {
			// Button id 0 goes to the server together with the block position, and the same
			// handler is then called locally with the player, so both sides act on the press.
			AmazoniteAdventureMod.PACKET_HANDLER.sendToServer(new CrusherV2ButtonMessage(0, x, y, z));
			CrusherV2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each new init overwrites the button stored by the last one.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
