// Stand-in for Minecraft's Entity: a thing of one entity type in a world, with the limb swing that walking sets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Minecraft keeps these on LivingEntity, not Entity.
	 */
	public float limbSwing, limbSwingAmount;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
