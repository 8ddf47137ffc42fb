/*
 * Draws the TunnelerBowItem.arrow entity on the client with a box model identical to the one in
 * SandboRenderer and TntBowRenderer, but with the flechebleu texture. ModelRegisterHandler's
 * factory builds CustomRender from each renderer manager. Each draw rotates a pushed matrix-stack
 * entry from the entity's interpolated fields, renders a new Modelflleche012345 into a buffer
 * keyed on that texture, pops the entry and calls the superclass.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.TunnelerBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TunnelerBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TunnelerBowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TunnelerBowItem.ArrowCustomEntity> {
		/**
		 * This path differs from the other two arrow renderers, so this is the one value that sets
		 * this arrow's look apart.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/flechebleu.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TunnelerBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushed here and popped after the model is rendered; the push and pop must stay
			// paired or the rotations would leak into later drawing.
			matrixStackIn.func_227860_a_();
			// With partialTicks 0.5, field_70126_B at 10 and field_70177_z at 20, the blend gives
			// 15 and the turn is -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The +90 here and the -90 above are offsets in degrees applied to the two blended
			// values.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelflleche012345();
			// The light value from the caller is passed on unchanged, so the model is lit like the
			// entity's position.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TunnelerBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelflleche012345 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * The whole shape is fixed here; nothing in this class moves bb_main after construction.
		 */
		public Modelflleche012345() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is set before its rotation, so the quarter turn below swings every
			// box around (0, 17, -7).
			bb_main.func_78793_a(0.0F, 17.0F, -7.0F);
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			// This is the longest box at 11 deep; the eight 1 by 1 by 4 boxes that follow surround
			// it at z 0 to 4 or 1 to 5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 5).func_228303_a_(-1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 12).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// With the three 1 by 1 by 1 boxes that follow, this forms the part lying at z -7 to
			// -8, ahead of the long box.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(0.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Nothing is animated; this override exists only because the base type requires it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to the three angle fields in that order; the constructor sets only x.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
