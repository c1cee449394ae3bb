// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private ResourceLocation registryName;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType<T> setRegistryName(String namespace, String path) {
		registryName = new ResourceLocation(namespace, path);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Creates an entity of this type in the world, as the game does when one spawns. */
	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> create(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
