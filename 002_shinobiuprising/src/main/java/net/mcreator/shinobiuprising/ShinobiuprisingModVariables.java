/*
 * Keeps a per-player record of eight strings, two item stacks and a chakra value as a Forge
 * capability, and copies it to the owning client on request. Construction registers the sync
 * message and a common-setup hook that registers the capability, after which each player gets a
 * provider when it is attached. PlayerVariablesStorage is the one NBT format, used both for saving
 * and as the packet body. Adding a field therefore means editing writeNBT, readNBT and the client
 * copy in handler together. Changes reach the client only when a caller invokes
 * syncPlayerVariables.
 */
package net.mcreator.shinobiuprising;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ShinobiuprisingModVariables {
	public ShinobiuprisingModVariables(ShinobiuprisingModElements elements) {
		// Encoder and decoding constructor share one wire format: whatever writeNBT emits is read
		// back through readNBT on the other side.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, so each player starts
		// with empty strings, empty stacks and zero chakra.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this in once init has registered the capability; it stays null before that, so
	 * no provider may be built earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so asking them for this capability yields an empty
		// optional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shinobiuprising", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The instance is created on first query and then reused, which gives each player one
		 * persistent PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each value goes under a key equal to its field name, and readNBT must use the same
			// keys.
			nbt.func_74778_a("Clan", instance.Clan);
			nbt.func_74778_a("DojutsuType", instance.DojutsuType);
			nbt.func_74778_a("EightGates", instance.EightGates);
			nbt.func_74778_a("Element1", instance.Element1);
			nbt.func_74778_a("Element2", instance.Element2);
			nbt.func_74778_a("Element3", instance.Element3);
			nbt.func_74778_a("Element4", instance.Element4);
			nbt.func_74778_a("Element5", instance.Element5);
			// Each item stack is written into its own fresh nested compound.
			nbt.func_218657_a("Head", instance.Head.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("Shoulders", instance.Shoulders.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("PlayerChakra", instance.PlayerChakra);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Clan = nbt.func_74779_i("Clan");
			instance.DojutsuType = nbt.func_74779_i("DojutsuType");
			instance.EightGates = nbt.func_74779_i("EightGates");
			instance.Element1 = nbt.func_74779_i("Element1");
			instance.Element2 = nbt.func_74779_i("Element2");
			instance.Element3 = nbt.func_74779_i("Element3");
			instance.Element4 = nbt.func_74779_i("Element4");
			instance.Element5 = nbt.func_74779_i("Element5");
			instance.Head = ItemStack.func_199557_a(nbt.func_74775_l("Head"));
			instance.Shoulders = ItemStack.func_199557_a(nbt.func_74775_l("Shoulders"));
			instance.PlayerChakra = nbt.func_74769_h("PlayerChakra");
		}
	}

	public static class PlayerVariables {
		public String Clan = "";
		public String DojutsuType = "";
		public String EightGates = "";
		public String Element1 = "";
		public String Element2 = "";
		public String Element3 = "";
		public String Element4 = "";
		public String Element5 = "";
		public ItemStack Head = ItemStack.field_190927_a;
		public ItemStack Shoulders = ItemStack.field_190927_a;
		public double PlayerChakra = 0;

		/**
		 * Sends only when the entity is a server-side player, and only to that player; calls on
		 * the client or for other entities do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				ShinobiuprisingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Capability and side are passed as null because the storage methods never read them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy arriving on the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.Clan = message.data.Clan;
					variables.DojutsuType = message.data.DojutsuType;
					variables.EightGates = message.data.EightGates;
					variables.Element1 = message.data.Element1;
					variables.Element2 = message.data.Element2;
					variables.Element3 = message.data.Element3;
					variables.Element4 = message.data.Element4;
					variables.Element5 = message.data.Element5;
					// The stacks are assigned by reference, so the local record holds the objects
					// decoded from the packet.
					variables.Head = message.data.Head;
					variables.Shoulders = message.data.Shoulders;
					variables.PlayerChakra = message.data.PlayerChakra;
				}
			});
			// The packet is marked handled at once; the copy itself runs later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
