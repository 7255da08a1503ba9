// Stand-in for Minecraft's World: where entities are made.
package net.minecraft.world;

public class World {
}
