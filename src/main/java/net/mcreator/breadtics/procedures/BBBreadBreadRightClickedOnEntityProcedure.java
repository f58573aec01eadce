/*
 * Toggles a sitting state on a tamable entity when the entity that clicked it passes the m_21830_
 * check. The state is kept both in persistent data and via m_21557_.
 */
package net.mcreator.breadtics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BBBreadBreadRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If either entity is not of the needed type, the ternary yields false and nothing
		// happens.
		if ((entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _ownIsOwn ? _tamIsTam.m_21830_(_ownIsOwn) : false)) {
			if ((entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _livingIsOwn ? _tamIsTam.m_21830_(_livingIsOwn) : false)) {
				// The stored isSitting flag picks the branch. Each call writes its opposite back
				// and passes that same value to m_21557_, so the two stay paired; two clicks
				// return to the start.
				if (entity.getPersistentData().m_128471_("isSitting")) {
					entity.getPersistentData().m_128379_("isSitting", false);
					if (entity instanceof TamableAnimal _tamIsSitting0)
						_tamIsSitting0.m_21557_(false);
				} else {
					entity.getPersistentData().m_128379_("isSitting", true);
					if (entity instanceof TamableAnimal _tamIsSitting1)
						_tamIsSitting1.m_21557_(true);
				}
			}
		}
	}
}
