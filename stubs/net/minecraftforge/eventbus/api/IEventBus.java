// Stand-in for Forge's IEventBus: register(Object) takes the object's @SubscribeEvent methods; post(event) calls each one whose parameter takes that event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(event -> {
							// Checks only the raw class, while Forge's bus also matches a registry
							// event's generic type.
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(target, event);
								} catch (IllegalAccessException | InvocationTargetException e) {
									throw new IllegalStateException(method + " failed", e);
								}
						});
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
