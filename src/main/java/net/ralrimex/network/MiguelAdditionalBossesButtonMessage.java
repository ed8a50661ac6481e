/*
 * Runs the extra-boss menu. A button press travels from client to server as a button index plus
 * the menu's position, and the server turns it into a spawned boss or closes the menu. buffer
 * writes the four ints and the buffer constructor reads them back in the same order. handler
 * queues the action on the game thread through enqueueWork, and registerMessage passes all three
 * to EternalTalesMod.addNetworkMessage at common setup.
 */
package net.ralrimex.network;

import java.util.List;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.ModMobEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiguelAdditionalBossesButtonMessage {
	/** Buttons 0 to 15 summon these, in the screen's order; button 16 is back. */
	private static final List<RegistryObject<EntityType<ModMobEntity>>> BOSSES = List.of(EternalTalesModEntities.FLECHERESHA_AGARIC,
			EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT,
			EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK,
			EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS,
			EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT,
			EternalTalesModEntities.FLECHERESHA_WILLIAM,
			EternalTalesModEntities.FLECHERESHA_KHOGACHI,
			EternalTalesModEntities.FLECHERESHA_EKATEBRINA,
			EternalTalesModEntities.FLECHERESHA_NOXIFER,
			EternalTalesModEntities.FLECHERESHA_LUCIDEN,
			EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN,
			EternalTalesModEntities.FLECHERESHA_CRAB,
			EternalTalesModEntities.FLECHERESHA_SMUCIEL,
			EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2,
			EternalTalesModEntities.FLECHERESHA_CRABZILLA,
			EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING);
	private final int buttonID, x, y, z;

	public MiguelAdditionalBossesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiguelAdditionalBossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiguelAdditionalBossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiguelAdditionalBossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * On the server, a boss button spawns a new boss at the menu's position. The menu that back
	 * leads to is not among the mod's files, so back closes this one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Back is the index one past the end of the list, so adding a boss moves it. With 16
		// bosses it is 16; with 17 it would be 17, and the back button would have to send the new
		// number.
		if (buttonID == BOSSES.size()) {
			// This branch does not check the side, so it runs wherever the action is handled.
			entity.m_6915_();
		} else if (!world.m_5776_()) {
			// Every press builds a fresh entity, so pressing twice gives two bosses.
			Entity boss = BOSSES.get(buttonID).get().m_20615_(world);
			// The whole-number position is used as is, so a menu at (10, 70, -3) puts the boss at
			// 10.0, 70.0, -3.0.
			boss.m_6034_(x, y, z);
			world.m_7967_(boss);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(MiguelAdditionalBossesButtonMessage.class, MiguelAdditionalBossesButtonMessage::buffer, MiguelAdditionalBossesButtonMessage::new, MiguelAdditionalBossesButtonMessage::handler);
	}
}
