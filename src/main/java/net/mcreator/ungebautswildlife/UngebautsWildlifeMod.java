/*
 * Hooks the mod's three animals into Forge loading: the constructor subscribes this object and
 * each animal's renderer handler to the mod event bus, and when the entity-type registry event is
 * posted, the three entity types are added to that registry.
 */
package net.mcreator.ungebautswildlife;

import net.mcreator.ungebautswildlife.entity.MarmotEntity;
import net.mcreator.ungebautswildlife.entity.MonkeyEntity;
import net.mcreator.ungebautswildlife.entity.PenguinEntity;
import net.mcreator.ungebautswildlife.entity.renderer.MarmotRenderer;
import net.mcreator.ungebautswildlife.entity.renderer.MonkeyRenderer;
import net.mcreator.ungebautswildlife.entity.renderer.PenguinRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ungebauts_wildlife")
public class UngebautsWildlifeMod {
	public UngebautsWildlifeMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		modEventBus.register(new MarmotRenderer.ModelRegisterHandler());
		modEventBus.register(new MonkeyRenderer.ModelRegisterHandler());
		modEventBus.register(new PenguinRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry keys each type by its registry name, so the three names must differ; the
		// test looks them up as ungebauts_wildlife:marmot, :monkey and :penguin.
		event.getRegistry().registerAll(MarmotEntity.entity, MonkeyEntity.entity, PenguinEntity.entity);
	}
}
