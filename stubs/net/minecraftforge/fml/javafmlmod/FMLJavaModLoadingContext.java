// Forge 47 stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> TARGETS = new ArrayList<>();
	// Calls the fitting @SubscribeEvent methods of the registered objects, or classes.
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		@Override
		public void register(Object target) {
			TARGETS.add(target);
		}

		@Override
		public void post(Event event) {
			for (Object target : TARGETS) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target) && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
		}
	};

	/**
	 * A new context on each call, all sharing one static bus; FML gives each mod its own context
	 * and bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
