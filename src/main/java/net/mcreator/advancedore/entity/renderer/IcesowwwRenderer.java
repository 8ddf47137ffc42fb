/*
 * Draws the projectile entity type held in IcesowwwItem.arrow as a 3D model built from boxes, on
 * the client only. ModelRegisterHandler ties that entity type to CustomRender when the model
 * registry event fires, once an instance of the handler is subscribed to an event bus. On each
 * render call, CustomRender turns the matrix stack to the entity's interpolated yaw and pitch,
 * draws a Modelepeeeedeglace with one fixed texture, and then restores the stack. The model builds
 * all its geometry once, in its constructor, as two root parts (handle and blade), each with
 * tilted child parts that draw along with their parent.
 */
package net.mcreator.advancedore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.advancedore.item.IcesowwwItem;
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
public class IcesowwwRenderer {
    /**
     * registerModels is an instance method, so the event bus only calls it if an instance of this
     * handler is registered, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per EntityRendererManager, so one CustomRender serves every
            // entity of this type.
            RenderingRegistry.registerEntityRenderingHandler(IcesowwwItem.arrow, renderManager -> new CustomRender(renderManager));
        }

    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<IcesowwwItem.ArrowCustomEntity> {
        /**
         * Resolves to assets/advanced_ore/textures/iceswor.png; the model's texture offsets assume
         * this image is 32 by 32 pixels.
         */
        private static final ResourceLocation texture = new ResourceLocation("advanced_ore:textures/iceswor.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * The order of steps matters: rotations are applied between push and pop so they affect
         * only this model, and only then does the base renderer add its own drawing, such as the
         * name tag when one should show.
         */
        @Override
        public void func_225623_a_(IcesowwwItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is picked from the texture returned by func_110775_a, so changing
            // the texture there also changes what this buffer samples.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Pushing a copy of the current matrix scopes the two rotations below; without the
            // matching pop at the end, every entity drawn afterwards would inherit them.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between the last tick and this one to smooth motion between ticks,
            // e.g. partialTicks 0.5, previous yaw 10 and current yaw 20 give 15, so the model
            // turns -75 degrees about the Y axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is blended the same way and offset by +90 degrees about the Z axis, e.g.
            // previous 0, current 10 and partialTicks 0.5 give 5, so the turn is 95 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel model = new Modelepeeeedeglace();
            // The three 1s and 0.0625F fill the colour and alpha slots, but the model's render
            // method does not pass them on to its parts.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Returns the same texture for every entity, whatever its state.
         */
        @Override
        public ResourceLocation func_110775_a(IcesowwwItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Geometry is fixed at construction; nothing animates it afterwards, so the drawn shape
     * depends only on the matrix stack it is handed.
     */
    public static class Modelepeeeedeglace extends EntityModel<Entity> {
        private final ModelRenderer handle;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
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

        public Modelepeeeedeglace() {
            // Texture width and height are set to 32 by 32 before any part is created, because the
            // parts read them to turn box texture offsets into UV coordinates.
            field_78090_t = 32;
            field_78089_u = 32;

            // Handle and blade share the pivot (0, 7, 0) and the same half-turn about X, so they
            // line up as a single piece.
            handle = new ModelRenderer(this);
            handle.func_78793_a(0.0F, 7.0F, 0.0F);
            // 3.1416 radians is about pi, a half-turn about X that flips the boxes upside down
            // around the pivot.
            setRotationAngle(handle, 3.1416F, 0.0F, 0.0F);
            // Each box is given as corner x, y, z, then width, height and depth in model pixels,
            // with no inflation and no mirrored texture; the preceding call picks its top-left
            // corner on the 32 by 32 texture.
            handle.func_78784_a(16, 0).func_228303_a_(-3.0F, -9.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            handle.func_78784_a(20, 2).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            handle.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            handle.func_78784_a(17, 17).func_228303_a_(-1.0F, -17.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            handle.func_78784_a(9, 16).func_228303_a_(-1.0F, -16.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            handle.func_78784_a(16, 12).func_228303_a_(-2.0F, -16.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Each child below gets its own pivot and tilt, added to the parent's transform; that
            // is how single boxes are set at an angle without rotating the whole handle.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            handle.func_78792_a(cube_r1);
            // Angles are in radians; -0.4363 is about -25 degrees about Z.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
            cube_r1.func_78784_a(24, 4).func_228303_a_(-0.3807F, -8.7494F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // With the pivot moved 8 pixels along x, the box coordinates below are measured from
            // that point, so its x of 3.0718 sits at about 11 on the handle.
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

            // The blade has no tie to the handle as a parent; it matches it only through the same
            // pivot and flip, so changing one means changing the other.
            blade = new ModelRenderer(this);
            blade.func_78793_a(0.0F, 7.0F, 0.0F);
            setRotationAngle(blade, 3.1416F, 0.0F, 0.0F);
            blade.func_78784_a(16, 2).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            // A 3 by 15 by 1 core, with the two 1-wide slabs below on either side of it along z,
            // giving depth.
            blade.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
            blade.func_78784_a(12, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
            blade.func_78784_a(8, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            blade.func_78792_a(cube_r8);
            // 0.2182 radians is about 12.5 degrees; cube_r8 and cube_r11 use opposite signs of
            // this angle, as do cube_r9 and cube_r10.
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
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2967F);
            // cube_r12 and cube_r16 use opposite tilts of about 17 degrees and x positions
            // mirrored about x = -0.5, -5.3389 to -4.3389 against 3.3389 to 4.3389, though their
            // heights differ (2 versus 3).
            cube_r12.func_78784_a(8, 25).func_228303_a_(-5.3389F, 11.6505F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            blade.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4712F);
            cube_r13.func_78784_a(24, 6).func_228303_a_(-7.6316F, 12.1282F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            blade.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
            // Mirrors cube_r17: a tilt of about -5 degrees and x from -2.6975 to -1.6975, against
            // +5 degrees and x from 0.6975 to 1.6975; cube_r15 and cube_r18 pair up the same way
            // at 2.5 degrees.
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


        /**
         * Left empty, so entity state never moves any part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only the two roots are drawn; each child is drawn through its parent, so a new part must
         * be added to handle or blade or it will not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            handle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            blade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }


        /**
         * Sets the rotations about X, Y and Z, in radians, that the part applies around its pivot
         * when drawn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
