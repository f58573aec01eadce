/*
 * Sets the texture of a BBBreadBreadEntity to an angry or a calm tamed variant, depending on
 * m_5912_ of the mob. Any entity that is not a BBBreadBreadEntity is left unchanged.
 */
package net.mcreator.breadtics.procedures;

import net.mcreator.breadtics.entity.BBBreadBreadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BBBBreadBreadRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob) {
			// When m_5912_ is true, the angry texture is picked. Every other path, including an
			// entity that is not a Mob, falls back to bread_tamed_texture.
			if (_mob.m_5912_()) {
				if (entity instanceof BBBreadBreadEntity) {
					((BBBreadBreadEntity) entity).setTexture("bread_tamed_angry_texture");
				}
			} else {
				if (entity instanceof BBBreadBreadEntity) {
					((BBBreadBreadEntity) entity).setTexture("bread_tamed_texture");
				}
			}
		} else {
			if (entity instanceof BBBreadBreadEntity) {
				((BBBreadBreadEntity) entity).setTexture("bread_tamed_texture");
			}
		}
	}
}
