// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	/**
	 * Held as a direct reference; Minecraft keeps the owner's UUID in synced data.
	 */
	public LivingEntity owner;
	public boolean sitting;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
	public void m_21557_(boolean sitting) { this.sitting = sitting; }
}
