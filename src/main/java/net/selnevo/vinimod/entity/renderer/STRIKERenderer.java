/*
 * Builds a blocky model for STRIKEEntity on the client side and links it to that entity through a
 * renderer factory. When the model-registry event fires, registerModels registers a factory that
 * makes a MobRenderer holding one ModelSTRIKE and a fixed texture path. ModelSTRIKE's constructor
 * lays out six root parts (LeftLeg, RightLeg, Body, Head, Rightarm, LeftArm), with fixed-angle
 * cube_r child parts attached beneath them. On each call, func_225597_a_ rewrites the roots'
 * angles from the entity's movement and look values. func_225598_a_ then draws the six roots with
 * whatever angles were last written.
 */
package net.selnevo.vinimod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.selnevo.vinimod.entity.STRIKEEntity;

/**
 * The outer class holds no state and only groups the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class STRIKERenderer {

	/**
	 * Because registerModels is not static, it fires only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every STRIKEEntity shares one renderer with one ModelSTRIKE instance, so pose
			// values set on that model are overwritten for each entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(STRIKEEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSTRIKE(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, and a new ResourceLocation with the same
						// path is built on each call, so every STRIKEEntity gets the same texture.
						return new ResourceLocation("vinimod:textures/texture.png");
					}
				};
			});
		}
	}

	/**
	 * The six roots are the only parts passed to drawing in func_225598_a_. Each cube_r field is
	 * attached under one root so that its boxes can carry their own pivot and angles.
	 */
	public static class ModelSTRIKE extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		/**
		 * cube_r1 to cube_r5 hang under Body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		/**
		 * cube_r6 is Head's only child and holds Head's only box.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rightarm;
		/**
		 * cube_r7 to cube_r12 hang under Rightarm.
		 */
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		/**
		 * cube_r13 to cube_r18 hang under LeftArm.
		 */
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Each part is created and given a pivot with func_78793_a. A child is also attached with
		 * func_78792_a and angled with setRotationAngle before its boxes are added. Angles set
		 * here on cube_r parts are never changed later. The roots get no angles here, because
		 * func_225597_a_ writes them.
		 */
		public ModelSTRIKE() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg and RightLeg hold the same six boxes in a different order, with pivots
			// mirrored at x = 2.5 and -2.5. The lowest box spans y 8 to 9 below a pivot at y 15,
			// so its bottom sits at 15 + 9 = 24, the same y as Body's pivot.
			LeftLeg.func_78793_a(2.5F, 15.0F, -0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 15.0F, -0.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Body's boxes use negative y so they sit above its pivot: this box starts at -13 with
			// height 4, covering 11 to 15 once the pivot y of 24 is added.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are radians, the unit func_225597_a_ converts to, so 0.3054 is about 17.5
			// degrees around the first axis.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 4.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, 2.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -18.325F, -4.3F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4435F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.4F, -1.6609F, -0.4168F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.55F, -3.175F);
			Body.func_78792_a(cube_r3);
			// 0.5236 radians is about 30 degrees. cube_r3, cube_r4 and cube_r5 share this tilt but
			// differ in pivot, so the same box coordinates land in different places.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.4F, -19.0F, 6.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.4F, -19.0F, 6.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 5.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.5F, 0.9F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 6.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no boxes of its own, so the yaw and pitch written to it in func_225597_a_
			// affect only what hangs under it, which is cube_r6.
			Head.func_78793_a(0.0F, 5.0F, -6.75F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, -0.25F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, -0.1745F);
			// This is the only box textured from offset (0, 25); every other box uses (0, 0).
			cube_r6.func_78784_a(0, 25).func_228303_a_(-3.0F, -5.0F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-3.0F, 7.75F, -1.5F);

			cube_r7 = new ModelRenderer(this);
			// Rightarm's children pair up with matching angles: cube_r7 and cube_r8 differ only by
			// 2.0 in pivot x, as do cube_r9 and cube_r10.
			cube_r7.func_78793_a(-3.275F, 2.05F, -2.8F);
			Rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.397F, -0.7327F, -1.431F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.275F, 2.05F, -2.8F);
			Rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.397F, -0.7327F, -1.431F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.175F, 4.45F, -0.8F);
			Rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0399F, -1.467F, -0.0399F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.175F, 4.45F, -0.8F);
			Rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0399F, -1.467F, -0.0399F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 1.75F, 0.5F);
			Rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3578F, -0.9052F, -1.4023F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -0.25F, -0.5F);
			Rightarm.func_78792_a(cube_r12);
			// cube_r12 tilts by -0.6545 radians on the third axis, and its LeftArm counterpart
			// cube_r18 uses +0.6545.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6545F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.1F, 8.0F, -1.5F);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r17 reuse the angles and box shapes of cube_r7 to cube_r11 with
			// shifted pivots; for example, cube_r13 sits at x 1.725 against cube_r7's -3.275, a
			// shift of 5.0.
			cube_r13.func_78793_a(1.725F, 2.3F, -2.8F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.397F, -0.7327F, -1.431F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.725F, 2.3F, -2.8F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.397F, -0.7327F, -1.431F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.825F, 4.7F, -0.8F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0399F, -1.467F, -0.0399F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.825F, 4.7F, -0.8F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0399F, -1.467F, -0.0399F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 2.0F, 0.5F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3578F, -0.9052F, -1.4023F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 2.0F, -0.5F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6545F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are passed the stack, buffer, light and overlay here, and the cube_r
		 * parts are reached only through the roots they were attached to. Since every entity
		 * shares this model, the angles used are those func_225597_a_ last wrote.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer,
				int packedLight,
				int packedOverlay,
				float red,
				float green,
				float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; func_225597_a_
		 * writes the same fields directly for the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the angles of the four limbs and Head on every call. This overwrites the
		 * values left by the previous entity drawn with the shared model.
		 */
		@Override
		public void func_225597_a_(Entity entity,
				float limbSwing,
				float limbSwingAmount,
				float ageInTicks,
				float netHeadYaw,
				float headPitch) {
			// RightLeg gets the same product without the minus sign, so the two legs always take
			// opposite angles. When limbSwingAmount is 0, every limb angle set here is 0.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 before the call, unlike the legs. Rightarm's
			// argument adds π to the argument LeftArm uses.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 radians, and a
			// netHeadYaw of -90 gives about -1.571.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// LeftArm shares Rightarm's 0.6662 scaling and limbSwingAmount factor, so both arms
			// rest at 0 together with the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
