// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) { add(target); }

	/**
	 * Follows registration order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object target : this) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
