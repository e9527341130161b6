// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	public enum Result {

		DENY
	}

	/**
	 * Ignores the result, which Forge's Event stores.
	 */
	public void setResult(Result result) {}
}
