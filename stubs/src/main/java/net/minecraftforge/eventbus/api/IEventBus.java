// Stand-in for Forge: see README.md.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** Posts each event to the static @SubscribeEvent methods that take it. */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Registration order; Forge sorts listeners by priority first.
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
