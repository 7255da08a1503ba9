// Stand-in for the Minecraft client: loads the mod as Minecraft and Forge do, then summons and draws each entity id given.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.List;

public class Main {
	public static final String MOD_CLASS = "net.mcreator.ungebautswildlife.UngebautsWildlifeMod";
	public final IForgeRegistry<EntityType<?>> entities = IForgeRegistry.create(EntityType::getRegistryName);
	public final EntityRendererManager renderers;

	// Constructs the @Mod class with its id as the namespace being loaded, posts the registry and model events on its bus, then makes the renderers.
	public Main(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		IEventBus modEventBus = FMLJavaModLoadingContext.load(mod.getAnnotation(Mod.class).value()).getModEventBus();
		mod.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(entities));
		modEventBus.post(new ModelRegistryEvent());
		renderers = new EntityRendererManager();
	}

	// The positions, in blocks, of the vertices that the entity's renderer draws.
	public static List<float[]> draw(EntityRenderer<? super Entity> renderer, Entity entity) {
		List<float[]> vertices = new ArrayList<>();
		renderer.render(entity, new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(new float[] { x, y, z }),
				0xF000F0);
		return vertices;
	}

	public static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}

	/**
	 * Minecraft's Main.main launches the game client; this one takes each argument as an entity id
	 * and prints its texture and how its vertices move over five walk ticks.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Main game = new Main(MOD_CLASS);
		World world = new World();
		for (String id : args) {
			EntityType<?> type = game.entities.getValue(new ResourceLocation(id));
			if (type == null) {
				System.out.println("Unknown entity: " + id);
				continue;
			}
			Entity entity = type.create(world);
			EntityRenderer<? super Entity> renderer = game.renderers.getRenderer(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.println(id + ": texture " + texture + (texture.exists() ? " (found)" : " (missing)") + ", shadow " + renderer.shadowSize);
			List<float[]> standing = draw(renderer, entity);
			System.out.println("  standing: " + standing.size() + " vertices");
			entity.limbSwingAmount = 1;
			for (int tick = 1; tick <= 5; tick++) {
				entity.limbSwing += entity.limbSwingAmount;
				List<float[]> walking = draw(renderer, entity);
				int moved = 0;
				double farthest = 0;
				for (int i = 0; i < walking.size(); i++) {
					double distance = distance(standing.get(i), walking.get(i));
					moved += distance > 1e-6 ? 1 : 0;
					farthest = Math.max(farthest, distance);
				}
				System.out.printf("  walking, tick %d: %d vertices, %d moved, farthest %.3f blocks%n", tick, walking.size(), moved, farthest);
			}
		}
	}
}
