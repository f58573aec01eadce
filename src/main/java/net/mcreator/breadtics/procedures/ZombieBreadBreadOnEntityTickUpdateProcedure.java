/*
 * Sets an entity on fire for 8 while it meets an outdoor daylight condition.
 */
package net.mcreator.breadtics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LightLayer;

public class ZombieBreadBreadOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sky light level is an integer, so > 0.5f means at least 1. A level of 0 fails and a
		// level of 1 passes; m_20071_ being true also blocks the fire.
		if (entity.m_6084_() && (entity.m_9236_().m_46461_() && entity.m_9236_().m_45527_(entity.m_20183_())
				&& (entity.m_9236_().m_45517_(LightLayer.SKY, entity.m_20183_()) > 0.5f && !entity.m_20071_()))) {
			entity.m_20254_(8);
		}
	}
}
