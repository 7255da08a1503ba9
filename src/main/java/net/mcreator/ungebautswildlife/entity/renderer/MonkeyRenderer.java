/*
 * Builds the client-side monkey model out of boxes, draws it, and swings its limbs as it moves. On
 * a ModelRegistryEvent, ModelRegisterHandler registers a factory with RenderingRegistry that pairs
 * a new Modelmonkey with one fixed texture. Modelmonkey builds its whole part tree once, in its
 * constructor. After that, func_225597_a_ rewrites the x angle of the four limbs on each call, and
 * func_225598_a_ draws the six top-level parts. Every cube_r part is handed to one of those six
 * through func_78792_a and is never drawn on its own here.
 */
package net.mcreator.ungebautswildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ungebautswildlife.entity.MonkeyEntity;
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

/**
 * Holds no state of its own; it only nests the handler and the model, and the annotation limits
 * the class to the client dist.
 */
@OnlyIn(Dist.CLIENT)
public class MonkeyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer, and with it a new Modelmonkey, each time
			// RenderingRegistry calls it; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonkey(), 0.5f) {
					// Ignores its argument, so every monkey gets the same texture, monkey4.png in
					// the ungebauts_wildlife namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ungebauts_wildlife:textures/monkey4.png");
					}
				};
			});
		}
	}

	/**
	 * head, body, rightarm, leftarm, rightleg and leftleg are the top-level parts; cube_r1 to
	 * cube_r14 are each handed to one of them and add a fixed tilt on top of it.
	 */
	public static class Modelmonkey extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The cube_r fields are read only while the constructor builds them; neither the render
		 * method nor the animation method touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Each part is built in a fixed order: create it, set its point with func_78793_a, hand it
		 * to its parent if it has one, set its angles, then add boxes with func_78784_a(u,
		 * v).func_228303_a_(...). Angles are in radians, so 0.0873 is about π/36 and 0.2618 about
		 * π/12.
		 */
		public Modelmonkey() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 16.25F, -3.5F);
			head.func_78784_a(8, 57).func_228303_a_(-1.5F, -1.25F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// These two 1×1×1 boxes span x -1.75 to -0.75 and 0.75 to 1.75, mirror images about x
			// = 0, and share texture offset 26, 49.
			head.func_78784_a(26, 49).func_228303_a_(-1.75F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 49).func_228303_a_(0.75F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.75F, 5.5F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one origin and take opposite z angles, -0.0873 and
			// +0.0873, so the pair leans symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.25F, -9.1F, -9.0F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 7.75F, 5.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.25F, -9.0F, -9.0F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.25F, 7.5F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one origin but differ in x angle, 0.1309 (about π/24)
			// against 0.2618 (π/12).
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 61).func_228303_a_(-1.0F, -9.5F, -10.25F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-1.0F, -9.75F, -10.25F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.25F, 7.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 54).func_228303_a_(-1.0F, -10.25F, -9.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.75F, -0.25F);
			// The y angle of 1.5708, about π/2, turns body a quarter turn, so its 6-wide box lies
			// along z instead of x.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			body.func_78784_a(21, 56).func_228303_a_(-2.75F, -1.75F, -2.5F, 6.0F, 3.0F, 4.0F, 0.1F, false);

			// cube_r5, cube_r6 and cube_r7 share one origin under body and differ in z angle:
			// 0.3927 ≈ π/8, 0.7854 ≈ π/4 and 0.3491 ≈ π/9. The three boxes therefore fan out from
			// the same point.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.75F, 6.25F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 45).func_228303_a_(-10.0F, -7.5F, -0.75F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.75F, 6.25F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 48).func_228303_a_(-9.75F, -4.25F, -0.75F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.75F, 6.25F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-5.25F, -7.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.5F, 18.75F, -2.75F);
			// This -1.4835 x angle (about -85°) lasts only until func_225597_a_ first runs,
			// because that method overwrites field_78795_f on both arms.
			setRotationAngle(rightarm, -1.4835F, 0.0F, 0.0F);
			// A height of 0 makes this box a flat patch rather than a solid.
			rightarm.func_78784_a(0, 43).func_228303_a_(-0.5F, 4.75F, -1.25F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.25F, 3.25F, -2.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-4.6416F, -1.7508F, 1.25F, 1.0F, 3.0F, 1.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.25F, 5.25F, -1.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-5.25F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 18.75F, -2.75F);
			setRotationAngle(leftarm, -1.4835F, 0.0F, 0.0F);
			leftarm.func_78784_a(9, 54).func_228303_a_(-1.0F, 5.0F, -1.25F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			leftarm.func_78784_a(10, 50).func_228303_a_(-1.25F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 3.25F, -1.25F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(10, 45).func_228303_a_(-0.6416F, -1.5008F, 0.5F, 1.0F, 3.0F, 1.0F, 0.1F, false);

			// Unlike the arms, the legs get no setRotationAngle call here, so their x angle comes
			// only from func_225597_a_.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.25F, 18.75F, 1.75F);
			rightleg.func_78784_a(9, 54).func_228303_a_(-0.5F, 5.0F, -2.25F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.25F, 5.25F, -1.25F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 50).func_228303_a_(-0.25F, -5.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.25F, 6.25F, -1.25F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 40).func_228303_a_(-0.75F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 19.0F, 1.75F);
			leftleg.func_78784_a(9, 54).func_228303_a_(-0.25F, 4.75F, -2.25F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.25F, 6.0F, -1.0F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(15, 39).func_228303_a_(-0.5F, -3.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.25F, 5.0F, -1.0F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
			cube_r14.func_78784_a(15, 43).func_228303_a_(0.0F, -4.75F, -2.25F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		}

		/**
		 * Draws the six top-level parts one after another. No cube_r part is passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. func_225597_a_ skips this
		 * method and writes field_78795_f, the x field, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read; e, f2, f3 and f4 go unused. Every limb value is multiplied by
		 * f1, so with f1 = 0 all four x angles become 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rightarm uses the same rate as leftarm, 0.6662, but adds π to the argument: with f =
			// 0 the arguments are π for rightarm and 0 for leftarm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1 with opposite signs, so leftleg always gets the negative of
			// rightleg's value. If func_76134_b(f) * f1 is 0.4, rightleg gets 0.4 and leftleg
			// -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
