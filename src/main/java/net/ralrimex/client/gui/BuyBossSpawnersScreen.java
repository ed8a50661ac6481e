/*
 * Builds the client-side shop panel for a container menu: a 408 by 219 textured background with
 * two columns of rows, each row holding a coin icon, a text label, an arrow button and an item
 * icon, plus a creature model on the right that turns to follow the mouse. The constructor copies
 * the world, block coordinates and player from the menu. m_7856_ then creates 21 buttons, and each
 * click sends a BuyBossSpawnersButtonMessage carrying its index and those coordinates to the
 * server and also runs the same handler locally. Drawing is split across the background pass, the
 * label pass and m_88315_, which adds the model and the per-icon tooltips gated by
 * GetTooltipsEnabledProcedure.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Column A places its coin at x 5, label at 14, button at 23 and item icon at 41, with 11 rows
 * whose tops are 6 + 18k for k = 0..10, giving 6 through 186. Column B repeats that pattern
 * shifted right by 63: coin 68, label 77, button 86, icon 104, with 10 rows from 6 to 168. For
 * example, row k = 8 sits at 6 + 144 = 150. No shared constant ties the passes together, so moving
 * a row means editing its number in the background, label, tooltip and button code alike.
 */
public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written in m_7856_ are
	 * visible through the menu class too and stay after this screen closes. Keys are fixed
	 * strings, so each init overwrites the previous screen's buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BuyBossSpawnersMenu.guistate;
	/**
	 * Taken from the menu. The shown code reads it only to pass to
	 * ProvideTrophyTraderModelProcedure when choosing the model to draw.
	 */
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and go unchanged into every button
	 * message and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player is passed to GetTooltipsEnabledProcedure before each tooltip and to the local
	 * button handler on every click.
	 */
	private final Player entity;
	/**
	 * One field per button. The numeric suffix equals the index the button sends (no suffix means
	 * index 0), but it does not give the button's place on screen; see m_7856_ for the actual
	 * rows.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;
	ImageButton imagebutton_arrow_button_gold15;
	ImageButton imagebutton_arrow_button_gold16;
	ImageButton imagebutton_arrow_button_gold17;
	ImageButton imagebutton_arrow_button_gold18;
	ImageButton imagebutton_arrow_button_gold19;
	ImageButton imagebutton_arrow_button_gold20;

	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The constructor copies these values from the menu instead of reading them later, so the
		// screen keeps the values the menu held when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size values set here are used by the background pass as both the drawn size and
		// the texture's own size. The background image is therefore drawn unscaled, and it must be
		// exactly 408 by 219 to line up with the fixed offsets used everywhere else.
		this.f_97726_ = 408;
		this.f_97727_ = 219;
	}

	/**
	 * Full-panel background image, drawn first in m_7286_ so that every icon is painted on top of
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/buy_boss_spawners.png");

	/**
	 * Drawing order matters here because each layer covers the one before it: the screen-wide
	 * backdrop, then super's panel and labels, then the creature model, then the m_280072_ layer,
	 * and finally the custom tooltips. Because the tooltips come last, nothing else can cover
	 * them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that it lies underneath everything super draws.
		this.m_280273_(guiGraphics);
		// Super runs this screen's m_7286_ and m_280003_ overrides, so the panel, icons and labels
		// are already on screen before the model is added.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity; any other result,
		// including null, skips the model. The model stands at (348, 116) inside the panel with
		// scale 30. Its turn angles are the arctangent of the mouse's horizontal offset from x 348
		// and its vertical offset from y 67, each divided by 40.0. For example, a mouse 40 pixels
		// left of x 348 gives atan(1), about 0.785 radians. A mouse directly above or below that
		// column gives a horizontal angle of 0.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 348, this.f_97736_ + 116, 30, (float) Math.atan((this.f_97735_ + 348 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 67 - mouseY) / 40.0), livingEntity);
		// This comes after the model, so anything drawn here is layered above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip block asks GetTooltipsEnabledProcedure again, so one frame can make up to
		// 21 calls. When the procedure returns false, every block is skipped and no custom tooltip
		// appears.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The hit box is strict on all four sides: x from left+42 to left+64 and y from top+7
			// to top+23. It is wider than the 16-pixel icon at 41 and runs up to the button column
			// of the next group. For example, a mouse at (left+50, top+30) fails this block and
			// matches the next one, whose y range is 24 to 42. A pixel exactly on a row boundary
			// such as y 24 matches neither neighbour.
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ashy_scarab"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The column A rows continue down in 18-pixel steps. The ranges meet end to end
			// without overlapping, so at most one of these blocks draws in any frame.
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 42)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_activated_awakened_drop"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 60)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_kraken_bait"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_hellish_fire"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 96)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_fallen_rune"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 114)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_jaghax_lamp"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 132)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_bloody_eye"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 150)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_part_of_the_gulibels_power"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 168)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_enicrihs_power"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 168 && mouseY < f_97736_ + 186)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ender_artefact"), mouseX, mouseY);
		}
		// This is column A's last row, from 186 to 204. It matches the eleventh icon, drawn at y
		// 186.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 186 && mouseY < f_97736_ + 204)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_pyrovolcanite"), mouseX, mouseY);
		}
		// Column B boxes span x from left+104 to left+128, which does not overlap column A's 41 to
		// 65 range. Across both columns at most one tooltip can therefore match, so the order of
		// these blocks does not change what appears.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 42)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_halloween_spirit"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ekatebrinas_core"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 96)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_nether_chronicles"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 114)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_arei_spirit_su"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 132)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_starfall"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 150)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_daredian_moon"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 168)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_forge_of_the_light"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 168 && mouseY < f_97736_ + 186)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_sacred_jug"), mouseX, mouseY);
		}
		// Column B's top row (y 6) and third row (y 42) are checked last here, out of screen
		// order. Because the boxes are disjoint, this ordering has no visible effect.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_broken_cutlass"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 60)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_dreadful_seeds"), mouseX, mouseY);
		}
	}

	/**
	 * Draws every static image for the panel. The coin and item icons are 16 by 16 and use the
	 * same value for region and texture size, so each file is drawn whole and unscaled at its row
	 * position.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures from picking up a tint
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so that transparent pixels in the icon files show the background
		// through them. It is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen position, texture offset (0, 0), drawn size and full
		// texture size. Passing the constructor's two values as both sizes draws the whole
		// background image once without stretching it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Column A's first item icon, at (41, 6). Each later line in this pass sets one icon's row
		// through its y offset, and the tooltip blocks in m_88315_ must use the same row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ashskarabey.png"), this.f_97735_ + 41, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/deaddrop.png"), this.f_97735_ + 41, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/krakenbait.png"), this.f_97735_ + 41, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/hellfire1.png"), this.f_97735_ + 41, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fallenrune.png"), this.f_97735_ + 41, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/djraghaxlamp.png"), this.f_97735_ + 41, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/halloweenspirit1.png"), this.f_97735_ + 104, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The same coin image is repeated at x 5 for every column A row and at x 68 for every
		// column B row. The lines that follow interleave both columns rather than going top to
		// bottom, so find an icon by its y offset, not by its place in the list.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The only non-square image in this pass: 32 by 16 at (176, 51), between the item columns
		// and the model.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 176, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/power_enicrih.png"), this.f_97735_ + 41, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bloodyeye.png"), this.f_97735_ + 41, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/part_of_gulibegs_power.png"), this.f_97735_ + 41, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ender_artefact.png"), this.f_97735_ + 41, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pyro_volcanite_gui.png"), this.f_97735_ + 41, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ekatebrina_core.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_chronicles.png"), this.f_97735_ + 104, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_arei.png"), this.f_97735_ + 104, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_starfall.png"), this.f_97735_ + 104, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daredian_moon.png"), this.f_97735_ + 104, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/forge_of_the_light.png"), this.f_97735_ + 104, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sacred_jug.png"), this.f_97735_ + 104, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_cutlass.png"), this.f_97735_ + 104, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dreadful_seeds.png"), this.f_97735_ + 104, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Restores blending to off so that drawing done after this pass is not affected by the
		// change made above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled entirely here: the call on f_96541_'s f_91074_ runs and true is
	 * returned, so super never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing per tick beyond super. Any per-tick refresh of this screen would go here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates carry no f_97735_ or f_97736_ offset, unlike the other passes, because
	 * super calls this pass already translated to the panel's corner. For example, label_1 at (14,
	 * 15) lands inside the first coin icon, which covers x 5 to 21 and y 6 to 22.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (149, 6), to the right of both columns. It uses its own colour value,
		// while every row label passes -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 149, 6, -12829636, false);
		// Column A labels sit 9 pixels below their row's top, at y 15 + 18k. The key suffixes do
		// not follow row order, so match a label to its row by its coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_1"), 14, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_2"), 14, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_3"), 14, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_5"), 14, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_8"), 14, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_10"), 14, 105, -1, false);
		// Column B labels use x 77, inside the coin at 68, and follow the same 9-pixel drop below
		// each row's top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_4"), 77, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_51"), 14, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_52"), 14, 159, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_41"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_11"), 14, 177, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_15"), 14, 195, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_7"), 77, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_53"), 77, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_71"), 77, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_81"), 77, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_101"), 77, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_102"), 77, 159, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_9"), 77, 177, -1, false);
		// label_16 belongs to column B's top row, the row whose button sends index 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_16"), 77, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_82"), 77, 51, -1, false);
	}

	/**
	 * This method rebuilds all 21 buttons from the current f_97735_ and f_97736_, so their
	 * positions always match the panel's placement at the time it runs. Button index and screen
	 * row do not match one to one. Indices 0 to 5 and 7 to 11 fill column A from top to bottom. In
	 * column B, indices 19, 6, 20, 12 and then 13 to 18 run from top to bottom.
	 */
	@Override
	public void m_7856_() {
		// Super runs first, so the panel offsets used for every button below are already set.
		super.m_7856_();
		// Each button is 16 by 16 and draws from an image 16 wide and 32 tall, starting at texture
		// (0, 0) with a step of 16. The hovered look therefore comes from the image's lower half.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The message carries the button index and the menu's block coordinates to the server.
			// Changing an index here changes which server action the button triggers.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
			// Right after sending, the same handler runs on the client with the client-side player
			// and the same arguments, so its effects happen on both sides.
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button under a fixed key lets other code that uses the menu's guistate find
		// it. Re-running this method replaces the stored entry with the new button.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		// Attaching the button to the screen is what makes it drawn and clickable. Without this
		// call the button would exist only in the field and in guistate.
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		// Index 6 is column B's second row (y 24), placed beside the halloween spirit icon rather
		// than after index 5 in column A.
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		// Index 7 returns to column A at y 114, directly below index 5's row at 96.
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 168, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 186, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		// Indices 12 to 18 fill column B from y 60 down to 168 in steady 18-pixel steps.
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
		imagebutton_arrow_button_gold15 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold15.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold15", imagebutton_arrow_button_gold15);
		this.m_142416_(imagebutton_arrow_button_gold15);
		imagebutton_arrow_button_gold16 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold16.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold16", imagebutton_arrow_button_gold16);
		this.m_142416_(imagebutton_arrow_button_gold16);
		imagebutton_arrow_button_gold17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold17.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold17", imagebutton_arrow_button_gold17);
		this.m_142416_(imagebutton_arrow_button_gold17);
		imagebutton_arrow_button_gold18 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 168, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold18.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(18, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold18", imagebutton_arrow_button_gold18);
		this.m_142416_(imagebutton_arrow_button_gold18);
		// Index 19 is column B's top row at y 6, even though it is created near the end of this
		// method.
		imagebutton_arrow_button_gold19 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold19.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(19, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold19", imagebutton_arrow_button_gold19);
		this.m_142416_(imagebutton_arrow_button_gold19);
		// Index 20 is column B's third row at y 42, filling the gap between index 6 at y 24 and
		// index 12 at y 60.
		imagebutton_arrow_button_gold20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold20.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(20, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold20", imagebutton_arrow_button_gold20);
		this.m_142416_(imagebutton_arrow_button_gold20);
	}

}
