// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {

	public static class BreakSpeed extends PlayerEvent {

		private final EntityPlayer player;
		private final IBlockState state;
		/**
		 * Starts at 1 and getPos is null; Forge supplies original speed and position.
		 */
		public float newSpeed = 1;

		public BreakSpeed(EntityPlayer player, IBlockState state) {
			this.player = player;
			this.state = state;
		}

		public EntityPlayer getEntityPlayer() { return player; }
		public EntityPlayer getEntity() { return player; }
		public IBlockState getState() { return state; }
		public BlockPos getPos() { return null; }
		public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
	}
}
