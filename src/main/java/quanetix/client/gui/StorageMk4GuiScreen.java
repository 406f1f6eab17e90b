/*
 * Client screen for StorageMk4GuiMenu. It copies the menu's world, position and player into its
 * own fields, draws one texture using the two size values set in the constructor, and draws two
 * translated labels. Key 256 calls m_6915_ on the client player rather than passing the key on.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two must stay
 * paired.
 */
package quanetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import quanetix.world.inventory.StorageMk4GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageMk4GuiScreen extends AbstractContainerScreen<StorageMk4GuiMenu> {
	/**
	 * Points at the menu class's static map rather than copying it, so every screen and menu of
	 * this type reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = StorageMk4GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StorageMk4GuiScreen(StorageMk4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these two values, 249 and 241, is passed twice to m_93133_ in m_7286_, so
		// changing one changes both argument pairs at once.
		this.f_97726_ = 249;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("ke_utils:textures/screens/storage_mk_4_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The texture is bound to slot 0 just before m_93133_ draws at f_97735_, f_97736_ with the
		// offset pair 0, 0. m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is consumed here and returns true, so the superclass
		// never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Two labels are drawn, at 8, 4 and at 13, 143, with the same colour value. Each string is
		// a key handed to Component.m_237115_, not literal text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ke_utils.storage_mk_4_gui.label_storage_mk4"), 8, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ke_utils.storage_mk_4_gui.label_inventory"), 13, 143, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through the static m_91087_(), while m_7856_ uses the inherited
		// f_96541_. Both touch the same flag, passing false here and true there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
