/*
 * Overrides break speed while the player's main-hand item is the constant-break tool, so mining
 * takes the stack's selected tick count whatever the block's hardness.
 */
package gartabex.constbreak;

import gartabex.constbreak.items.ConstBreakTool;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {

	private static long start;
	private static boolean active = false;
	private static long begin;
	private static BlockPos pos;

	@SubscribeEvent
	public static void breakSpeed(PlayerEvent.BreakSpeed ev) {
		// Any other held item returns here with the speed left unchanged.
		if (!(ev.getEntityPlayer().func_184614_ca().func_77973_b() instanceof ConstBreakTool)) {
			return;
		}
		World world = ev.getEntity().field_70170_p;
		ItemStack stack = ev.getEntityPlayer().func_184614_ca();

		int timing = ConstBreakTool.safeGetTiming(stack);
		float hardness = ev.getState().func_185887_b(world, ev.getPos());

		// scale the speed by hardness so every block takes the configured number of ticks
		if (hardness != 0) {
			// Speed is 32 times hardness over timing; for example, hardness 2 and timing 20 give
			// time 10 and speed 3.2.
			float time = timing / hardness;
			ev.setNewSpeed(32f / time);
		} else {
			// A zero hardness would make time infinite and the speed zero, so this branch uses
			// infinite speed instead.
			ev.setNewSpeed(Float.POSITIVE_INFINITY);
		}

		ev.setResult(Event.Result.DENY);
	}
}
