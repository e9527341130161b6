// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

public class RegistryEvent {

	public static class Register<T> {

		public Register<T> getRegistry() { return this; }
		/**
		 * Fills Main.items, keyed by name.
		 */
		public void register(Item item) { Main.items.put(item.getRegistryName(), item); }
	}
}
