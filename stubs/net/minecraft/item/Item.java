// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {

	private String registryName;

	public enum ToolMaterial {

		WOOD;

		public float func_78000_c() { return 0; }
	}

	public void setRegistryName(String registryName) { this.registryName = registryName; }
	public String getRegistryName() { return registryName; }
	/**
	 * The translation key and max damage passed below are discarded, whereas Minecraft's Item
	 * stores both.
	 */
	public void func_77655_b(String translationKey) {}
	public void func_77656_e(int maxDamage) {}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return -1; }
	public boolean func_150897_b(IBlockState state) { return false; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
