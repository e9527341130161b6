// Minecraft stand-in: the game.
package net.minecraft.client.main;

import java.util.*;

import gartabex.constbreak.*;
import gartabex.constbreak.items.*;
import gartabex.constbreak.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

	public static final Map<String, Item> items = new HashMap<>();

	/**
	 * Unlike Minecraft's client entry, this runs the mod's setup, then executes stdin commands;
	 * mining prints ceil(hardness × (30 if the block drops, else 100) ÷ event speed) ticks, the
	 * speed starting at 1.
	 */
	public static void main(String[] args) throws Exception {
		ConstBreak.proxy = new ClientProxy();
		new ConstBreak().preInit(new FMLPreInitializationEvent());
		MinecraftForge bus = MinecraftForge.EVENT_BUS;
		bus.post(new RegistryEvent.Register<Item>());
		ModItems.constBreak = (ConstBreakTool) items.get("constbreak");
		bus.post(new ModelRegistryEvent());
		EntityPlayer player = new EntityPlayer();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			ItemStack stack = player.func_184614_ca();
			Item item = stack.func_77973_b();
			switch (in.next()) {
			case "give":
				player.mainHand = new ItemStack(items.get(in.next()));
				break;
			case "timings":
				Configs.timings = new int[] {in.nextInt()};
				break;
			case "sneak":
				player.sneaking = !player.sneaking;
				break;
			case "use":
				item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
				break;
			case "tooltip":
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, player.field_70170_p, tooltip, null);
				tooltip.forEach(System.out::println);
				break;
			case "mine":
				Block block = new Block(in.nextFloat(), in.nextInt());
				BreakSpeed event = new BreakSpeed(player, block);
				bus.post(event);
				boolean drops = item.getHarvestLevel(stack, "pickaxe", player, block) >= block.getHarvestLevel(block) || item.func_150897_b(block);
				System.out.println("mined in " + (int) Math.ceil(block.func_185887_b(null, null) * (drops ? 30 : 100) / event.newSpeed) + " ticks, " + (drops ? "drops" : "no drop"));
			}
		}
	}
}
