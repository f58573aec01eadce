// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Starts at y 64 in this stub, unlike Minecraft, which starts entities at the origin.
	 */
	public BlockPos pos = new BlockPos(0, 64, 0);
	public boolean alive = true, inWater;
	public int fireTicks;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public boolean m_6084_() { return alive; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public boolean m_20071_() { return inWater || level.raining && level.m_45527_(pos); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6075_() {}
}
