// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer {

	public World field_70170_p = new World();
	public ItemStack mainHand = new ItemStack(new Item());
	public boolean sneaking;

	public ItemStack func_184614_ca() { return mainHand; }
	public boolean func_70093_af() { return sneaking; }
	/**
	 * Just prints, whatever the action-bar flag, unlike Minecraft.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) { System.out.println(message); }
}
