// Stand-in for Minecraft's EntityClassification: the kind of mob an entity type is.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only CREATURE here; Minecraft also has MONSTER, AMBIENT, WATER_CREATURE and MISC.
	 */
	CREATURE
}
