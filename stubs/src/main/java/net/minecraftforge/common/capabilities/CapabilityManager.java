// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Registers capabilities and fills the static {@code @CapabilityInject} fields of the loaded mods'
 * classes with them.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Class<?>> injectTargets = new ArrayList<>();

	public void addInjectTargets(List<Class<?>> classes) {
		injectTargets.addAll(classes);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		// Only classes added beforehand are filled; Forge scans every mod.
		for (Class<?> clazz : injectTargets) {
			for (Field field : clazz.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject == null || inject.value() != type || !Modifier.isStatic(field.getModifiers()))
					continue;
				try {
					field.setAccessible(true);
					field.set(null, cap);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
