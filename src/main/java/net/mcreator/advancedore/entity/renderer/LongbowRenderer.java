/*
 * Draws the projectile entity type held in LongbowItem.arrow on the client, following the same
 * pattern as the renderer beside it. When the model registry event fires, ModelRegisterHandler
 * ties the entity type to CustomRender. CustomRender orients the matrix stack by the entity's
 * interpolated yaw and pitch, then draws a Modelflleche012345, a single part made of thirteen
 * boxes, with one fixed texture.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.LongbowItem;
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
public class LongbowRenderer {
    /**
     * An instance of this handler, not the class, has to be subscribed to an event bus for
     * registerModels to be called.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LongbowItem.arrow, renderManager -> new CustomRender(renderManager));
        }

    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<LongbowItem.ArrowCustomEntity> {
        /**
         * Resolves to assets/advanced_ore/textures/flleche.png, which the model treats as 32 by 32
         * pixels.
         */
        private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/flleche.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * The yaw is turned by -90 and the pitch by +90 degrees inside a push/pop pair, so the
         * rotations never leak into later entities; e.g. a steady yaw of 0 gives a -90 degree turn
         * about Y.
         */
        @Override
        public void func_225623_a_(LongbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel model = new Modelflleche012345();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(LongbowItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * All boxes hang off the one part bb_main, so a single render call draws the whole model.
     */
    public static class Modelflleche012345 extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelflleche012345() {
            // Must be set before bb_main is created, because texture offsets are converted to UVs
            // using this size.
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            // Together with the rotation below, the pivot at (0, 17, -7) decides where the model
            // sits relative to the entity's origin once the stack rotations are applied.
            bb_main.func_78793_a(0.0F, 17.0F, -7.0F);
            // -1.5708 radians is a quarter-turn about X, which swings the boxes that are long
            // along z, such as the 11-deep one below, round into the y direction.
            setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
            // The longest box, 1 by 1 by 11, running from z -6 to 5; the 4-deep boxes after it are
            // grouped around its far end.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(0, 17).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(16, 13).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(13, 5).func_228303_a_(-1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(13, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(10, 12).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            // Several boxes reuse the texture offsets (0, 0) and (0, 5), so they sample
            // overlapping parts of the texture, and editing those pixels changes all of them.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 2).func_228303_a_(0.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }


        /**
         * Empty, so the model keeps the same pose on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour and alpha arguments are not passed on, so the part is drawn with its
            // default colour.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores the X, Y and Z rotations, in radians, that the part applies around its pivot.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
