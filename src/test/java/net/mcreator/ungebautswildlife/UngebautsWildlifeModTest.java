/*
 * Loads the mod through Main once for the whole class, then checks each animal in turn. Its type
 * must be registered under the mod's namespace, and its renderer must name the expected texture,
 * which must exist on the classpath. Its model must draw the expected number of boxes. Setting a
 * walk pose must move exactly the trailing vertices and no others.
 */
package net.mcreator.ungebautswildlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

public class UngebautsWildlifeModTest {
	private static Main game;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		game = new Main(Main.MOD_CLASS);
	}

	@Test
	public void marmotWalksOnItsFourLegs() {
		checkAnimal("marmot", "marmot3.png", 27, 64);
	}

	@Test
	public void monkeyWalksOnItsArmsAndLegs() {
		checkAnimal("monkey", "monkey4.png", 24, 96);
	}

	@Test
	public void penguinRollsWithItsFlippers() {
		checkAnimal("penguin", "penguin1.png", 10, 80);
	}

	// The parts that the walking animation turns are drawn last, so their vertices are the last ones.
	private static void checkAnimal(String name, String texture, int boxes, int turned) {
		EntityType<?> type = game.entities.getValue(new ResourceLocation("ungebauts_wildlife:" + name));
		assertNotNull(name + " is registered", type);
		Entity entity = type.create(new World());
		EntityRenderer<? super Entity> renderer = game.renderers.getRenderer(entity);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals("ungebauts_wildlife:textures/" + texture, location.toString());
		assertTrue(location + " ships", location.exists());
		List<float[]> standing = Main.draw(renderer, entity);
		// Each box contributes eight corner vertices, so the marmot's 27 boxes give 216.
		assertEquals(boxes * 8, standing.size());
		entity.limbSwing = 1;
		entity.limbSwingAmount = 1;
		List<float[]> walking = Main.draw(renderer, entity);
		// Only the last turned vertices may move by more than 1e-6 blocks; for the marmot,
		// vertices 152 to 215 must move and 0 to 151 must stay put.
		for (int i = 0; i < standing.size(); i++)
			assertEquals("vertex " + i + " moved", i >= standing.size() - turned, Main.distance(standing.get(i), walking.get(i)) > 1e-6);
	}
}
