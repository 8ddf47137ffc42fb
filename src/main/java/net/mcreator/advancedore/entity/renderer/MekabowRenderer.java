/*
 * Gives the arrow entity tied to MekabowItem its on-screen look. ModelRegisterHandler registers a
 * factory that builds CustomRender. Each render call does four things in order. It fetches a
 * buffer for this class's texture, brackets two rotations driven by entity fields, draws a newly
 * built Modelflleche012345, and then hands off to the base renderer. The model's shape is fixed
 * when it is constructed and does not change per entity.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.MekabowItem;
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

/**
 * Serves only as a holder for three nested static classes and has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class MekabowRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the SubscribeEvent to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MekabowItem.arrow is read at the moment the event fires, and each renderer the
			// registry asks for is a new CustomRender built from the supplied manager.
			RenderingRegistry.registerEntityRenderingHandler(MekabowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MekabowItem.ArrowCustomEntity> {
		/**
		 * Static and shared by every CustomRender. func_110775_a returns it and the render method
		 * feeds it to RenderType.func_228638_b_, so this one path controls both.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/flleche.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MekabowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is taken before any matrix call, from a render type built around
			// this class's own texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a bracket that the func_227865_b_ call closes; only the two rotations and the
			// model draw happen inside it.
			matrixStackIn.func_227860_a_();
			// Angle is the MathHelper.func_219799_g result over partialTicks, field_70126_B and
			// field_70177_z, minus 90. A result of 30 passes -60.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Uses a different axis constant and adds 90 rather than subtracting it. A
			// func_219799_g result of 30 from field_70127_C and field_70125_A gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so the thirteen box calls in its
			// constructor run again each frame; no model state carries over between calls.
			EntityModel model = new Modelflleche012345();
			// The 1, 1, 1, 0.0625f arguments are accepted, but the model's func_225598_a_ passes
			// on only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the bracket is closed, so the base renderer does not receive the two
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MekabowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All geometry lives in the single ModelRenderer bb_main, which is set up once in the
	 * constructor and left unchanged by both overrides.
	 */
	public static class Modelflleche012345 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public Modelflleche012345() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The offset and the x value of -1.5708F are set on bb_main before any box is added; y
			// and z stay zero.
			bb_main.func_78793_a(0.0F, 17.0F, -7.0F);
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			// First of thirteen chained func_78784_a and func_228303_a_ calls. Only this one has
			// 11.0F as its sixth argument, and first pairs such as (0, 0) and (0, 5) repeat.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 5).func_228303_a_(-1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 12).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(0.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so entity, limb, age, yaw and pitch arguments never alter the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws bb_main alone; red, green, blue and alpha are not read.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three fields directly with no conversion or range check; the constructor is
		 * its only caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
