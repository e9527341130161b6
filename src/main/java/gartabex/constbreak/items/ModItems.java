/*
 * Holds the tool instance that Forge injects by registry name and passes client model setup on to
 * it.
 */
package gartabex.constbreak.items;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
	@GameRegistry.ObjectHolder("constbreak:constbreak")
	public static ConstBreakTool constBreak;

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		constBreak.initModel();
	}
}
