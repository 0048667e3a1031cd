/*
 * Builds the mod's creative tab when its element initialises and keeps it in a static field, which
 * block constructors such as BlockStarlitWall read to place themselves in it.
 */
package net.mcreator.myewphisblocks.creativetab;

import net.mcreator.myewphisblocks.ElementsMyewphisBlocks;
import net.mcreator.myewphisblocks.block.BlockStarlitBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyewphisBlocks.ModElement.Tag
public class TabMyewphisBlocks extends ElementsMyewphisBlocks.ModElement {
	public static CreativeTabs tab;

	public TabMyewphisBlocks(ElementsMyewphisBlocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmyewphisblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon block is read on each call, so the bricks block must be registered by
				// the time the tab is drawn.
				return new ItemStack(BlockStarlitBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
