/*
 * Hostile mob that, on right-click, first runs the inherited interaction and then passes itself to
 * BBBBreadBreadRightClickedOnEntityProcedure, returning the inherited result unchanged. It reports
 * a fixed texture name and takes its attributes straight from the inherited builder.
 */
package net.mcreator.breadtics.entity;

import net.mcreator.breadtics.init.BreadticsModEntities;
import net.mcreator.breadtics.procedures.BBBBreadBreadRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BBBBreadBreadEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered BBB_BREAD_BREAD type is
	 * used instead, so registration must have run before get() is called here.
	 */
	public BBBBreadBreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadticsModEntities.BBB_BREAD_BREAD.get(), world);
	}

	public BBBBreadBreadEntity(EntityType<BBBBreadBreadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bread";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BBBBreadBreadRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
