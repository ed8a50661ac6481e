/*
 * Client screen for a pot block's menu. It draws a 193×201 panel with three 16×16 icons and, next
 * to each, a translated label and a string returned by a procedure given the menu's world and
 * block position. The world, position and player are copied from the menu in the constructor. The
 * procedures run again each time the labels are drawn, so the shown values follow the current
 * world state.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.Return666FertilizerProcedure;
import net.ralrimex.procedures.Return666WaterProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.world.inventory.DreadfulPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreadfulPotGUIScreen extends AbstractContainerScreen<DreadfulPotGUIMenu> {
	private static final HashMap<String, Object> guistate = DreadfulPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DreadfulPotGUIScreen(DreadfulPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these same values as the texture size, so the PNG
		// maps 1:1 only when it is 193×201.
		this.f_97726_ = 193;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/dreadful_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the panel and labels through super, then tooltips last so
		// nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so leftover shader color does not tint the textures.
		// Blending stays on for icon transparency until the final disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit at x 6 on rows 27 pixels apart (24, 51, 78), matching the label rows drawn at
		// x 24.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_sapling.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 6, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer.png"), this.f_97735_ + 6, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It closes the container through the local player and returns
		// true, so the base class never sees it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. -16777165 is 0xFF000033, and false draws
		// without a shadow. Each value line sits 9 pixels below its label, for example 24 then 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_dreadful_pot"), 6, 6, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_growth"), 24, 24, -16777165, false);
		// Called on every label draw, so the procedure runs once per frame while the screen is
		// open.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 33, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_water"), 24, 51, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Return666WaterProcedure.execute(world, x, y, z), 24, 60, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_fertilizer"), 24, 78, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Return666FertilizerProcedure.execute(world, x, y, z), 24, 87, -16777165, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
