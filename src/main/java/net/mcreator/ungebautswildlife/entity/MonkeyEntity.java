/*
 * Declares the monkey as a creature entity type with no behavior beyond CreatureEntity's, which
 * the mod registers at load time.
 */
package net.mcreator.ungebautswildlife.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonkeyEntity {
	/**
	 * CustomEntity::new is the factory this type uses to create each monkey.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("monkey")
			.setRegistryName("monkey");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
