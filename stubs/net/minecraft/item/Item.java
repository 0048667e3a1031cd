// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Always null here, whatever block is given; Minecraft's method does not return null.
	 */
	public static Item func_150898_a(Block block) { return null; }
}
