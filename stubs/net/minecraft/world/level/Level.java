// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean day = true, raining, roofed;

	public boolean m_46461_() { return day; }
	/**
	 * Ignores the position here; Minecraft's version checks it.
	 */
	public boolean m_45527_(BlockPos pos) { return !roofed; }
	public int m_45517_(LightLayer layer, BlockPos pos) { return m_45527_(pos) ? 15 : 0; }
}
