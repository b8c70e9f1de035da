/*
 * Defines a monster entity type, "matatabi", with its own entity class and registers a renderer
 * handler on the mod bus. The type is built once in a static field and shared. initElements offers
 * it for registration, and both constructors of CustomEntity use it.
 */
package net.mcreator.shinobiuprising.entity;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.entity.renderer.MatatabiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ShinobiuprisingModElements.ModElement.Tag
public class MatatabiEntity extends ShinobiuprisingModElements.ModElement {
	/**
	 * Built once when the class loads, so registration and every spawned instance share this
	 * object and its settings.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5f, 6f)).func_206830_a("matatabi").setRegistryName("matatabi");
	public MatatabiEntity(ShinobiuprisingModElements instance) {
		super(instance, 1014);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MatatabiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is offered as a supplier and is looked up only when entity registration asks
		// for it.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path: the packet's contents are ignored and the shared
			// static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the packet
			// constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
