/*
 *	MCreator note:
 *
 *	If you lock base mod element files, you can edit this file and it won't get overwritten.
 *	If you change your modid or package, you need to apply these changes to this file MANUALLY.
 *
 *	Settings in @Mod annotation WON'T be changed in case of the base mod element
 *	files lock too, so you need to set them manually here in such case.
 *
 *	If you do not lock base mod element files in Workspace settings, this file
 *	will be REGENERATED on each build.
 *
 */
package net.mcreator.shinobiuprising;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod id here is also the namespace of the network channel below. Changing one without the
 * other splits them.
 */
@Mod("shinobiuprising")
public class ShinobiuprisingMod {
	public static final Logger LOGGER = LogManager.getLogger(ShinobiuprisingMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1". Either equals check refuses a peer with any other
	 * version string, so change PROTOCOL_VERSION whenever a message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shinobiuprising", "shinobiuprising"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ShinobiuprisingModElements elements;

	public ShinobiuprisingMod() {
		// elements must exist before any listener below can fire, since every handler reads from
		// it.
		elements = new ShinobiuprisingModElements();
		// Registry and lifecycle handlers go on the mod bus. Server start is a Forge bus event, so
		// it is handled through a separate object registered on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		MinecraftForge.EVENT_BUS.register(new ShinobiuprisingModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		// Forwards common setup to every element in list order.
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are resolved only here, when the registry event fires, so each element's
		// object is taken at the moment registration accepts it.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class ShinobiuprisingModFMLBusEvents {
		private final ShinobiuprisingMod parent;

		ShinobiuprisingModFMLBusEvents(ShinobiuprisingMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Forwards server start to every element, once per server start.
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
