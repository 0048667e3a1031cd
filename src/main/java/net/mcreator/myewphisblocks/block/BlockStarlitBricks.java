/*
 * Adds factories for the starlitbricks block and its item to the shared lists, with sort id 5.
 */
package net.mcreator.myewphisblocks.block;

import net.mcreator.myewphisblocks.ElementsMyewphisBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyewphisBlocks.ModElement.Tag
public class BlockStarlitBricks extends ElementsMyewphisBlocks.ModElement {
	@GameRegistry.ObjectHolder("myewphisblocks:starlitbricks")
	public static final Block block = null;

	public BlockStarlitBricks(ElementsMyewphisBlocks instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("starlitbricks"));
		// Runs at the item event and reads block, which Forge's object holder must have filled
		// after block registration; if it is still null this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
