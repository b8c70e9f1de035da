/*
 * Opens a two-button screen and carries the chosen button to the server. The client screen sends a
 * ButtonPressedMessage holding the button id and the block position taken from the container's
 * extra data. The server handler then passes the player and the id to handleButtonAction, which
 * runs the matching procedure. The constructor must run before the container registry event,
 * because it creates containerType and ContainerRegisterHandler registers that same object.
 */
package net.mcreator.shinobiuprising.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.ItachiMSButtonProcedure;
import net.mcreator.shinobiuprising.procedures.MadaraMSButtonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/** The Brothers Sharingan's choice: "Itachi" runs ItachiMSButton, "Madara" runs MadaraMSButton, on the server. */
@ShinobiuprisingModElements.ModElement.Tag
public class MangekyoChoiceGui extends ShinobiuprisingModElements.ModElement {
	/**
	 * Shared by the registry handler, the container constructor and the screen binding; it is null
	 * until this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MangekyoChoiceGui(ShinobiuprisingModElements instance) {
		super(instance, 802);
		// Both sides register the same encoder, decoder and handler, so the message layout stays
		// identical on client and server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Created here so it exists before ContainerRegisterHandler runs and before any
		// GuiContainerMod passes it to super.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("mangekyo_choice"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to GuiWindow, so opening this container on the client shows the
		// two buttons.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Without extra data the position stays 0, 0, 0 and is sent as such with every button
			// press.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Accepts every player with no condition.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private int x, y, z;
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			// The panel is 176 by 166 pixels, and both buttons sit 73 pixels below its top.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * Draws no background, so only the buttons are visible.
		 */
		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		}

		@Override
		public void func_231158_b_(Minecraft minecraft, int width, int height) {
			super.func_231158_b_(minecraft, width, height);
			// The Itachi button spans 28 to 83 across the panel (28 + 55), leaving a 10-pixel gap
			// before Madara, which runs from 93 to 148 of the 176 width; it sends id 0.
			this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 73, 55, 20, new StringTextComponent("Itachi"), e -> {
				ShinobiuprisingMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0, x, y, z));
			}));
			this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 73, 55, 20, new StringTextComponent("Madara"), e -> {
				// Id 1 selects the Madara procedure in handleButtonAction.
				ShinobiuprisingMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(1, x, y, z));
			}));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the same order buffer writes them (id, x, y, z), each as a 4-byte
			// int, so the two methods must change together.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the server's main thread instead of the network
			// thread.
			context.enqueueWork(() -> {
				// The sender is the player who clicked; the position is passed along, but
				// handleButtonAction does not use it.
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids other than 0 and 1 do nothing, and each branch gives its procedure only the player,
	 * under the key "entity".
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItachiMSButtonProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MadaraMSButtonProcedure.executeProcedure($_dependencies);
		}
	}
}
