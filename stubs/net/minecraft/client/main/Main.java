// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
// The stand-in game: it loads a mod as Forge does and draws one frame of a mob.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Pattern;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** What one drawn frame of a mob gave. */
	public static class Frame {
		public MobRenderer<?, ?> renderer;
		public ResourceLocation texture;
		public int vertices;
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		public final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
	}

	/**
	 * Starts a fresh game on the given side and loads the mod into it: constructs its @Mod class,
	 * then posts the entity type registry and, on the client, ModelRegistryEvent on its mod event
	 * bus. Returns the entity type registry.
	 */
	public static IForgeRegistry<EntityType<?>> load(Class<?> modClass, Dist dist)
			throws IOException, ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		}
		URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
		String declared = "";
		if (modsToml != null) {
			try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				declared = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
			}
		}
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(declared).find()) {
			throw new IllegalStateException("mod " + mod.value() + " is not declared in META-INF/mods.toml");
		}
		FMLEnvironment.dist = dist;
		RenderingRegistry.clear();
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		Map<ResourceLocation, EntityType<?>> entityTypes = new LinkedHashMap<>();
		IForgeRegistry<EntityType<?>> registry = new IForgeRegistry<EntityType<?>>() {
			@Override
			public void registerAll(EntityType<?>... values) {
				for (EntityType<?> value : values) {
					entityTypes.put(value.getRegistryName(), value);
				}
			}

			@Override
			public EntityType<?> getValue(ResourceLocation key) {
				return entityTypes.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entityTypes.keySet();
			}
		};
		modEventBus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
		}
		return registry;
	}

	/**
	 * Draws one frame of a new mob of the type with the renderer that RenderingRegistry builds for
	 * it. Its texture must be a class-path resource assets/NAMESPACE/PATH.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Frame draw(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
		if (factory == null) {
			throw new IllegalStateException("no renderer registered for " + type.getRegistryName());
		}
		Entity entity = type.create(new World());
		Frame frame = new Frame();
		MobRenderer renderer = (MobRenderer) factory.createRenderFor(new EntityRendererManager());
		frame.renderer = renderer;
		frame.texture = renderer.func_110775_a(entity);
		if (entity.getClass().getClassLoader().getResource(
				"assets/" + frame.texture.getNamespace() + "/" + frame.texture.getPath()) == null) {
			throw new IllegalStateException("missing texture " + frame.texture);
		}
		renderer.model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		renderer.model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			frame.vertices++;
			Vector3f vertex = new Vector3f(x, y, z);
			frame.min.min(vertex);
			frame.max.max(vertex);
		}, 0, 0, 1, 1, 1, 1);
		return frame;
	}

	/** Arguments: mod class, mob registry name, limbSwing, limbSwingAmount, netHeadYaw, headPitch. */
	public static void main(String[] args) throws Exception {
		if (args.length != 6) {
			System.err.println("usage: MODCLASS ENTITY limbSwing limbSwingAmount netHeadYaw headPitch");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		IForgeRegistry<EntityType<?>> registry = load(modClass, Dist.CLIENT);
		System.out.println("loaded mod " + modClass.getAnnotation(Mod.class).value());
		System.out.println("entity types: " + registry.getKeys());
		EntityType<?> type = registry.getValue(new ResourceLocation(args[1]));
		if (type == null) {
			System.err.println("unknown entity type " + args[1]);
			System.exit(1);
		}
		Frame frame = draw(type, Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]),
				Float.parseFloat(args[5]));
		System.out.println("texture: " + frame.texture);
		System.out.println("boxes: " + frame.vertices / 8 + ", vertices: " + frame.vertices);
		System.out.printf("bounds: (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", frame.min.x, frame.min.y, frame.min.z,
				frame.max.x, frame.max.y, frame.max.z);
	}
}
