/*
 * Supplies the client-side look of QuantumKnightPhase2Entity: a listener that registers a renderer
 * for it, a model built from boxes, and that model's per-frame pose. On the model registration
 * event, the handler registers a factory that wraps a new model in a mob renderer with one fixed
 * texture. The model constructor builds six root parts, each with tilted child parts, on a 128 by
 * 128 texture sheet. The pose method turns the head and swings the legs, and the draw method
 * renders the six roots and, through them, every child.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.QuantumKnightPhase2Entity;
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
public class QuantumKnightPhase2Renderer {
	/**
	 * registerModels is an instance method marked as an event subscriber, so it receives
	 * ModelRegistryEvent only through an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later with the render manager
			// and builds a new MobRenderer each time, each with its own new model; 0.5 is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(QuantumKnightPhase2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new QuantumKnightPhase2Renderer.ModelQuantum_KnightSword(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built on each call; the part before the colon is the
						// resource namespace and the rest is the path inside it.
						return new ResourceLocation("advanced_ore:textures/quantum_knightswordphase2.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 17 parts in a tree of six roots; the fields are final and set once in the constructor,
	 * and later only rotation angles change.
	 */
	public static class ModelQuantum_KnightSword extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leg0_r2_r1;
		private final ModelRenderer leg0_r1_r1;
		private final ModelRenderer leftlegg;
		private final ModelRenderer leg0_r3_r2;
		private final ModelRenderer leg0_r4_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer arm0_r2_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		public ModelQuantum_KnightSword() {
			// Texture sheet size, 128 by 128; each box's texture offset must leave room for its
			// unwrapped faces, e.g. a 5 by 20 by 5 box needs 2*(5+5)=20 wide by 5+20=25 tall, so
			// at (20,65) it reaches (40,90).
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// The body and arms pivot 24 units down, with boxes drawn at negative y so the model
			// reaches up from that point; the legs pivot at the hips and the head at the neck.
			rightleg.func_78793_a(0.0F, 1.0F, 0.0F);
			// The box spans x 2.5 to 7.5, y 0 to 20 and z -3 to 2 from the hip pivot, so with the
			// pivot at y 1 it reaches down to y 21.
			rightleg.func_78784_a(20, 65).func_228303_a_(2.5F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			// The last float, 0.5, grows the box by half a unit on every side without changing its
			// texture area, so this 3 by 4 by 1 plate draws as 4 by 5 by 2.
			rightleg.func_78784_a(19, 56).func_228303_a_(3.5F, 9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);
			// Covers y 20 to 23 from the hip, which is 21 to 24 in model space, so its base meets
			// the level of the body pivot.
			rightleg.func_78784_a(86, 80).func_228303_a_(2.5F, 20.0F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leg0_r2_r1 = new ModelRenderer(this);
			leg0_r2_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r2_r1);
			// Angles are in radians: -1.7802 is about -102 degrees and -0.3491 about -20. The
			// child's pivot is relative to the parent: (0,23,0) from the hips is the point 24
			// units down, so it tilts about that point.
			setRotationAngle(leg0_r2_r1, -1.7802F, 0.0F, 0.0F);
			leg0_r2_r1.func_78784_a(86, 69).func_228303_a_(2.5F, 2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leg0_r1_r1 = new ModelRenderer(this);
			leg0_r1_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			rightleg.func_78792_a(leg0_r1_r1);
			setRotationAngle(leg0_r1_r1, -0.3491F, 0.0F, 0.0F);
			// With this child's pivot 22 units below the hip, boxes at y -19 reach back up the
			// leg, and the whole group tilts about 20 degrees about that low point.
			leg0_r1_r1.func_78784_a(92, 0).func_228303_a_(3.5F, -19.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			leg0_r1_r1.func_78784_a(12, 44).func_228303_a_(4.5F, -21.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			leftlegg = new ModelRenderer(this);
			leftlegg.func_78793_a(0.0F, 1.0F, 0.0F);
			// Mirrors the right leg across x: each box starts at -(x + width) of its partner, e.g.
			// 2.5 with width 5 becomes -7.5.
			leftlegg.func_78784_a(82, 43).func_228303_a_(-7.5F, 20.0F, -6.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			leftlegg.func_78784_a(0, 63).func_228303_a_(-7.5F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			leftlegg.func_78784_a(30, 49).func_228303_a_(-6.5F, 9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.5F, false);
			leg0_r3_r2 = new ModelRenderer(this);
			leg0_r3_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			leftlegg.func_78792_a(leg0_r3_r2);
			setRotationAngle(leg0_r3_r2, -0.3491F, 0.0F, 0.0F);
			leg0_r3_r2.func_78784_a(24, 20).func_228303_a_(-6.5F, -19.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			leg0_r3_r2.func_78784_a(0, 44).func_228303_a_(-5.5F, -21.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.5F, false);
			leg0_r4_r1 = new ModelRenderer(this);
			leg0_r4_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			leftlegg.func_78792_a(leg0_r4_r1);
			setRotationAngle(leg0_r4_r1, -1.7802F, 0.0F, 0.0F);
			leg0_r4_r1.func_78784_a(74, 32).func_228303_a_(-7.5F, 2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(56, 0).func_228303_a_(-6.0F, -28.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			// With 0.75 inflation a 1 unit cube draws 2.5 units on each side, much larger than its
			// texture area.
			body.func_78784_a(24, 40).func_228303_a_(1.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(18, 20).func_228303_a_(-2.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(38, 40).func_228303_a_(-7.0F, -33.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(4, 20).func_228303_a_(-2.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			body.func_78784_a(6, 6).func_228303_a_(1.0F, -29.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);
			// Largest torso box, 18 by 10 by 10, spans y -40 to -30 from the pivot, i.e. -16 to -6
			// in model space; its top at -16 matches the head pivot.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -40.0F, -5.0F, 18.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(15, 36).func_228303_a_(1.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(11, 36).func_228303_a_(-2.0F, -33.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 25).func_228303_a_(-8.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			body.func_78784_a(44, 20).func_228303_a_(4.0F, -39.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.75F, false);
			// Two 6 by 6 by 1 plates at z 4 to 5 with inflation 1.0, so each draws 8 by 8 by 3.
			body.func_78784_a(68, 32).func_228303_a_(-9.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);
			body.func_78784_a(56, 12).func_228303_a_(3.0F, -40.0F, 4.0F, 6.0F, 6.0F, 1.0F, 1.0F, false);
			body_r1 = new ModelRenderer(this);
			// A pivot of (0,0,0) relative to the body puts this child's axis at the body's own
			// pivot, so the about -30 degree tilt turns these high boxes about that low point,
			// moving them through a wide arc.
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(44, 70).func_228303_a_(-9.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(36, 29).func_228303_a_(-9.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(20, 63).func_228303_a_(6.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(40, 70).func_228303_a_(8.0F, -36.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(36, 20).func_228303_a_(8.0F, -40.0F, -14.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(70, 54).func_228303_a_(-7.0F, -36.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm parts share the body's pivot, so their boxes are placed in body coordinates (x 9
			// to 13 sits just outside the torso's -9 to 9) instead of around a shoulder; any
			// rotation of this part would turn about y 24.
			rightarm.func_78784_a(0, 55).func_228303_a_(9.0F, -20.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
			rightarm.func_78784_a(46, 98).func_228303_a_(9.0F, -27.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			rightarm.func_78784_a(30, 98).func_228303_a_(9.0F, -34.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(40, 72).func_228303_a_(8.0F, -41.5F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(46, 6).func_228303_a_(10.0F, -43.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Negative inflation, -0.3, shrinks this 2 by 3 by 2 box to 1.4 by 2.4 by 1.4.
			rightarm.func_78784_a(19, 49).func_228303_a_(10.0F, -45.5F, -3.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(30, 44).func_228303_a_(10.0F, -45.5F, 1.0F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			rightarm.func_78784_a(38, 44).func_228303_a_(10.0F, -43.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(83, 91).func_228303_a_(5.0F, -40.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			arm0_r2_r1 = new ModelRenderer(this);
			arm0_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(arm0_r2_r1);
			// About -25 degrees, again about the shared pivot at y 24.
			setRotationAngle(arm0_r2_r1, -0.4363F, 0.0F, 0.0F);
			// These boxes run in a line from z -1 out to z -49 before the tilt, some up to 22
			// deep; as children of one part they all turn together.
			arm0_r2_r1.func_78784_a(42, 87).func_228303_a_(9.0F, -19.5F, -16.0F, 3.0F, 2.0F, 4.0F, 0.2F, false);
			arm0_r2_r1.func_78784_a(0, 44).func_228303_a_(10.0F, -18.5F, -35.0F, 1.0F, 2.0F, 17.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(24, 20).func_228303_a_(10.0F, -20.5F, -41.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(54, 56).func_228303_a_(10.0F, -21.5F, -45.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(92, 19).func_228303_a_(10.0F, -22.5F, -49.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(9.0F, -19.5F, -12.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			arm0_r2_r1.func_78784_a(60, 72).func_228303_a_(9.0F, -19.5F, -5.0F, 3.0F, 2.0F, 4.0F, 0.3F, false);
			// Reuses texture offset (0,20) from the 3 by 2 by 8 box above, so both sample the same
			// area of the sheet.
			arm0_r2_r1.func_78784_a(0, 20).func_228303_a_(10.0F, -19.5F, -38.0F, 1.0F, 2.0F, 22.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(body_r2);
			// Same about -30 degree tilt as the torso's child, so these thin boxes keep a matching
			// angle.
			setRotationAngle(body_r2, -0.5236F, 0.0F, 0.0F);
			body_r2.func_78784_a(70, 12).func_228303_a_(11.0F, -30.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(64, 54).func_228303_a_(11.0F, -24.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// Mirrors the right arm across x, e.g. 9 with width 4 becomes -13; this side has no
			// long tilted child.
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
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, 0.0F, 0.0F);
			body_r3.func_78784_a(39, 54).func_228303_a_(-12.0F, -24.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(60, 54).func_228303_a_(-12.0F, -30.0F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// y -16 is the top of the largest torso box (24 - 40), so head boxes at y -8 to 0 sit
			// directly on it.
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
			body_r4 = new ModelRenderer(this);
			// Pivot (0,40,0) relative to the head at -16 lands at y 24, the body pivot, so the
			// tilts of about 12, 10 and 15 degrees turn about that low point, while head yaw and
			// pitch still carry these parts with the head.
			body_r4.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.2094F, 0.0F, 0.0F);
			body_r4.func_78784_a(71, 87).func_228303_a_(4.0F, -45.0F, 8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r4.func_78784_a(0, 88).func_228303_a_(-5.0F, -45.0F, 8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(31, 87).func_228303_a_(-5.0F, -48.0F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r5.func_78784_a(51, 87).func_228303_a_(4.0F, -48.0F, 5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 40.0F, 0.0F);
			head.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.2618F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 30).func_228303_a_(-5.0F, -46.0F, 10.0F, 1.0F, 2.0F, 9.0F, 0.1F, false);
			body_r6.func_78784_a(19, 45).func_228303_a_(4.0F, -46.0F, 10.0F, 1.0F, 2.0F, 9.0F, 0.1F, false);
		}
		/**
		 * Draws only the six roots; each draws its attached children, so all 17 parts appear.
		 */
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
		 * Writes all three axes at once, replacing any earlier angle; the constructor uses it only
		 * for child tilts, which the pose method never touches, so those tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the two root legs move; the torso, arms and every child keep the
		 * angles set at build time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi turns them into
			// radians, so 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch sets the X angle; the three tilted child parts of the head follow both turns
			// because they hang from it.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Scaling by limbSwingAmount means that when limbSwingAmount is 0 the leg angle is 0,
			// whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same cosine with the opposite sign, so the legs swing in opposition: at limbSwing 0
			// and limbSwingAmount 1 the right leg sits at 1.0 radian and the left at -1.0, and
			// near limbSwing 3.14 the signs flip. Each leg turns about its hip pivot at y 1,
			// carrying its children.
			this.leftlegg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

	}

}
