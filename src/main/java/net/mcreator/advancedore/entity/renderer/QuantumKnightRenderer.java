/*
 * Builds and registers the client-side renderer for the quantum knight entity: a mob renderer that
 * draws a blocky model of boxes and textures it from one image. The handler's model-registry
 * callback ties the entity type to a factory that creates a renderer and a new model object. The
 * constructor builds six root parts, each with its own pivot and any tilted child parts. Each
 * frame the pose method sets the head and leg angles, then the render method draws the six roots.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.QuantumKnightEntity;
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
 * The outer class holds no state and only groups the registration handler and the model, and the
 * annotation keeps it on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class QuantumKnightRenderer {
	/**
	 * Its callback is annotated as an event subscriber, so an instance must be registered on an
	 * event bus before model registration fires, or no renderer is bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call builds one
			// renderer with its own model, and the 0.5f argument sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(QuantumKnightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelQuantum_KnightSword(), 0.5f) {
						// Returns the texture for every knight, whatever entity is passed in. The
						// sheet must match the 128 by 128 size the model sets.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("advanced_ore:textures/quantum_knightsword.png");
						}
					});
		}
	}

	/**
	 * Boxes are listed in model units. Each root holds its boxes plus child parts, and a child is
	 * drawn with its parent's transform followed by its own pivot and fixed tilt.
	 */
	public static class ModelQuantum_KnightSword extends EntityModel<Entity> {
		/**
		 * Root parts (rightleg, leftlegg, body, rightarm, leftarm, head) are drawn directly. The
		 * other fields are tilted children that keep their constructor angles.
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
		 * The body and arms pivot at (0, 24, 0), the head at its neck (0, -16, 0) and the legs at
		 * the hips (0, 1, 0). Every tilted sub-part's pivot lands on (0, 24, 0) in model space; keep
		 * it there if a root's pivot moves, or the tilted pieces drift away from their root.
		 */
		public ModelQuantum_KnightSword() {
			// Texture sheet width and height. Every UV offset given below has to fit inside 128 by
			// 128; for example 92,0 with a 3x15x3 box uses columns 92 to 103.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 1.0F, 0.0F);
			// Each box takes a UV offset into the sheet, then an origin, a size, a grow amount and
			// a mirror flag. This leg box spans y 0 to 20 from the hip pivot at y 1, so model y 1
			// to 21.
			rightleg.func_78784_a(20, 65).func_228303_a_(2.5F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			// The 0.5 grow amount makes the box half a unit larger on each side than its 3x4x1
			// size, without changing its UV layout.
			rightleg.func_78784_a(19, 56).func_228303_a_(3.5F, 9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);
			rightleg.func_78784_a(86, 80).func_228303_a_(2.5F, 20.0F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leg0_r2_r1 = new ModelRenderer(this);
			// Hip pivot y 1 plus 23 puts this child's pivot at y 24, where the constructor note
			// says the tilted pieces must meet.
			leg0_r2_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r2_r1);
			// -1.7802 rad is about -102 degrees about x, which turns this 5x3x8 box almost upright
			// at the foot.
			setRotationAngle(leg0_r2_r1, -1.7802F, 0.0F, 0.0F);
			leg0_r2_r1.func_78784_a(86, 69).func_228303_a_(2.5F, 2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leg0_r1_r1 = new ModelRenderer(this);
			leg0_r1_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r1_r1);
			// -0.3491 rad is about -20 degrees, so the thin 3x15x3 piece leans back from the leg.
			setRotationAngle(leg0_r1_r1, -0.3491F, 0.0F, 0.0F);
			leg0_r1_r1.func_78784_a(92, 0).func_228303_a_(3.5F, -19.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			leg0_r1_r1.func_78784_a(12, 44).func_228303_a_(4.5F, -21.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			// Mirror of the right leg. The box x ranges are negated, for example 2.5..7.5 becomes
			// -7.5..-2.5, and it uses the same pivots and angles.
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
			// The body pivots at y 24 and has no pose code, so the torso boxes keep their
			// constructor placement every frame.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(56, 0).func_228303_a_(-6.0F, -28.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 40).func_228303_a_(1.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(18, 20).func_228303_a_(-2.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(38, 40).func_228303_a_(-7.0F, -33.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(4, 20).func_228303_a_(-2.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(6, 6).func_228303_a_(1.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			// Largest torso box, 18x10x10 from y -40 to -30, the same top height as the arm boxes.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -40.0F, -5.0F, 18.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(15, 36).func_228303_a_(1.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(11, 36).func_228303_a_(-2.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 25).func_228303_a_(-8.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 20).func_228303_a_(4.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			body.func_78784_a(68, 32).func_228303_a_(-9.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);
			body.func_78784_a(56, 12).func_228303_a_(3.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);
			body_r1_r1 = new ModelRenderer(this);
			// With a zero pivot this child shares the body's pivot at y 24, so its tilt turns
			// about that point.
			body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1_r1);
			// -0.5236 rad is about -30 degrees about x. It tilts the six thin spikes as one group,
			// and changing it moves all six together.
			setRotationAngle(body_r1_r1, -0.5236F, 0.0F, 0.0F);
			body_r1_r1.func_78784_a(44, 70).func_228303_a_(-9.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(36, 29).func_228303_a_(-9.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(20, 63).func_228303_a_(6.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(40, 70).func_228303_a_(8.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(36, 20).func_228303_a_(8.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1_r1.func_78784_a(70, 54).func_228303_a_(-7.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arms pivot at the same point as the body and are not posed in code, so they move
			// only with the whole entity.
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(0, 55).func_228303_a_(9.0F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			rightarm.func_78784_a(46, 98).func_228303_a_(9.0F, -27.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			rightarm.func_78784_a(30, 98).func_228303_a_(9.0F, -34.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(40, 72).func_228303_a_(8.0F, -41.5F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(46, 6).func_228303_a_(10.0F, -43.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A grow amount of -0.3 shrinks this 2x3x2 box by 0.3 on each side, so it sits
			// slightly inside its neighbours.
			rightarm.func_78784_a(19, 49).func_228303_a_(10.0F, -45.5F, -3.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(30, 44).func_228303_a_(10.0F, -45.5F, 1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(38, 44).func_228303_a_(10.0F, -43.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(83, 91).func_228303_a_(5.0F, -40.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			arm0_r2_r1 = new ModelRenderer(this);
			arm0_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(arm0_r2_r1);
			// -0.4363 rad is about -25 degrees. It tilts the eight boxes below together, so the
			// long pieces reaching to z -49 point forward and upward at one angle.
			setRotationAngle(arm0_r2_r1, -0.4363F, 0.0F, 0.0F);
			arm0_r2_r1.func_78784_a(42, 87).func_228303_a_(9.0F, -19.5F, -16.0F, 3.0F, 2.0F, 4.0F, 0.2F, false);
			arm0_r2_r1.func_78784_a(0, 44).func_228303_a_(10.0F, -18.5F, -35.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(24, 20).func_228303_a_(10.0F, -20.5F, -41.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(54, 56).func_228303_a_(10.0F, -21.5F, -45.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(92, 19).func_228303_a_(10.0F, -22.5F, -49.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(9.0F, -19.5F, -12.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(60, 72).func_228303_a_(9.0F, -19.5F, -5.0F, 3.0F, 2.0F, 4.0F, 0.3F, false);
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(10.0F, -19.5F, -38.0F, 1.0F, 2.0F, 22.0F, 0.0F, false);
			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(body_r2_r1);
			// The same -30 degree tilt as the body's spikes, applied to this arm's two thin
			// pieces.
			setRotationAngle(body_r2_r1, -0.5236F, 0.0F, 0.0F);
			body_r2_r1.func_78784_a(70, 12).func_228303_a_(11.0F, -30.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r2_r1.func_78784_a(64, 54).func_228303_a_(11.0F, -24.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// Mirror of the right arm with x ranges negated, for example 9..13 becomes -13..-9,
			// and the same grow amounts.
			leftarm = new ModelRenderer(this);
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
			// The head pivots at the neck, y -16, so the yaw and pitch set in the pose method turn
			// it about that point.
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			// Boxes here are relative to the neck. This 8x8x8 cube spans y -8 to 0, so model y -24
			// to -16.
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
			// An offset of 40 from the neck at -16 places this pivot at y 24, like the other
			// tilted children. If the head pivot changes, this offset must change to match.
			body_r4_r1.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r4_r1);
			// 0.2094 rad is about 12 degrees. Each of the three head children (12, 10 and 15
			// degrees) holds a pair of 1x2x9 side pieces at its own angle.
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

		/**
		 * Draws the six roots in a fixed order, and each draws its own children. The colour and
		 * alpha arguments are not passed on here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Uses the matrix stack as given. Each part applies its own transform within that
			// stack.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current x, y and z rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and writes only the head and leg x angles plus the head y angle. Any
		 * part not set here keeps the angles it already holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are turned into radians, e.g.
			// 90 / (180 / pi) = 1.5708. netHeadYaw drives the head's y angle and headPitch its x
			// angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. Example: limbSwing = 0, limbSwingAmount = 1 gives right 1.0 rad and left
			// -1.0 rad. When limbSwingAmount is 0 both legs return to 0, and the swing can never
			// exceed limbSwingAmount radians.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftlegg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
