// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Arguments ignored here; Minecraft's ItemStack keeps them.
	 */
	public ItemStack(Block block) {}
	public ItemStack(Block block, int count) {}
}
