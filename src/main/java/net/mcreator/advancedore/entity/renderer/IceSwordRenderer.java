/*
 * Gives IceSwordEntity a client-side mob renderer that draws a still sword made of boxes.
 * ModelRegisterHandler binds the entity type to an anonymous MobRenderer that pairs Modeliceswor
 * with one fixed texture and a shadow of radius 0.5. Modeliceswor builds its whole mesh once, in
 * its constructor, as two root parts, handle and blade. Each root holds child parts that exist to
 * set single pieces at an angle. Rendering walks both trees, and the per-frame pose method is
 * empty, so nothing animates.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.entity.IceSwordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceSwordRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so an instance of this handler must be on the event bus for
		 * registration to happen.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceSwordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeliceswor(), 0.5f) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same on every call, so every sword entity uses one
							// texture.
							return new ResourceLocation("advanced_ore:textures/iceswor.png");
						}

					});
		}

	}

	public static class Modeliceswor extends EntityModel<Entity> {

		/**
		 * Root of the grip and guard; cube_r1 to cube_r7 are added to it and inherit its pivot and
		 * its -π/2 turn about X.
		 */
		private final ModelRenderer handle;

		/**
		 * Each cube_r part carries one box with its own rotation. It is drawn only because the
		 * constructor attaches it to handle or blade.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		/**
		 * Root of the blade; cube_r8 to cube_r18 hang from it.
		 */
		private final ModelRenderer blade;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		private final ModelRenderer cube_r15;

		private final ModelRenderer cube_r16;

		private final ModelRenderer cube_r17;

		private final ModelRenderer cube_r18;

		public Modeliceswor() {
			// UV offsets assume a 32×32 sheet. For example, the 3×15×1 blade box at (0,0) covers
			// 2(3+1)=8 by 1+15=16 texels, and the two 1×15×1 boxes start at u 8 and 12, so the
			// three do not overlap.
			field_78090_t = 32;
			field_78089_u = 32;
			handle = new ModelRenderer(this);
			// Handle and blade share this pivot and turn, so their boxes sit in one frame. The
			// handle reaches from y -17 to -7, and the blade begins at y -7, meeting it end to
			// end.
			handle.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotationAngle(handle, -1.5708F, 0.0F, 0.0F);
			// Stacked 5-, 3- and 5-wide bars span y -10 to -7. A 1×7×1 bar runs from y -17 to -10,
			// with crossing pieces at y -16.
			handle.func_78784_a(16, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(20, 2).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(17, 17).func_228303_a_(-1.0F, -17.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(9, 16).func_228303_a_(-1.0F, -16.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			handle.func_78784_a(16, 12).func_228303_a_(-2.0F, -16.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child pivot sits at the parent origin, so the -0.4363 rad turn (about -25°)
			// spins the box about the handle's own origin around Z.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching makes the child draw with the parent and inherit its transform. A part
			// never attached would not appear, since the model's render method draws only the two
			// roots.
			handle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(24, 4).func_228303_a_(-0.3807F, -8.7494F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// The pivot is moved 8 units along x, and the box's x offset is measured from that
			// shifted, rotated pivot. Changing either value alone moves the piece.
			cube_r2.func_78793_a(8.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(12, 25).func_228303_a_(3.0718F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(24, 21).func_228303_a_(4.0718F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r4);
			// -1.0908 rad is about -62.5°, and -0.9163 below is about -52.5°; these small bars fan
			// out at different angles around Z.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(15, 15).func_228303_a_(0.904F, -7.3058F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9163F);
			cube_r5.func_78784_a(23, 13).func_228303_a_(3.6532F, -8.1299F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9599F);
			cube_r6.func_78784_a(23, 8).func_228303_a_(-11.4469F, -0.4112F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0908F);
			cube_r7.func_78784_a(16, 10).func_228303_a_(-9.904F, 0.6942F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			blade = new ModelRenderer(this);
			blade.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotationAngle(blade, -1.5708F, 0.0F, 0.0F);
			// This 1×7×1 strip runs from y 8 to 15, past the end of the 3-wide main box, which
			// spans y -7 to 8.
			blade.func_78784_a(16, 2).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(12, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(8, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r8);
			// cube_r8 to cube_r11 tilt ±0.2182 rad (12.5°) about X. cube_r9 and cube_r10 pivot 2
			// units back in z, so their z offsets differ from the pair whose pivot is at the
			// origin.
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 17).func_228303_a_(-1.0F, -10.1897F, 2.2682F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -2.0F);
			blade.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 18).func_228303_a_(-1.0F, 7.8103F, -0.7318F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -2.0F);
			blade.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 20).func_228303_a_(-1.0F, -10.1897F, -0.2682F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-1.0F, 6.8103F, 2.7318F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r12);
			// Three pairs use opposite Z angles: cube_r12 with cube_r16, cube_r14 with cube_r17,
			// and cube_r15 with cube_r18. Before rotation, each pair's boxes sit symmetric about x
			// = -0.5, the centre of the 3-wide main box. For example, cube_r14 centres at -2.1975
			// and cube_r17 at 1.1975, each 1.6975 away, though cube_r12 is 2 tall and cube_r16 3.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2967F);
			cube_r12.func_78784_a(8, 25).func_228303_a_(-5.3389F, 11.6505F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r13);
			// cube_r13, turned -0.4712 rad (27°), has no opposite-angle partner.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4712F);
			cube_r13.func_78784_a(24, 6).func_228303_a_(-7.6316F, 12.1282F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
			cube_r14.func_78784_a(8, 20).func_228303_a_(-2.6975F, 8.9695F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(4, 24).func_228303_a_(-2.3487F, 6.9924F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2967F);
			cube_r16.func_78784_a(0, 24).func_228303_a_(3.3389F, 11.6505F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0873F);
			cube_r17.func_78784_a(20, 4).func_228303_a_(0.6975F, 8.9695F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			blade.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(21, 22).func_228303_a_(0.3487F, 6.9924F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its own boxes and then its attached children; the colour and alpha
			// arguments are not passed on.
			handle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians written straight into the part's rotation fields; for example, 1.0472
		 * is 60° and 0.0873 is 5°.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the sword keeps the pose built in the constructor whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}

}
