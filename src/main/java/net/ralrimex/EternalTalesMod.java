/*
 * Sets up the mod. The constructor hooks the item, entity and menu deferred registers to the mod
 * event bus. The class also owns one network channel, and addNetworkMessage gives each message
 * type registered on it the next sequential id.
 */
package net.ralrimex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ralrimex")
public class EternalTalesMod {
	public static final String MODID = "ralrimex";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check a peer's version with PROTOCOL_VERSION::equals, so only
	 * a peer whose channel also reports "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Forge constructs this class once, before any registry is filled; the deferred registers only
	 * fill when the mod bus fires the registry events.
	 */
	public EternalTalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalTalesModItems.REGISTRY.register(bus);
		EternalTalesModEntities.REGISTRY.register(bus);
		EternalTalesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, starting at 0 and rising by one per call. Both sides must register
	 * the same message types in the same order, or a packet's id will select the wrong decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
