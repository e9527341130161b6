/*
 * Defines the tool item, which stores its chosen mine duration as an index under the "timing" key
 * of the stack's tag. Sneak-using it in the main hand advances that index, wrapping at the length
 * of the timings list, and the tooltip and chat message show the resulting tick count. The
 * break-speed handler gets ticks from safeGetTiming, which gives a tagless stack a new tag at
 * index 0. Harvest checks compare against the configured harvest level.
 */
package gartabex.constbreak.items;

import java.util.HashSet;
import java.util.List;

import javax.annotation.Nullable;

import gartabex.constbreak.Configs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ConstBreakTool extends ItemTool {

	/**
	 * Returns the tick count for the stack's stored index, creating the tag at index 0 when absent.
	 */
	public static int safeGetTiming(ItemStack stack) {
		if(stack.func_77978_p() == null) {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("timing", 0);//default 0 if not configured
			stack.func_77982_d(nbt);
			// A new tag holds index 0, so the first configured entry is returned directly.
			return Configs.timings[0];
		}
		// The modulo keeps a stored index in range if the list shrinks; for example, stored 5 with
		// 4 entries reads index 1.
		return Configs.timings[stack.func_77978_p().func_74762_e("timing") % Configs.timings.length];
	}
	/**
	 * The boolean only selects this overload, which returns the raw stored index rather than a
	 * tick count.
	 */
	public static int safeGetTiming(ItemStack stack, boolean index) {
		if(stack.func_77978_p() == null) {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("timing", 0);//default 0 if not configured
			stack.func_77982_d(nbt);
			return 0;
		}
		// No modulo here, so the index may exceed the current list length.
		return stack.func_77978_p().func_74762_e("timing");
	}

	public ConstBreakTool() {
		// An empty set is passed as the tool's effective-block set.
		super(Item.ToolMaterial.WOOD.func_78000_c() * -1 + 9, -2.8f, Item.ToolMaterial.WOOD, new HashSet<>());
		this.setRegistryName("constbreak");
		this.func_77655_b("constbreak.constbreak");
		this.func_77656_e(0);
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("mines all blocks in " + safeGetTiming(stack) + " ticks");
		tooltip.add("Shift+RClick to change");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
		return Configs.harvestLevel;
	}

	@Override
	public boolean func_150897_b(IBlockState blockIn) {
		// A block can be harvested when its own harvest level is at most the configured level.
		return blockIn.func_177230_c().getHarvestLevel(blockIn) <= Configs.harvestLevel;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// sneak + right click cycles through the configured timings
		if(playerIn.func_70093_af() && handIn == EnumHand.MAIN_HAND) {
			ItemStack stack = playerIn.func_184614_ca();
			// The raw index is read so that cycling continues from the stored value; it also
			// creates the tag when absent, so the nbt below is not null.
			int prevTiming = safeGetTiming(stack, true);
			NBTTagCompound nbt = stack.func_77978_p();
			// Wraps to the start; for example, index 3 with 4 entries becomes 0.
			nbt.func_74768_a("timing", (prevTiming + 1) % Configs.timings.length);
			stack.func_77982_d(nbt);
			playerIn.func_146105_b(new TextComponentString(TextFormatting.GREEN + "All blocks now take " + safeGetTiming(stack) + " ticks to mine"), true);
		}
		// The superclass call runs whether or not the timing changed.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
