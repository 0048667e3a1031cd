// Stand-in.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Drops the given block; Minecraft's BlockWall uses it.
	 */
	public BlockWall(Block block) { super(null); }
}
