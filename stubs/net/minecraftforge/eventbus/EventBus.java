/*
 * Stand-in for Forge 36's EventBus: hands each posted event to the subscribed methods that take
 * it, a generic event only to those of its type.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	@Override
	public void register(Object target) {
		// Only public methods of the object's class; Forge also takes a Class and subscribes its
		// static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.put(method, target);
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && !(parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge's bus returns whether the event was canceled.
		return false;
	}
}
