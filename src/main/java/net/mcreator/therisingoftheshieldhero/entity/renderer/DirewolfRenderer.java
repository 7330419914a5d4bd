/*
 * Supplies the client-side look of the dire wolf: a handler that, on ModelRegistryEvent, registers
 * a MobRenderer factory for DirewolfEntity.entity, and the Modeldire_wolf model that the factory
 * builds. The model's constructor lays out a fixed tree of ModelRenderer parts: six top-level
 * parts, with sub-parts hung off them, each with its own pivot, fixed angles and textured boxes.
 * Each frame, func_225597_a_ writes head yaw and pitch and four leg angles into the top-level
 * parts, and func_225598_a_ hands only those six parts to func_228309_a_. The geometry is built
 * once; after construction only the head and the four legs change their angles.
 */
package net.mcreator.therisingoftheshieldhero.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.therisingoftheshieldhero.entity.DirewolfEntity;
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
 * Marked client-only, so it is stripped on a dedicated server, where the rendering classes it uses
 * are not present.
 */
@OnlyIn(Dist.CLIENT)
public class DirewolfRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus reaches it only once an
	 * instance of this class is registered; registering the class object alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh MobRenderer with its own new Modeldire_wolf;
			// the 0.5f is passed as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DirewolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldire_wolf(), 0.5f) {
						// Ignores its argument and builds the same texture location on every call,
						// so every dire wolf uses one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_rising_of_the_shield_hero:textures/dire_wolf.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity> rather than the wolf's own class, so nothing here reads
	 * wolf-specific state; the animation uses only the numbers passed in.
	 */
	public static class Modeldire_wolf extends EntityModel<Entity> {
		/**
		 * The top-level parts are body, head, legL, leg2, leg1 and legL2. Every other field is a
		 * sub-part that holds boxes at its own pivot and fixed angle, and none is touched after
		 * the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer head;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear2_r2;
		private final ModelRenderer ear2_r3;
		private final ModelRenderer ear2_r4;
		private final ModelRenderer ear2_r5;
		private final ModelRenderer ear2_r6;
		private final ModelRenderer ear2_r7;
		private final ModelRenderer ear2_r8;
		private final ModelRenderer ear2;
		private final ModelRenderer legL;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg3_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg2_r3;
		private final ModelRenderer leg2_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg1_r3;
		private final ModelRenderer legL2;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg0_r2;
		private final ModelRenderer leg0_r3;

		/**
		 * Builds the whole part tree once. For each part it sets a pivot with func_78793_a, hands
		 * sub-parts to the parent's func_78792_a, fixes angles with setRotationAngle and adds
		 * boxes after a func_78784_a offset. Angles are in radians: -1.5708 is -90 degrees,
		 * -2.0944 is -120 and -0.3927 is -22.5.
		 */
		public Modeldire_wolf() {
			// Both are set to 64; every func_78784_a offset below stays under that, the largest
			// being 60.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes added straight to body take no extra turn. func_228303_a_ takes no
			// angle, so every tilted piece is added through a sub-part below.
			body.func_78784_a(0, 48).func_228303_a_(-3.0F, -14.0F, -8.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(40, 28).func_228303_a_(-2.0F, -15.0F, -6.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(20, 48).func_228303_a_(-2.5F, -14.0F, 1.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 13).func_228303_a_(-1.5F, -15.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1, body_r2 and body_r3 share this pivot and differ only in angles and in the
			// small boxes they carry, so each box turns about the same point.
			body_r1.func_78793_a(-0.84F, -10.08F, 10.08F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, -0.829F, -1.1781F);
			body_r1.func_78784_a(20, 5).func_228303_a_(1.74F, -1.26F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.84F, -10.08F, 10.08F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.1387F, -0.7318F, -1.7822F);
			body_r2.func_78784_a(1, 1).func_228303_a_(1.74F, -2.26F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-0.84F, -10.08F, 10.08F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1913F, -0.5713F, -1.6957F);
			body_r3.func_78784_a(-1, 14).func_228303_a_(1.74F, -3.26F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-1.0F, -12.0F, 12.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -1.5708F, -0.3927F, -1.789F);
			body_r4.func_78784_a(56, 4).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-1.0F, -12.0F, 11.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -2.0944F, 0.0F, 0.0F);
			body_r5.func_78784_a(60, 45).func_228303_a_(0.0F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body_r6 = new ModelRenderer(this);
			// Pivot at the parent's origin with a -90 degree x turn, so this box's y and z are
			// turned a quarter turn relative to the boxes added straight to body.
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -1.5708F, 0.0F, 0.0F);
			body_r6.func_78784_a(42, 41).func_228303_a_(-1.5F, -11.5F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// netHeadYaw and headPitch turn the head about this pivot. Every ear2 sub-part is hung
			// from the head, so they follow those turns.
			head.func_78793_a(-2.5F, 13.375F, -8.0375F);
			head.func_78784_a(46, 55).func_228303_a_(1.0F, -2.675F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(15, 3).func_228303_a_(-1.0F, -5.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, true);
			ear2_r1 = new ModelRenderer(this);
			// ear2_r1 and ear2_r7 use the same angles and box, with pivots 5.0 apart in x (4.8451
			// versus -0.1549). ear2_r2/r6, ear2_r3/r5 and ear2_r8/r4 repeat that 5.0 gap (4.0651
			// versus -0.9349) with matching angles, giving matching pieces on each side of the
			// head.
			ear2_r1.func_78793_a(4.8451F, -3.9904F, -2.7775F);
			head.func_78792_a(ear2_r1);
			setRotationAngle(ear2_r1, -1.0845F, -0.1546F, -0.0812F);
			ear2_r1.func_78784_a(44, 46).func_228303_a_(-0.109F, -4.365F, -0.78F, 0.0F, 3.0F, 0.0F, 0.0F, true);
			ear2_r2 = new ModelRenderer(this);
			ear2_r2.func_78793_a(4.0651F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r2);
			setRotationAngle(ear2_r2, -1.0845F, 0.1546F, 0.0812F);
			ear2_r2.func_78784_a(10, 46).func_228303_a_(-0.6976F, -2.649F, -0.78F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			ear2_r3 = new ModelRenderer(this);
			ear2_r3.func_78793_a(4.0651F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r3);
			setRotationAngle(ear2_r3, -1.0904F, -0.0387F, -0.0202F);
			ear2_r3.func_78784_a(39, 2).func_228303_a_(0.0824F, -1.869F, -0.78F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ear2_r4 = new ModelRenderer(this);
			ear2_r4.func_78793_a(-0.9349F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r4);
			setRotationAngle(ear2_r4, -1.0649F, 0.3082F, 0.1665F);
			ear2_r4.func_78784_a(49, 2).func_228303_a_(0.0823F, -0.869F, -0.78F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			ear2_r5 = new ModelRenderer(this);
			ear2_r5.func_78793_a(-0.9349F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r5);
			setRotationAngle(ear2_r5, -1.0904F, -0.0387F, -0.0202F);
			ear2_r5.func_78784_a(39, 2).func_228303_a_(0.0823F, -1.869F, -0.78F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			ear2_r6 = new ModelRenderer(this);
			ear2_r6.func_78793_a(-0.9349F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r6);
			setRotationAngle(ear2_r6, -1.0845F, 0.1546F, 0.0812F);
			ear2_r6.func_78784_a(10, 46).func_228303_a_(-0.6977F, -2.649F, -0.78F, 0.0F, 3.0F, 0.0F, 0.0F, false);
			ear2_r7 = new ModelRenderer(this);
			ear2_r7.func_78793_a(-0.1549F, -3.9904F, -2.7775F);
			head.func_78792_a(ear2_r7);
			setRotationAngle(ear2_r7, -1.0845F, -0.1546F, -0.0812F);
			ear2_r7.func_78784_a(44, 46).func_228303_a_(-0.109F, -4.365F, -0.78F, 0.0F, 3.0F, 0.0F, 0.0F, true);
			ear2_r8 = new ModelRenderer(this);
			ear2_r8.func_78793_a(4.0651F, -4.5504F, -1.7775F);
			head.func_78792_a(ear2_r8);
			setRotationAngle(ear2_r8, -1.0649F, 0.3082F, 0.1665F);
			ear2_r8.func_78784_a(49, 2).func_228303_a_(0.0824F, -0.869F, -0.78F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(1.0F, -5.0F, -2.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, -0.9761F, -0.149F, 0.5215F);
			legL = new ModelRenderer(this);
			// legL and leg2 share y 12.875 and z 7.5 and differ only in x (2 versus -3). leg1 and
			// legL2 share y 12.375 and z -3.0375, with x 1.5 versus -2.5. The animation pairs the
			// legs by these two z values.
			legL.func_78793_a(2.0F, 12.875F, 7.5F);
			legL.func_78784_a(58, 19).func_228303_a_(-0.8F, 10.125F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.0F, 11.125F, 4.5F);
			legL.func_78792_a(leg3_r1);
			// -0.0873 is about -5 degrees, 0.6981 about 40 and -0.5672 about -32.5. These stay
			// fixed while the animation writes only legL's own x angle.
			setRotationAngle(leg3_r1, -0.0873F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(60, 18).func_228303_a_(1.2F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-2.0F, 11.125F, 4.5F);
			legL.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -0.3927F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(60, 18).func_228303_a_(1.2F, -6.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(1.0F, 4.125F, -1.5F);
			legL.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.6981F, 0.0F, 0.0F);
			leg3_r3.func_78784_a(9, 19).func_228303_a_(-1.9F, -3.69F, 0.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			leg3_r4 = new ModelRenderer(this);
			leg3_r4.func_78793_a(1.0F, -1.875F, -1.5F);
			legL.func_78792_a(leg3_r4);
			setRotationAngle(leg3_r4, -0.5672F, 0.0F, 0.0F);
			leg3_r4.func_78784_a(5, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 12.875F, 7.5F);
			leg2.func_78784_a(58, 20).func_228303_a_(-0.8F, 10.125F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(3.0F, 11.125F, 4.5F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.3927F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(60, 18).func_228303_a_(-3.8F, -6.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-1.0F, 4.125F, -1.5F);
			leg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.6981F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(9, 19).func_228303_a_(0.1F, -3.69F, 0.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(-1.0F, -1.875F, -1.5F);
			leg2.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, -0.5672F, 0.0F, 0.0F);
			leg2_r3.func_78784_a(4, 2).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leg2_r4 = new ModelRenderer(this);
			leg2_r4.func_78793_a(3.0F, 11.125F, 4.5F);
			leg2.func_78792_a(leg2_r4);
			setRotationAngle(leg2_r4, -0.0873F, 0.0F, 0.0F);
			leg2_r4.func_78784_a(60, 18).func_228303_a_(-3.8F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, 12.375F, -3.0375F);
			leg1.func_78784_a(59, 20).func_228303_a_(-4.9F, 10.625F, -2.1625F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.5F, 11.625F, 2.0375F);
			leg1.func_78792_a(leg1_r1);
			// -0.5236 is -30 degrees, 0.6545 is 37.5 and 0.8727 is 50; legL2's sub-parts below
			// repeat the same three angles.
			setRotationAngle(leg1_r1, -0.5236F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(60, 18).func_228303_a_(-3.3F, -4.6613F, -3.7535F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-4.0F, 3.125F, 2.0375F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.6545F, 0.0F, 0.0F);
			leg1_r2.func_78784_a(10, 22).func_228303_a_(-0.9F, -1.9844F, -3.7934F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			leg1_r3 = new ModelRenderer(this);
			leg1_r3.func_78793_a(0.5F, 1.625F, -0.9625F);
			leg1.func_78792_a(leg1_r3);
			setRotationAngle(leg1_r3, 0.8727F, 0.0F, 0.0F);
			leg1_r3.func_78784_a(48, 29).func_228303_a_(-5.5F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(-2.5F, 12.375F, -3.0375F);
			legL2.func_78784_a(58, 20).func_228303_a_(3.1F, 10.625F, -2.1625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.5F, 11.625F, -4.9625F);
			legL2.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.5236F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(60, 18).func_228303_a_(0.7F, -8.2F, 2.2465F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg0_r2 = new ModelRenderer(this);
			leg0_r2.func_78793_a(4.0F, 3.125F, 1.0375F);
			legL2.func_78792_a(leg0_r2);
			setRotationAngle(leg0_r2, 0.6545F, 0.0F, 0.0F);
			leg0_r2.func_78784_a(10, 21).func_228303_a_(-0.9F, -2.3756F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			leg0_r3 = new ModelRenderer(this);
			leg0_r3.func_78793_a(1.5F, 1.625F, -0.9625F);
			legL2.func_78792_a(leg0_r3);
			setRotationAngle(leg0_r3, 0.8727F, 0.0F, 0.0F);
			leg0_r3.func_78784_a(48, 30).func_228303_a_(1.5F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Passes the caller's stack, buffer, light, overlay and colour unchanged to each top-level
		 * part in turn. Sub-parts get no direct call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_225597_a_ writes the first two of these fields directly for the head and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the x angle of the four top-level legs and both head angles, so
		 * nothing builds up between frames. None of these is given an angle in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The swing amplitude scales with limbSwingAmount. When it is 0, every leg rotation is 0
			// and the legs stand straight.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180 divided by pi, which turns degrees into radians; a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// leg1 and leg2 take the positive value, while legL and legL2 take the negative one,
			// so the two legs at each z swing opposite ways. With func_76134_b returning 0.8 and
			// limbSwingAmount 0.5, leg1 and leg2 get 0.4, and legL and legL2 get -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
