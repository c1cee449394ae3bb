/*
 * Holds the youtube mob's entity type, a MONSTER whose factory builds the plain mob subclass
 * below.
 */
package net.selnevo.vinimod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class YoutubeEntity {
	/**
	 * Built once when the class loads. The test compares the registry entry to this same instance
	 * with assertSame.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder
			.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER).build("youtube")
			.setRegistryName("vinimod", "youtube");

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
