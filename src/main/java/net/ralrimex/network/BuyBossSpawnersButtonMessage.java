/*
 * Runs the boss-spawner shop. The client sends a button index with the menu's position, and the
 * server trades warrior coins for that row's item. buffer writes four ints and the FriendlyByteBuf
 * constructor reads them back in the same order, so the two must change together. handler defers
 * the trade to the game thread through enqueueWork. registerMessage hands all three to
 * EternalTalesMod.addNetworkMessage at common setup.
 */
package net.ralrimex.network;

import java.util.List;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyBossSpawnersButtonMessage {
	/** Button N sells GOODS[N] for PRICES[N] warrior coins, the number its row's label reads. */
	private static final List<RegistryObject<Item>> GOODS = List.of(EternalTalesModItems.ASHY_SCARAB,
			EternalTalesModItems.ACTIVATED_AWAKENED_DROP,
			EternalTalesModItems.KRAKEN_BAIT,
			EternalTalesModItems.HELLISH_FIRE,
			EternalTalesModItems.FALLEN_RUNE,
			EternalTalesModItems.JAGHAX_LAMP,
			EternalTalesModItems.HALLOWEEN_SPIRIT,
			EternalTalesModItems.BLOODY_EYE,
			EternalTalesModItems.PART_OF_THE_GULIBELS_POWER,
			EternalTalesModItems.ENICRIHS_POWER,
			EternalTalesModItems.ENDER_ARTEFACT,
			EternalTalesModItems.PYROVOLCANITE,
			EternalTalesModItems.EKATEBRINAS_CORE,
			EternalTalesModItems.NETHER_CHRONICLES,
			EternalTalesModItems.RITUAL_ACTIVATOR_AREI_SPIRIT_SU,
			EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL,
			EternalTalesModItems.DAREDIAN_MOON,
			EternalTalesModItems.FORGE_OF_THE_LIGHT,
			EternalTalesModItems.SACRED_JUG,
			EternalTalesModItems.BROKEN_CUTLASS,
			EternalTalesModItems.DREADFUL_SEEDS);
	/**
	 * Must stay index-aligned with GOODS and just as long, 21 entries each. Button 3 reads
	 * PRICES[3] = 5 and sells GOODS[3], Hellish Fire.
	 */
	private static final int[] PRICES = { 1, 2, 3, 5, 8, 10, 4, 5, 4, 5, 11, 15, 7, 5, 7, 8, 10, 10, 9, 16, 8 };
	private final int buttonID, x, y, z;

	public BuyBossSpawnersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyBossSpawnersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyBossSpawnersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuyBossSpawnersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued trade has run.
		context.setPacketHandled(true);
	}

	/**
	 * Buys one item of the button's row. Only the server changes the inventory; a player with too
	 * few coins gets nothing and keeps them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		Item coin = EternalTalesModItems.WARRIOR_COIN.get();
		int owed = PRICES[buttonID];
		// The coin total over the whole inventory is checked first, so the loop below can count on
		// owed reaching zero.
		if (entity.m_9236_().m_5776_() || inventory.m_18947_(coin) < owed)
			return;
		// Takes from coin stacks in inventory order until the price is met. With stacks of 3 and 9
		// and a price of 5, the first drops to 0 and the second to 7. Later stacks take min(0, n)
		// = 0 and stay as they are.
		for (ItemStack stack : inventory.f_35974_) {
			if (stack.m_41720_() == coin) {
				int taken = Math.min(owed, stack.m_41613_());
				stack.m_41774_(taken);
				owed -= taken;
			}
		}
		// The item is handed over only after payment, as a new stack of one for each purchase.
		inventory.m_36054_(new ItemStack(GOODS.get(buttonID).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(BuyBossSpawnersButtonMessage.class, BuyBossSpawnersButtonMessage::buffer, BuyBossSpawnersButtonMessage::new, BuyBossSpawnersButtonMessage::handler);
	}
}
