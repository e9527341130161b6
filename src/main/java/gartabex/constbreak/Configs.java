/*
 * Forge config values read by the tool: its harvest level and the selectable mine durations in
 * ticks.
 */
package gartabex.constbreak;

import net.minecraftforge.common.config.Config;

@Config(modid = "constbreak")
public class Configs {

	/**
	 * Returned as the tool's harvest level for every tool class.
	 */
	public static int harvestLevel = 10;

	@Config.Comment({
			"Possible mine durations for the constbreak",
			"the actual times are 0-1 ticks higher due to how minecraft works, especially at low numbers",
			"in ticks (1/20 a second)"
	})
	public static int[] timings = {2, 4 ,10 ,20};
}
