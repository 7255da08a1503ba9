/*
 * Builds and registers the client-side renderer for MarmotEntity. On the model registry event,
 * ModelRegisterHandler registers a MobRenderer factory that pairs a new Modelmarmot with one fixed
 * texture. Modelmarmot assembles six top-level parts, and each holds child parts whose boxes are
 * added through the addBoxHelper overloads. Its draw method passes the matrix stack, buffer,
 * light, overlay and colour unchanged to those six parts. Its per-frame method swings the four leg
 * parts using the first two float arguments.
 */
package net.mcreator.ungebautswildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ungebautswildlife.entity.MarmotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarmotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh Modelmarmot inside an anonymous MobRenderer
			// subclass, with 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MarmotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarmot(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every marmot gets the same texture. The entity argument is ignored,
							// and a new ResourceLocation is created on each call.
							return new ResourceLocation("ungebauts_wildlife:textures/marmot3.png");
						}
					});
		}
	}

	/**
	 * Each part field is final and set once in the constructor. The cube_r fields are never drawn
	 * directly, since func_225598_a_ names only body, head and the four legs; they appear only
	 * through the part they are attached to.
	 */
	public static class Modelmarmot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer cube_r8;

		public Modelmarmot() {
			// Both values are set before the first new ModelRenderer(this). Every texture offset
			// passed below stays under 64, with the largest V being 61.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each top-level part follows the same steps: position the parent, create a child,
			// position the child with func_78793_a, attach it with func_78792_a, set its three
			// angles, then add its boxes.
			body.func_78793_a(0.0F, 21.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Arguments come in this order: texU, texV, the box corner, the integer sizes, delta
			// and mirror. Every call in this constructor passes false for mirror, so the helper
			// sets each child's mirror flag to false.
			addBoxHelper(cube_r1, 11, 35, -5.5F, -7.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 6, 35, -5.75F, -7.75F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 35, -6.0F, -7.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 6, 38, -6.25F, -7.25F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 11, 38, -6.5F, -7.0F, -0.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(cube_r1, 6, 41, -6.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 38, -6.25F, -2.75F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 1, 41, -6.0F, -2.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 44, -5.0F, -3.0F, -2.0F, 5, 3, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 25, -0.75F, -1.75F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -1.25F, -3.25F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r2, 0, 52, -1.0F, -4.0F, -1.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(cube_r2, 8, 59, 1.0F, -4.5F, 1.0F, 1, 1, 1, -0.2F, false);
			addBoxHelper(cube_r2, 10, 31, 1.25F, -3.5F, 0.25F, 1, 1, 1, -0.2F, false);
			addBoxHelper(cube_r2, 0, 59, 1.5F, -2.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 10, 31, 1.25F, -3.5F, -1.25F, 1, 1, 1, -0.2F, false);
			addBoxHelper(cube_r2, 5, 59, 0.75F, -4.5F, -2.0F, 1, 1, 1, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 1.5708F, 0.0F);
			// cube_r3 and cube_r4 share cube_r2's position and second angle. They differ only in
			// the first angle given to setRotationAngle, -0.1309F versus 0.1745F, which have
			// opposite signs.
			addBoxHelper(cube_r3, 0, 21, 1.5F, -4.1055F, -0.454F, 1, 1, 2, -0.4F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 1.5708F, 0.0F);
			addBoxHelper(cube_r4, 8, 21, 1.5F, -4.1016F, -1.2691F, 1, 1, 2, -0.4F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(2.0F, 22.5F, 0.5F);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 is offset by (-2.0, 0.5, -0.5) from leftfrontleg at (2.0, 22.5, 0.5), so the
			// two sum to (0, 23, 0). That matches cube_r7 under rightfrontleg, where (0, 23, 0.5)
			// plus (0, 0, -0.5) gives the same point.
			cube_r5.func_78793_a(-2.0F, 0.5F, -0.5F);
			leftfrontleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r5, 17, 52, -0.25F, 0.75F, 2.0F, 0, 0, 0, 0.3F, false);
			addBoxHelper(cube_r5, 14, 54, -0.5F, -0.25F, 2.0F, 0, 1, 0, 0.3F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(2.0F, 22.0F, 3.75F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 1.0F, -3.75F);
			leftbackleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r6, 14, 54, -3.75F, 0.75F, 2.0F, 1, 0, 0, 0.3F, false);
			addBoxHelper(cube_r6, 14, 52, -4.25F, -0.75F, 2.0F, 1, 1, 0, 0.3F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(0.0F, 23.0F, 0.5F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -0.5F);
			rightfrontleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r7, 14, 55, -0.25F, 0.75F, -2.0F, 0, 0, 0, 0.3F, false);
			addBoxHelper(cube_r7, 15, 60, -0.5F, -0.25F, -2.0F, 0, 1, 0, 0.3F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.0F, 22.0F, 3.75F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 1.0F, -3.75F);
			rightbackleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r8, 11, 61, -3.75F, 0.75F, -2.0F, 1, 0, 0, 0.3F, false);
			addBoxHelper(cube_r8, 11, 59, -4.25F, -0.75F, -2.0F, 1, 1, 0, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The six parts are drawn in a fixed order with identical arguments. A new top-level
			// part must also be listed here, or it will not be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfrontleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbackleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfrontleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightbackleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing any earlier values. The
		 * constructor calls this only on child parts, so the leg parents' first angle is left for
		 * func_225597_a_ to set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * On each call, only the first angle field of the four leg parents is written, computed
		 * from f and f1. The entity, f2, f3 and f4 are unused, and the head and body keep their
		 * constructor angles. Every value is multiplied by f1, so when f1 is 0 all four legs get
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(f * 1.5f) * -1f * f1;
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(f * -1.5f) * f1;
			// The trailing 1f multiplier leaves this identical to leftfrontleg's expression, so
			// those two legs always get equal angles. By contrast, leftbackleg negates
			// func_76134_b(f * 1.5f), and rightfrontleg adds Math.PI to that argument.
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(f * -1.5f) * 1f * f1;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(f * 1.5f + (float) Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Reuses the renderer's current mirror flag, so a value left there by an earlier call to
		// the other overload carries over.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer itself and stays set after this call, so it also
		// affects later boxes added to the same part.
		renderer.field_78809_i = mirror;
		// An empty string is passed as the name, and the texture offsets move to the end of the
		// argument list, after delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
