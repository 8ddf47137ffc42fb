/*
 * Client-side rendering for the phase-three Quantum Knight. On the model registry event, a handler
 * binds the entity type to a MobRenderer that draws a hand-built box model with one fixed texture
 * and a shadow of radius 0.5. The model builds every part once in its constructor, as six root
 * parts with tilted children. Before drawing, func_225597_a_ writes head and leg angles from the
 * entity's look and walk values, and func_225598_a_ then draws the six roots, which carry their
 * children with them. Within this class only the head and leg angles change after construction;
 * every other angle keeps the value the constructor gave it.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.QuantumKnightPhase3Entity;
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
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server,
 * where the rendering and model classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class QuantumKnightPhase3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// QuantumKnightPhase3Entity.entity must already hold the entity type when this event
			// fires. The lambda is only a factory: the renderer and its model are built later,
			// once for each render manager that calls it, not during registration.
			RenderingRegistry.registerEntityRenderingHandler(QuantumKnightPhase3Entity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, so MobRenderer
				// supplies the rest of the drawing, driven by the model given here. The third
				// argument, 0.5f, is the shadow radius.
				return new MobRenderer(renderManager, new QuantumKnightPhase3Renderer.ModelQuantum_KnightSword(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_ore:textures/quantum_knightswordphase3.png");
					}
				};
			});
		}

	}

	/**
	 * Six root parts (two legs, body, two arms, head). Each root has child parts with a fixed
	 * tilt, and every child's pivot is at y = 24 in model space, the point the body turns about.
	 */
	public static class ModelQuantum_KnightSword extends EntityModel<Entity> {
		/**
		 * The roots are rightleg, leftlegg, body, rightarm, leftarm and head. Every other field is
		 * a child added to one of them and is drawn only through its parent.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer leg0_r2_r1;
		private final ModelRenderer leg0_r1_r1;
		private final ModelRenderer leftlegg;
		private final ModelRenderer leg0_r3_r1;
		private final ModelRenderer leg0_r4_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer arm0_r2_r1;
		private final ModelRenderer body_r2_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer body_r3_r1;
		private final ModelRenderer head;
		private final ModelRenderer body_r4_r1;
		private final ModelRenderer body_r5_r1;
		private final ModelRenderer body_r6_r1;

		/**
		 * Each child follows the same steps: create it, set its pivot, add it to its parent, set
		 * its fixed tilt, then add its boxes. Box coordinates are offsets from the part's own
		 * pivot, and a child's pivot is an offset from its parent's pivot.
		 */
		public ModelQuantum_KnightSword() {
			// The 128 by 128 sheet size is set before the first part is created, because each part
			// reads the sheet size from the model when it is built. A box at offset (92, 0) sized
			// 3x15x3 takes a strip 2*(3+3) = 12 wide and 3+15 = 18 tall, so u runs from 92 to 104
			// and v from 0 to 18.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			// The body and arm pivots are at y = 24, so their boxes use negative y. The legs pivot
			// at the hips (y = 1) and the head at the neck (y = -16), spanning -9 to 0 from it.
			rightleg.func_78793_a(0.0F, 1.0F, 0.0F);
			// After the texture offset come the box's corner x, y and z, its width, height and
			// depth, a growth value and a mirror flag. This leg box runs from 0 to 20 below the
			// hip pivot.
			rightleg.func_78784_a(20, 65).func_228303_a_(2.5F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			// Growth 0.5 pushes each face out by 0.5 while keeping the 3x4x1 texture layout, so
			// this box draws 4 by 5 by 2.
			rightleg.func_78784_a(19, 56).func_228303_a_(3.5F, 9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);
			rightleg.func_78784_a(86, 80).func_228303_a_(2.5F, 20.0F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			leg0_r2_r1 = new ModelRenderer(this);
			// The pivot y of 23 is added to the leg's pivot of 1, which places this child at 24 in
			// model space. As a child, it also turns when the leg swings.
			leg0_r2_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r2_r1);
			// -1.7802 radians is about -102 degrees about x. The constructor sets it once, and the
			// animation method never touches it.
			setRotationAngle(leg0_r2_r1, -1.7802F, 0.0F, 0.0F);
			leg0_r2_r1.func_78784_a(86, 69).func_228303_a_(2.5F, 2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			leg0_r1_r1 = new ModelRenderer(this);
			leg0_r1_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r1_r1);
			setRotationAngle(leg0_r1_r1, -0.3491F, 0.0F, 0.0F);
			// Relative to a pivot at model y 24, a box running from -19 to -4 sits at model y 5 to
			// 20 before the -0.3491 (about -20 degree) tilt turns it.
			leg0_r1_r1.func_78784_a(92, 0).func_228303_a_(3.5F, -19.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			leg0_r1_r1.func_78784_a(12, 44).func_228303_a_(4.5F, -21.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			// leftlegg repeats rightleg with x negated: the same pivot and box sizes, with x 2.5
			// to 7.5 becoming -7.5 to -2.5. It has its own texture offsets and no mirror flag.
			leftlegg = new ModelRenderer(this);
			leftlegg.func_78793_a(0.0F, 1.0F, 0.0F);
			leftlegg.func_78784_a(82, 43).func_228303_a_(-7.5F, 20.0F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leftlegg.func_78784_a(0, 63).func_228303_a_(-7.5F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			leftlegg.func_78784_a(30, 49).func_228303_a_(-6.5F, 9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);

			leg0_r3_r1 = new ModelRenderer(this);
			leg0_r3_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			leftlegg.func_78792_a(leg0_r3_r1);
			setRotationAngle(leg0_r3_r1, -0.3491F, 0.0F, 0.0F);
			leg0_r3_r1.func_78784_a(24, 20).func_228303_a_(-6.5F, -19.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			leg0_r3_r1.func_78784_a(0, 44).func_228303_a_(-5.5F, -21.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);

			leg0_r4_r1 = new ModelRenderer(this);
			leg0_r4_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			leftlegg.func_78792_a(leg0_r4_r1);
			setRotationAngle(leg0_r4_r1, -1.7802F, 0.0F, 0.0F);
			leg0_r4_r1.func_78784_a(74, 32).func_228303_a_(-7.5F, 2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at 24, the first box, at y -28 with height 6, spans model y -4 to 2.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(56, 0).func_228303_a_(-6.0F, -28.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			// A 1x1x1 box with growth 0.75 draws 2.5 units along each axis.
			body.func_78784_a(24, 40).func_228303_a_(1.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(18, 20).func_228303_a_(-2.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(38, 40).func_228303_a_(-7.0F, -33.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(4, 20).func_228303_a_(-2.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(6, 6).func_228303_a_(1.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -40.0F, -5.0F, 18.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(15, 36).func_228303_a_(1.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(11, 36).func_228303_a_(-2.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 25).func_228303_a_(-8.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 20).func_228303_a_(4.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			// Growth 1.0 enlarges this 6x6x1 box to 8 by 8 by 3.
			body.func_78784_a(68, 32).func_228303_a_(-9.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);
			body.func_78784_a(56, 12).func_228303_a_(3.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);

			body_r1_r1 = new ModelRenderer(this);
			// A zero pivot relative to the body puts this child at model y 24, so its -0.5236 (-30
			// degree) tilt turns its boxes about the same point as the body.
			body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, -0.5236F, 0.0F, 0.0F);
			body_r1_r1.func_78784_a(44, 70).func_228303_a_(-9.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(36, 29).func_228303_a_(-9.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(20, 63).func_228303_a_(6.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(40, 70).func_228303_a_(8.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(36, 20).func_228303_a_(8.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(70, 54).func_228303_a_(-7.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots at y 24, the same point as the body. That is the bottom of the feet,
			// since the foot box runs from 20 to 23 below the hip at 1. The animation method
			// leaves this part at zero rotation.
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(0, 55).func_228303_a_(9.0F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			rightarm.func_78784_a(46, 98).func_228303_a_(9.0F, -27.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			rightarm.func_78784_a(30, 98).func_228303_a_(9.0F, -34.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(40, 72).func_228303_a_(8.0F, -41.5F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(46, 6).func_228303_a_(10.0F, -43.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Negative growth shrinks the box: -0.3 turns 2x3x2 into 1.4 by 2.4 by 1.4.
			rightarm.func_78784_a(19, 49).func_228303_a_(10.0F, -45.5F, -3.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(30, 44).func_228303_a_(10.0F, -45.5F, 1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(38, 44).func_228303_a_(10.0F, -43.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(83, 91).func_228303_a_(5.0F, -40.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			arm0_r2_r1 = new ModelRenderer(this);
			arm0_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(arm0_r2_r1);
			// -0.4363 is about -25 degrees. The boxes in this group reach z -49, far ahead of the
			// pivot, and the whole group turns about model y 24.
			setRotationAngle(arm0_r2_r1, -0.4363F, 0.0F, 0.0F);
			arm0_r2_r1.func_78784_a(42, 87).func_228303_a_(9.0F, -19.5F, -16.0F, 3.0F, 2.0F, 4.0F, 0.2F, false);
			arm0_r2_r1.func_78784_a(0, 44).func_228303_a_(10.0F, -18.5F, -35.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(24, 20).func_228303_a_(10.0F, -20.5F, -41.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(54, 56).func_228303_a_(10.0F, -21.5F, -45.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(92, 19).func_228303_a_(10.0F, -22.5F, -49.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(9.0F, -19.5F, -12.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(60, 72).func_228303_a_(9.0F, -19.5F, -5.0F, 3.0F, 2.0F, 4.0F, 0.3F, false);
			// This box shares texture offset (0, 20) with an earlier box in this part, so both
			// start sampling at the same corner of the sheet.
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(10.0F, -19.5F, -38.0F, 1.0F, 2.0F, 22.0F, 0.0F, false);

			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(body_r2_r1);
			setRotationAngle(body_r2_r1, -0.5236F, 0.0F, 0.0F);
			body_r2_r1.func_78784_a(70, 12).func_228303_a_(11.0F, -30.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r2_r1.func_78784_a(64, 54).func_228303_a_(11.0F, -24.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm repeats rightarm with x negated, so the arm boxes at 9 to 13 become -13 to
			// -9.
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(46, 0).func_228303_a_(-13.0F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			leftarm.func_78784_a(92, 29).func_228303_a_(-13.0F, -27.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			leftarm.func_78784_a(0, 44).func_228303_a_(-13.0F, -34.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(70, 54).func_228303_a_(-14.0F, -41.5F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(0, 35).func_228303_a_(-12.0F, -43.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(0, 6).func_228303_a_(-12.0F, -43.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(19, 44).func_228303_a_(-12.0F, -45.5F, 1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			leftarm.func_78784_a(0, 30).func_228303_a_(-12.0F, -45.5F, -3.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			leftarm.func_78784_a(12, 91).func_228303_a_(-8.0F, -40.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, -0.5236F, 0.0F, 0.0F);
			body_r3_r1.func_78784_a(39, 54).func_228303_a_(-12.0F, -24.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r3_r1.func_78784_a(60, 54).func_228303_a_(-12.0F, -30.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch from the animation method turn the head about this neck point, and the
			// three children added below turn with it.
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			head.func_78784_a(36, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(74, 12).func_228303_a_(0.0F, -8.0F, -3.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(14, 20).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 30).func_228303_a_(1.0F, -4.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.1F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 3.0F, 4.0F, 2.0F, 0.1F, false);
			head.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(68, 72).func_228303_a_(-5.0F, -8.0F, -3.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 32).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 20).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			body_r4_r1 = new ModelRenderer(this);
			// The pivot of 40 is added to the head's -16, which puts it at model y 24. That is why
			// these boxes use y near -45 to sit at head height: -45 + 24 = -21.
			body_r4_r1.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r4_r1);
			// The three head children tilt about x by 0.2094, 0.1745 and 0.2618 radians, which are
			// about 12, 10 and 15 degrees, added on top of any head pitch.
			setRotationAngle(body_r4_r1, 0.2094F, 0.0F, 0.0F);
			body_r4_r1.func_78784_a(71, 87).func_228303_a_(4.0F, -45.0F, 8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r4_r1.func_78784_a(0, 88).func_228303_a_(-5.0F, -45.0F, 8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			body_r5_r1 = new ModelRenderer(this);
			body_r5_r1.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r5_r1);
			setRotationAngle(body_r5_r1, 0.1745F, 0.0F, 0.0F);
			body_r5_r1.func_78784_a(31, 87).func_228303_a_(-5.0F, -48.0F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r5_r1.func_78784_a(51, 87).func_228303_a_(4.0F, -48.0F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			body_r6_r1 = new ModelRenderer(this);
			body_r6_r1.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r6_r1);
			setRotationAngle(body_r6_r1, 0.2618F, 0.0F, 0.0F);
			body_r6_r1.func_78784_a(0, 30).func_228303_a_(-5.0F, -46.0F, 10.0F, 1.0F, 2.0F, 9.0F, 0.1F, false);
			body_r6_r1.func_78784_a(19, 45).func_228303_a_(4.0F, -46.0F, 10.0F, 1.0F, 2.0F, 9.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, directly into the part's fields. They stay until
		 * overwritten, and nothing in this class overwrites the child tilts set in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the head's y and x angles and each leg's x angle in full, so
		 * nothing builds up between frames. The head's z angle and the legs' y and z angles are
		 * never written and stay at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw is in degrees and goes into the same slot as setRotationAngle's y.
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is also converted from degrees and goes into the x slot, so headPitch = -30
			// gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same term scaled by limbSwingAmount, with opposite signs, so they
			// always swing in opposite directions. When limbSwingAmount = 0 both legs are at 0
			// whatever limbSwing is. If the term is 1 with limbSwingAmount = 0.5, the right leg gets
			// 0.5 and the left gets -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both legs are roots that pivot at the hip, y 1, so this swing turns the whole leg
			// together with its foot and its tilted child boxes.
			this.leftlegg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
