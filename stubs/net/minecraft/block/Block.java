// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Block, it serves as its own state.
 */
public class Block implements IBlockState {

	private final float hardness;
	private final int harvestLevel;

	public Block(float hardness, int harvestLevel) {
		this.hardness = hardness;
		this.harvestLevel = harvestLevel;
	}

	public Block func_177230_c() { return this; }
	public float func_185887_b(World world, BlockPos pos) { return hardness; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
