/*
 * JUnit checks that load the mod once through Game into static registries. They then verify
 * registry contents, attribute and renderer coverage, spawn eggs, owner-only sitting, the texture
 * procedure and zombie bread burning. The registries are shared by all tests, while each test
 * instance gets a fresh Level.
 */
package net.mcreator.breadtics;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import net.mcreator.breadtics.entity.*;
import net.mcreator.breadtics.init.*;
import net.mcreator.breadtics.procedures.BBBBreadBreadRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BreadticsModTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersEntitiesItemsAndSounds() {
		// There are three entity types but only two spawn eggs, because the BBB bread has none;
		// butter is the third item.
		assertEquals(Set.of("breadtics:bb_bread_bread", "breadtics:zombie_bread_bread", "breadtics:bbb_bread_bread"), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(Set.of("breadtics:bb_bread_bread_spawn_egg", "breadtics:zombie_bread_bread_spawn_egg", "breadtics:butter"), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of("breadtics:buttersound", "breadtics:acia"), ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location().toString()));
	}

	@Test
	void attributeAndRendererEventsCoverAllTypes() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Game.ATTRIBUTES.attributes.keySet());
		// Each type's renderer model must resolve its texture, geometry and animation to files
		// under /assets on the classpath; missing returns the ones it cannot find.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(List.of(), Game.missing(type.create(level))));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		assertInstanceOf(BBBreadBreadEntity.class, Game.spawn(BreadticsModItems.BB_BREAD_BREAD_SPAWN_EGG, level));
		assertInstanceOf(ZombieBreadBreadEntity.class, Game.spawn(BreadticsModItems.ZOMBIE_BREAD_BREAD_SPAWN_EGG, level));
	}

	@Test
	void onlyTheOwnersRightClickTogglesSitting() {
		var owner = new Player(level);
		var bread = BreadticsModEntities.BB_BREAD_BREAD.get().create(level);
		bread.owner = owner;
		for (Player player : List.of(owner, new Player(level), owner)) {
			// Expected sitting after the click: flipped for the owner, kept for anyone else.
			// Starting from false, the owner gives true, the stranger keeps true, and the owner
			// again gives false.
			boolean sitting = bread.sitting != (player == owner);
			bread.m_6071_(player, InteractionHand.MAIN_HAND);
			// The field and the isSitting persistent flag must agree.
			assertEquals(List.of(sitting, sitting), List.of(bread.sitting, bread.getPersistentData().m_128471_("isSitting")));
		}
	}

	@Test
	void textureProcedureSetsShippedTamedTexturesOnBBBreadsOnly() {
		BreadticsModEntities.BBB_BREAD_BREAD.get().create(level).m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		var bread = BreadticsModEntities.BB_BREAD_BREAD.get().create(level);
		for (boolean angry : new boolean[] { false, true }) {
			bread.aggressive = angry;
			BBBBreadBreadRightClickedOnEntityProcedure.execute(bread);
			assertEquals(angry ? "bread_tamed_angry_texture" : "bread_tamed_texture", bread.getTexture());
			assertEquals(List.of(), Game.missing(bread));
		}
	}

	@Test
	void zombieBreadBurnsOnlyByDayUnderOpenSkyWhenDry() {
		var bread = BreadticsModEntities.ZOMBIE_BREAD_BREAD.get().create(level);
		bread.inWater = true;
		bread.m_6075_();
		bread.inWater = false;
		level.roofed = true;
		bread.m_6075_();
		level.roofed = false;
		level.day = false;
		bread.m_6075_();
		// m_20254_ keeps the larger fire value, so an ignition during the water, roofed or night
		// ticks would still show here.
		assertEquals(0, bread.fireTicks);
		level.day = true;
		bread.m_6075_();
		// 160 fire ticks is 8 seconds at m_20254_'s 20 ticks per second.
		assertEquals(160, bread.fireTicks);
	}
}
