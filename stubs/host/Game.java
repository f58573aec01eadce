// Stand-in for Forge's loader and the game.
package host;

import java.util.List;
import net.mcreator.breadtics.BreadticsMod;
import net.mcreator.breadtics.entity.*;
import net.mcreator.breadtics.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, which finds subscriber classes itself and fires RegisterEvent once per
	 * registry, this registers listeners by hand and posts each event once.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new BreadticsMod();
		bus.register(BreadticsModEntities.class);
		bus.register(BreadticsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static Entity spawn(RegistryObject<Item> egg, Level level) {
		return ((ForgeSpawnEggItem) egg.get()).getType().create(level);
	}

	public static List<?> missing(Entity entity) {
		var model = ((GeoEntityRenderer<Entity>) RENDERERS.renderers.get(entity.type).create(new EntityRendererProvider.Context())).getGeoModel();
		return List.of(model.getTextureResource(entity), model.getModelResource(entity), model.getAnimationResource(entity)).stream()
				.filter(resource -> Game.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
		Level level = new Level();
		var owner = new Player(level);
		var bb = (BBBreadBreadEntity) spawn(BreadticsModItems.BB_BREAD_BREAD_SPAWN_EGG, level);
		var zombie = spawn(BreadticsModItems.ZOMBIE_BREAD_BREAD_SPAWN_EGG, level);
		var bbb = BreadticsModEntities.BBB_BREAD_BREAD.get().create(level);
		bb.owner = owner;
		for (Player player : List.of(owner, new Player(level), owner)) {
			bb.m_6071_(player, InteractionHand.MAIN_HAND);
			System.out.println((player == owner ? "Owner" : "Other") + " right-clicks BB bread, sitting: " + bb.sitting);
		}
		bbb.m_6071_(owner, InteractionHand.MAIN_HAND);
		for (String weather : List.of("night", "rain", "day")) {
			level.day = !weather.equals("night");
			level.raining = weather.equals("rain");
			zombie.m_6075_();
			System.out.println("Zombie bread ticked, " + weather + ", fire ticks: " + zombie.fireTicks);
		}
		for (var bread : List.of(bb, zombie, bbb))
			System.out.println(bread.getClass().getSimpleName() + " missing resources: " + missing(bread));
	}
}
