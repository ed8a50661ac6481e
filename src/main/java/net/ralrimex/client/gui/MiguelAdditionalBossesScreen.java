package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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
 * Boss list screen, 429×240 pixels, with a portrait entity, sixteen boss buttons and a back
 * button. Each click is sent to the server and also handled on this client.
 */
public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	/**
	 * Shared static map owned by the menu; every instance writes into the same map, so a later
	 * init replaces the widgets stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_brimstone_agaric;
	Button button_halloween_spirit;
	Button button_piglin_warlock;
	Button button_tsar_of_piglins;
	Button button_arei_spirit;
	Button button_william;
	Button button_khogachi;
	Button button_ekatebrina;
	Button button_noxifer;
	Button button_luciden;
	Button button_eternal_dawn;
	Button button_mucunfectio_crab;
	Button button_smuciel;
	Button button_ekatebrina_tier_2;
	Button button_crabzilla;
	Button button_dreadful_sapling;
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 by 240. These fields also size the background texture when it is drawn,
		// so changing them stretches or crops the image.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The darkened background is drawn first, then the panel and widgets,
		// then the portrait on top of them. Tooltips come last so nothing covers them.
		// Background first, then the base drawing, then the model on top of the panel. The final
		// call comes last so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The portrait is drawn only when the procedure yields a LivingEntity; null or any other
		// entity skips it. The look angles are atan of the mouse offset over 40, so they stay
		// within ±π/2. For example, a mouse 40 pixels left of x+35 gives atan(1) ≈ 0.785 rad.
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, simply skips it.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 73, 30, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), entityToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset any tint left by earlier drawing and turn blending on so transparent pixels in the
		// icons show the panel beneath. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size, so the whole image is drawn 1:1 at the panel
		// corner. The 16×16 icons below sit in three columns at x 7, 151 and 313, each 18 pixels
		// left of its button, on rows 27 pixels apart starting at y 8.
		// The same width and height are passed as both region and texture size, so the whole PNG
		// maps onto the 429 x 240 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"), this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"), this.f_97735_ + 151, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_william.png"), this.f_97735_ + 151, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_khogachi.png"), this.f_97735_ + 151, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina.png"), this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_noxifer.png"), this.f_97735_ + 313, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_luciden.png"), this.f_97735_ + 313, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_eternal_dawn.png"), this.f_97735_ + 151, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_smuciel.png"), this.f_97735_ + 151, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_crabzilla.png"), this.f_97735_ + 313, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dreadful_sapling_boss.png"), this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		// Blending was enabled for the icon textures. It is turned off here so later drawing is
		// not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It closes the menu through the local player and reports
		// the key as handled. Other keys go to the default handling.
		// 256 is the GLFW escape key. It is consumed here and returns true, so the base class
		// never sees it.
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
		// -16777216 is 0xFF000000, opaque black. The text is placed relative to the panel corner.
		// The false argument draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 7, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call sets the panel corner from the screen size. For example, a width of 480
		// gives (480 - 429) / 2 = 25, so the buttons must be placed after it. Each button is also
		// stored in the shared static guistate map under "button:" plus its field name, and a
		// later init replaces that entry.
		super.m_7856_();
		button_brimstone_agaric = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			// The click sends the index to the server first, then runs the same handler on this
			// client with the same index and position. Indices run 0 to 15 in declaration order,
			// with 16 for the back button, so each value must stay unique to its button.
			// Each action id is sent to the server and also applied locally through handleButtonAction
			// with the same id and coordinates. The two sides must agree on what each id means.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 143, 105, 20).m_253136_();
		// Stored under "button:" plus the field name; other code reading guistate depends on these
		// exact keys.
		guistate.put("button:button_brimstone_agaric", button_brimstone_agaric);
		this.m_142416_(button_brimstone_agaric);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_piglin_warlock = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 35, 95, 20).m_253136_();
		guistate.put("button:button_piglin_warlock", button_piglin_warlock);
		this.m_142416_(button_piglin_warlock);
		button_tsar_of_piglins = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 62, 100, 20).m_253136_();
		guistate.put("button:button_tsar_of_piglins", button_tsar_of_piglins);
		this.m_142416_(button_tsar_of_piglins);
		button_arei_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 89, 80, 20).m_253136_();
		guistate.put("button:button_arei_spirit", button_arei_spirit);
		this.m_142416_(button_arei_spirit);
		button_william = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 116, 60, 20).m_253136_();
		guistate.put("button:button_william", button_william);
		this.m_142416_(button_william);
		button_khogachi = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 197, 65, 20).m_253136_();
		guistate.put("button:button_khogachi", button_khogachi);
		this.m_142416_(button_khogachi);
		button_ekatebrina = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 197, 77, 20).m_253136_();
		guistate.put("button:button_ekatebrina", button_ekatebrina);
		this.m_142416_(button_ekatebrina);
		button_noxifer = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_noxifer", button_noxifer);
		this.m_142416_(button_noxifer);
		button_luciden = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 8, 61, 20).m_253136_();
		guistate.put("button:button_luciden", button_luciden);
		this.m_142416_(button_luciden);
		button_eternal_dawn = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 170, 87, 20).m_253136_();
		guistate.put("button:button_eternal_dawn", button_eternal_dawn);
		this.m_142416_(button_eternal_dawn);
		button_mucunfectio_crab = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_mucunfectio_crab"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 170, 108, 20).m_253136_();
		guistate.put("button:button_mucunfectio_crab", button_mucunfectio_crab);
		this.m_142416_(button_mucunfectio_crab);
		button_smuciel = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_smuciel"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(12, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 143, 61, 20).m_253136_();
		guistate.put("button:button_smuciel", button_smuciel);
		this.m_142416_(button_smuciel);
		button_ekatebrina_tier_2 = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 8, 124, 20).m_253136_();
		guistate.put("button:button_ekatebrina_tier_2", button_ekatebrina_tier_2);
		this.m_142416_(button_ekatebrina_tier_2);
		button_crabzilla = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_crabzilla"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 62, 72, 20).m_253136_();
		guistate.put("button:button_crabzilla", button_crabzilla);
		this.m_142416_(button_crabzilla);
		button_dreadful_sapling = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_dreadful_sapling"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(15, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 116, 108, 20).m_253136_();
		guistate.put("button:button_dreadful_sapling", button_dreadful_sapling);
		this.m_142416_(button_dreadful_sapling);
		// A 16×16 image button that reads its texture at (0, 0). With a yDiffTex of 16 on a 16×32
		// texture, the hovered state uses the lower half.
		// A 16 x 16 button using a 16 x 32 texture: the normal state is the top half (v 0), and
		// the hovered state is 16 px lower.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(16, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
