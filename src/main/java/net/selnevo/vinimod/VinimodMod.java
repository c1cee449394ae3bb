/*
 * Sets up the vinimod mod: the constructor hooks this object onto the mod event bus, so that
 * registerEntities runs when the entity type registry is posted. On the client only, it also
 * registers the two renderers' ModelRegisterHandler objects on that bus.
 */
package net.selnevo.vinimod;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnevo.vinimod.entity.STRIKEEntity;
import net.selnevo.vinimod.entity.YoutubeEntity;
import net.selnevo.vinimod.entity.renderer.STRIKERenderer;
import net.selnevo.vinimod.entity.renderer.YoutubeRenderer;

@Mod("vinimod")
public class VinimodMod {
	public VinimodMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, the @SubscribeEvent method below is never called, and neither type reaches
		// the registry.
		modEventBus.register(this);
		// The renderers are client-only: a dedicated server must never load their classes.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			modEventBus.register(new STRIKERenderer.ModelRegisterHandler());
			modEventBus.register(new YoutubeRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each type goes in under the name its setRegistryName gave it, vinimod:strike and
		// vinimod:youtube.
		event.getRegistry().registerAll(STRIKEEntity.entity, YoutubeEntity.entity);
	}
}
