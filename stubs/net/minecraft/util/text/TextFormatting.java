// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting {

	/**
	 * Only GREEN exists here, unlike Minecraft's full set of colours and styles.
	 */
	GREEN;

	public String toString() { return "\u00a7a"; }
}
