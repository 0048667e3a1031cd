/*
 * Registers a wall block named starlitwall, its item form and its inventory model through the
 * mod's element system. initElements queues suppliers rather than objects, so the block and item
 * are built later. The item supplier reads the static block field, which Forge fills from the
 * registry, so it must run after block registration. registerModels, on the client only, binds
 * metadata 0 of that item to the inventory variant of the same name.
 */
package net.mcreator.myewphisblocks.block;

import net.mcreator.myewphisblocks.ElementsMyewphisBlocks;
import net.mcreator.myewphisblocks.creativetab.TabMyewphisBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyewphisBlocks.ModElement.Tag
public class BlockStarlitWall extends ElementsMyewphisBlocks.ModElement {
	/**
	 * Declared final and null: Forge injects the registered block by this name, so the field stays
	 * null until block registration completes.
	 */
	@GameRegistry.ObjectHolder("myewphisblocks:starlitwall")
	public static final Block block = null;

	public BlockStarlitWall(ElementsMyewphisBlocks instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("starlitwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("myewphisblocks:starlitwall", "inventory"));
	}

	/**
	 * A wall built on a plain base block whose creative listing adds exactly one stack, whatever
	 * variants the parent would list.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("starlitwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabMyewphisBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
