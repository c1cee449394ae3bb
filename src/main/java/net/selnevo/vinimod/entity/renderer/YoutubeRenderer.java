/*
 * Registers a client-side renderer for YoutubeEntity.entity and defines the box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelyoutube on each call, and that renderer reports one
 * fixed texture for every entity. Modelyoutube's constructor builds six root parts and attaches
 * each cube_r part beneath one of them. After that, func_225597_a_ rewrites only the fields that
 * setRotationAngle also writes, on the four limbs and Head, and func_225598_a_ draws the six
 * roots.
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
import net.selnevo.vinimod.entity.YoutubeEntity;

@OnlyIn(Dist.CLIENT)
public class YoutubeRenderer {

    /**
     * registerModels is an instance method, so this handler reaches Forge's event bus only when an
     * instance of it is registered; registering the class object alone picks up static subscriber
     * methods only.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The lambda is a factory, so every renderer it produces gets its own Modelyoutube and
            // runs the whole part-building constructor again. The 0.5f goes to MobRenderer as its
            // third constructor argument, alongside the render manager and the model.
            RenderingRegistry.registerEntityRenderingHandler(YoutubeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelyoutube(), 0.5f){
                // The entity argument is ignored: every call returns a new ResourceLocation for
                // the same string, with vinimod as the namespace before the colon and
                // textures/youtube.png as the path.
                @Override
                public ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("vinimod:textures/youtube.png");
                }
            });
        }
    }


    /**
     * Only the six root parts (RightLeg, Leftleg, Corpo, RightArm, LeftArm, Head) are drawn
     * directly. Each cube_r part is handed to its parent's func_78792_a and is reached only
     * through that parent, so a new cube_r part left unattached will never appear.
     */
    public static class Modelyoutube extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer Leftleg;
        private final ModelRenderer Corpo;
        /**
         * Fields are grouped by parent: cube_r1 to cube_r12 attach to Corpo, cube_r13 to cube_r24
         * to RightArm, cube_r25 to cube_r28 to LeftArm, and cube_r29 to Head.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r29;

        /**
         * Builds the whole part tree in one pass. No other method in this class adds boxes or
         * children, so every change to the model's shape belongs in this constructor.
         */
        public Modelyoutube() {
            // Both fields are assigned before the first new ModelRenderer(this), so each part
            // below is created while they already hold 64. Keep these two lines ahead of the part
            // construction.
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 11.0F, -0.5F);
            // Every box call in the model uses the same pattern: func_78784_a with two ints, then
            // func_228303_a_ with eight arguments whose seventh is 0.0F and eighth false in every
            // case. Only the first six values differ between boxes, and func_78784_a gets (0, 0)
            // everywhere except on cube_r29.
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 12.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 12.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 11.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, -0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Leftleg = new ModelRenderer(this);
            // Leftleg pairs with RightLeg box for box. Its pivot has the first value negated, -2
            // becomes 2, and each box has its first coordinate shifted by +3 with all other values
            // unchanged. For example, RightLeg's box at -1.0F, 12.0F, -3.5F reappears here as
            // 2.0F, 12.0F, -3.5F. An edit to one leg needs the matching edit in the other to keep
            // them paired.
            Leftleg.func_78793_a(2.0F, 11.0F, -0.5F);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 12.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, 12.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 12.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 11.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, 11.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 8.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 5.0F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            Leftleg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Corpo = new ModelRenderer(this);
            Corpo.func_78793_a(0.0F, 24.0F, 0.0F);
            Corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Corpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Each Corpo child follows the same sequence: create it, give it its own func_78793_a
            // values, attach it with Corpo.func_78792_a, set its three angles, then add boxes. New
            // children should follow the same sequence so that the render method draws them
            // through Corpo.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -30.25F, -11.75F);
            Corpo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 2.5744F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -32.25F, -7.75F);
            Corpo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 2.1817F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -25.25F, -9.75F);
            Corpo.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6545F, 0.0F, -0.5672F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -24.25F, -0.75F);
            Corpo.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -21.25F, 0.25F);
            Corpo.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

            // cube_r5, cube_r6 and cube_r7 share one pivot and the first angle 0.6545. cube_r6 and
            // cube_r7 take opposite second and third angles (±0.2618, ±0.0873), and their boxes
            // span 3 to 5 and -5 to -3 on the first axis, so they sit symmetrically about zero.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -21.25F, 0.25F);
            Corpo.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.6545F, 0.2618F, 0.0873F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -21.25F, 0.25F);
            Corpo.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.6545F, -0.2618F, -0.0873F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -24.0F, -1.0F);
            Corpo.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -22.0F, 1.0F);
            Corpo.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r10 is the only child here with two boxes. Both share its single pivot and its
            // 0.3927 angle, so the strips at first coordinates -5 and -12 keep a fixed offset of 7
            // from each other.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(8.0F, -18.0F, -1.0F);
            Corpo.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-12.0F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            // cube_r11 and cube_r12 turn by opposite second angles, -0.4363 and 0.4363. Their
            // pivots differ by 1 on the first axis, so they are not exact mirror images.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.0F, -14.0F, 1.0F);
            Corpo.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.4363F, 0.0F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -14.0F, 1.0F);
            Corpo.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.4363F, 0.0F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            // RightArm gets no boxes and no setRotationAngle call of its own. What it shows comes
            // from its twelve children, and its own field_78795_f is written only in
            // func_225597_a_.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, -1.0F, -4.0F);


            // cube_r13 and cube_r14 use identical angles (1.569, -0.8785, -0.4544) and differ only
            // in pivot and box size.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-4.0F, 5.0F, -3.75F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 1.569F, -0.8785F, -0.4544F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-3.5F, 6.0F, -3.0F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.569F, -0.8785F, -0.4544F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // cube_r15 through cube_r19 all pass identical box arguments (-2, -1, -2, size 1×1×3).
            // They differ only in pivot and angles, and cube_r17 and cube_r19 share the same
            // angles too.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.25F, 8.75F, -6.0F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 1.4141F, 0.7761F, -0.706F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-1.5F, 7.0F, -2.0F);
            RightArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 1.9969F, -0.0156F, -1.3109F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.5F, 7.0F, -4.0F);
            RightArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3851F, 0.2604F, -1.5663F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-1.5F, 10.0F, -8.0F);
            RightArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3977F, 1.2639F, -1.5564F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-2.5F, 8.0F, -5.0F);
            RightArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.3851F, 0.2604F, -1.5663F);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.0F, 2.0F, -1.0F);
            RightArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 1.0036F, 0.0F, 0.0F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(1.0F, 2.0F, -2.0F);
            RightArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 1.1345F, 0.3054F, 0.0436F);
            cube_r21.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
            RightArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.9163F, 0.0F, 0.0F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-3.0F, 0.5F, 1.0F);
            RightArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 1.7044F, -0.5831F, -0.5285F);
            cube_r23.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(1.0F, 1.0F, 0.0F);
            RightArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.6109F, 0.0F, 0.0F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // LeftArm's pivot and its children's offsets carry fractional values, so the arm's
            // geometry depends on them together. Changing the pivot alone shifts every child.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.8542F, -0.9375F, -3.8958F);
            // These zero angles do not all last. func_225597_a_ overwrites LeftArm's field_78795_f
            // on every call, while the other two fields stay 0 because nothing else in this class
            // writes them.
            setRotationAngle(LeftArm, 0.0F, 0.0F, 0.0F);


            // LeftArm has four children, cube_r25 to cube_r28, and no boxes of its own. The
            // fractional pivots of these children pair with LeftArm's pivot: 4.8542 + 4.1458 comes
            // to 9.0.
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(4.1458F, 1.9375F, -1.1042F);
            LeftArm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 1.8326F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.2929F, -5.2247F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(9.1458F, 1.9375F, -2.1042F);
            LeftArm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 1.2713F, 0.2971F, 0.0843F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-7.8112F, -1.0154F, -6.666F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(8.1458F, 0.9375F, -0.1042F);
            LeftArm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 1.8762F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(9.1458F, 0.9375F, -0.1042F);
            LeftArm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.6109F, 0.0F, 0.0F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Head, like both arms, carries no boxes. Its only child, cube_r29, is attached at
            // offset zero, so the child's pivot is Head's pivot.
            Head = new ModelRenderer(this);
            Head.func_78793_a(-3.0F, -6.0F, -16.0F);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.2182F);
            // This is the only box that gets (0, 51) from func_78784_a instead of (0, 0). The
            // child keeps its fixed third angle of 0.2182 while func_225597_a_ changes Head's
            // first two angles on every call.
            cube_r29.func_78784_a(0, 51).func_228303_a_(-7.0F, -10.0F, -2.0F, 15.0F, 10.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only these six root calls draw anything, each with the same matrixStack, buffer,
         * packedLight and packedOverlay. A root part built in the constructor but missing from
         * this list would never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three fields at once, replacing any earlier values instead of adding to them.
         * Passing zeros, as the constructor does for LeftArm, resets a part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Each call overwrites five values outright, so nothing carries over from the previous
         * call. The results depend only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
         * When limbSwingAmount is 0, all four limb values come out 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Leftleg takes the negation of the product that RightLeg gets below, so the legs
            // always hold opposite values. If func_76134_b(limbSwing) returned 0.5 with
            // limbSwingAmount 0.4, RightLeg would get 0.2 and Leftleg -0.2.
            this.Leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            // The two arms use the same 0.6662 factor, but RightArm's input is offset by PI from
            // LeftArm's. The legs use factor 1.0 instead, so arms and legs move at different
            // rates.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) *  limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) *  limbSwingAmount;
            // Both head inputs are divided by 57.295776 before being stored. A netHeadYaw of 90
            // becomes about 1.5708 and 45 becomes about 0.7854, the same scale as the constant
            // angles set in the constructor.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }
}
