// Stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Null here; Minecraft sets it.
	 */
	public static SoundType field_185851_d;
}
