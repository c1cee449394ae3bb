// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// A class marked for the other side does not exist there, as Forge strips it.
		for (Class<?> outer = type; outer != null; outer = outer.getEnclosingClass()) {
			OnlyIn onlyIn = outer.getAnnotation(OnlyIn.class);
			if (onlyIn != null && onlyIn.value() != FMLEnvironment.dist) {
				throw new IllegalStateException("Attempted to load class " + outer.getName() + " for invalid dist "
						+ FMLEnvironment.dist);
			}
		}
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Object receiver = isClass ? null : target;
				listeners.add(event -> {
					// The stub matches on the parameter's class alone, so a method taking
					// RegistryEvent.Register<EntityType<?>> gets every Register event; Forge also
					// matches the generic type.
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
