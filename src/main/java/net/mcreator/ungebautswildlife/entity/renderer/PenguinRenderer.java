/*
 * Builds, draws and animates the client-side penguin model. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that pairs a new Modelpenguin with one fixed texture.
 * The constructor builds body with six cube_r children, plus two flipper roots that each hold only
 * one child. func_225597_a_ then writes the same z angle into body and both flippers, and
 * func_225598_a_ draws those three roots.
 */
package net.mcreator.ungebautswildlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ungebautswildlife.entity.PenguinEntity;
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
public class PenguinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity, renderManager -> {
				// 0.5f is the shadow size. A new Modelpenguin is built each time the factory runs.
				return new MobRenderer(renderManager, new Modelpenguin(), 0.5f) {
					// Ignores its argument and returns penguin1.png for every penguin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ungebauts_wildlife:textures/penguin1.png");
					}
				};
			});
		}
	}

	public static class Modelpenguin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftflipper;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightflipper;
		private final ModelRenderer cube_r8;

		public Modelpenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body carries two boxes of its own: a 5×8×4 box, and a 4×4×4 box set higher (y from
			// -10.75) and shrunk by the -0.3 last argument.
			body.func_78793_a(0.0F, 23.0F, 1.0F);
			body.func_78784_a(12, 50).func_228303_a_(-2.5F, -7.0F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(13, 38).func_228303_a_(-2.0F, -10.75F, -2.75F, 4.0F, 4.0F, 4.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, -0.75F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one origin and take opposite z angles, ±0.3927 (π/8).
			// cube_r5 and cube_r6 below form a matching pair on y with ±0.3491.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(7, 21).func_228303_a_(-1.0F, -3.25F, -2.0F, 1.0F, 0.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, -0.75F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-0.25F, -3.25F, -2.0F, 1.0F, 0.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.75F, 0.75F, 1.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one origin but tilt different ways on x, -0.1309 against
			// 0.3491.
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(0.75F, -9.25F, -5.75F, 2.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.75F, 0.75F, 1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(0.75F, -10.0F, -1.25F, 2.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, 1.0F, 0.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(0, 54).func_228303_a_(0.0F, -0.75F, -4.75F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, 1.0F, 0.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 59).func_228303_a_(0.75F, -0.75F, -5.75F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			// leftflipper has no box of its own; its point (0, 24, 0) only anchors cube_r7, and
			// rightflipper does the same for cube_r8.
			leftflipper = new ModelRenderer(this);
			leftflipper.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, -2.0F, 1.5F);
			leftflipper.func_78792_a(cube_r7);
			// Opposite z angles: -0.3491 here and 0.3491 on cube_r8. Both boxes are 0 wide in x,
			// so each flipper is a flat 6×4 sheet.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(14, 27).func_228303_a_(5.75F, -4.25F, -2.5F, 0.0F, 6.0F, 4.0F, -0.2F, false);

			rightflipper = new ModelRenderer(this);
			rightflipper.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -2.0F, 1.5F);
			rightflipper.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(0, 42).func_228303_a_(-3.0F, -5.25F, -2.5F, 0.0F, 6.0F, 4.0F, -0.2F, false);
		}

		/**
		 * Draws body and the two flipper roots. The cube_r parts are not passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftflipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightflipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; only the constructor calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read. All three parts get the same value, func_76134_b(f * 0.25 + π) *
		 * f1, written to field_78808_h, the z field, so body and both flippers sway together
		 * rather than against each other. With f1 = 0 all three sit at 0. No constructor angle is
		 * lost, because body and the flipper roots get no setRotationAngle call.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightflipper.field_78808_h = MathHelper.func_76134_b(f * 0.25F + (float) Math.PI) * f1;
			this.body.field_78808_h = MathHelper.func_76134_b(f * 0.25F + (float) Math.PI) * f1;
			this.leftflipper.field_78808_h = MathHelper.func_76134_b(f * 0.25F + (float) Math.PI) * f1;
		}
	}

}
