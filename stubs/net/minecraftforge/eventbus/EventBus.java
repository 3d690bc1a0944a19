// Stand-in for Forge 36 (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each @SubscribeEvent method of the registered objects whose parameter takes the event posted. */
public class EventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Handler(target, method));
			}
		}
	}

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled;
	 * handlers run in registration order with no priorities.
	 */
	public void post(Object event) {
		for (Handler handler : handlers) {
			Type parameter = handler.method().getGenericParameterTypes()[0];
			if (!handler.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && (!(parameter instanceof ParameterizedType generic)
					|| generic.getActualTypeArguments()[0] != register.getGenericType()))
				continue;
			try {
				handler.method().invoke(handler.target(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Handler " + handler.method() + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
	}
}
