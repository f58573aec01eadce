/*
 * Hostile mob that, on each call of m_6075_, runs the inherited update first and then
 * ZombieBreadBreadOnEntityTickUpdateProcedure, so the procedure sees whatever the inherited update
 * has just changed. Its texture name is fixed and its attributes come from the inherited builder.
 */
package net.mcreator.breadtics.entity;

import net.mcreator.breadtics.init.BreadticsModEntities;
import net.mcreator.breadtics.procedures.ZombieBreadBreadOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieBreadBreadEntity extends Monster {
	/**
	 * Spawn-packet constructor; it ignores the packet and needs ZOMBIE_BREAD_BREAD to be
	 * registered already.
	 */
	public ZombieBreadBreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadticsModEntities.ZOMBIE_BREAD_BREAD.get(), world);
	}

	public ZombieBreadBreadEntity(EntityType<ZombieBreadBreadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bread";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieBreadBreadOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
