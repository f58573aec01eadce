/*
 * Tamable animal that carries a changeable texture name. On right-click it runs the inherited
 * interaction, then passes itself and the clicking player to
 * BBBreadBreadRightClickedOnEntityProcedure, and returns the inherited result unchanged.
 */
package net.mcreator.breadtics.entity;

import net.mcreator.breadtics.init.BreadticsModEntities;
import net.mcreator.breadtics.procedures.BBBreadBreadRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BBBreadBreadEntity extends TamableAnimal {
	/**
	 * Starts as "bread" and changes only through setTexture.
	 */
	private String texture = "bread";

	public BBBreadBreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadticsModEntities.BB_BREAD_BREAD.get(), world);
	}

	public BBBreadBreadEntity(EntityType<BBBreadBreadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Unlike the other bread entities, this procedure also receives the player, and it runs
		// only after the inherited handling has finished.
		BBBreadBreadRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
