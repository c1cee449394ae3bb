package net.selnevo.vinimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.selnevo.vinimod.entity.STRIKEEntity;
import net.selnevo.vinimod.entity.YoutubeEntity;
import net.selnevo.vinimod.entity.renderer.STRIKERenderer;
import net.selnevo.vinimod.entity.renderer.YoutubeRenderer;

class VinimodModTest {
	@Test
	void loadRegistersBothTypesOnEachSideAndTheirRenderersOnlyOnTheClient() throws Exception {
		// Each load starts a fresh bus and registry, so a server run after a client run still
		// finds no factory.
		for (Dist dist : Dist.values()) {
			IForgeRegistry<EntityType<?>> registry = Main.load(VinimodMod.class, dist);
			assertSame(STRIKEEntity.entity, registry.getValue(new ResourceLocation("vinimod:strike")));
			assertSame(YoutubeEntity.entity, registry.getValue(new ResourceLocation("vinimod:youtube")));
			// A factory exists only when the client-only handlers were registered.
			assertEquals(dist == Dist.CLIENT, RenderingRegistry.getFactory(STRIKEEntity.entity) != null);
			assertEquals(dist == Dist.CLIENT, RenderingRegistry.getFactory(YoutubeEntity.entity) != null);
		}
	}

	@Test
	void strikeFrameDrawsAllItsBoxesWithItsTexture() throws Exception {
		// 36 boxes at 8 corners each must give 288 vertices; 32 is both the texture width and
		// height.
		assertFrame(STRIKEEntity.entity, STRIKERenderer.ModelSTRIKE.class, 32, "texture.png", 36);
	}

	@Test
	void strikeSwingsLegsAndArmsOppositeAndTurnsItsHead() throws Exception {
		// Limb names are passed exactly as the model declares its fields, because part fails with
		// NoSuchFieldException on any other spelling.
		assertWalks(STRIKEEntity.entity, "LeftLeg", "RightLeg", "LeftArm", "Rightarm");
	}

	@Test
	void youtubeFrameDrawsAllItsBoxesWithItsTexture() throws Exception {
		assertFrame(YoutubeEntity.entity, YoutubeRenderer.Modelyoutube.class, 64, "youtube.png", 77);
	}

	@Test
	void youtubeSwingsLegsAndArmsOppositeAndTurnsItsHead() throws Exception {
		assertWalks(YoutubeEntity.entity, "Leftleg", "RightLeg", "LeftArm", "RightArm");
	}

	/** A frame of the mob, drawn as the game does; Main.draw fails where the texture isn't shipped. */
	private static void assertFrame(EntityType<?> type, Class<?> modelClass, int textureSize, String texture,
			int boxes) throws Exception {
		Main.load(VinimodMod.class, Dist.CLIENT);
		Main.Frame frame = Main.draw(type, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("vinimod:textures/" + texture), frame.texture);
		assertSame(modelClass, frame.renderer.model.getClass());
		assertEquals(textureSize, frame.renderer.model.field_78090_t);
		assertEquals(textureSize, frame.renderer.model.field_78089_u);
		assertEquals(0.5f, frame.renderer.shadowSize);
		// The stub's ModelRenderer emits 8 corners per box, children included, so this counts
		// every box drawn.
		assertEquals(boxes * 8, frame.vertices);
	}

	private static void assertWalks(EntityType<?> type, String leftLeg, String rightLeg, String arm,
			String oppositeArm) throws Exception {
		Main.load(VinimodMod.class, Dist.CLIENT);
		EntityModel<?> model = Main.draw(type, 0.7f, 0.8f, 30, -10).renderer.model;
		// The test expects legs to swing at limbSwing and arms at limbSwing times 0.6662. With 0.7
		// and 0.8, the leg angle is cos(0.7)*0.8, about 0.612, and the arm angle is
		// cos(0.466)*0.8, about 0.715 radians.
		float leg = (float) Math.cos(0.7f) * 0.8f;
		float swing = (float) Math.cos(0.7f * 0.6662f) * 0.8f;
		assertEquals(-leg, part(model, leftLeg).field_78795_f, 1e-5);
		assertEquals(leg, part(model, rightLeg).field_78795_f, 1e-5);
		assertEquals(swing, part(model, arm).field_78795_f, 1e-5);
		assertEquals(-swing, part(model, oppositeArm).field_78795_f, 1e-5);
		// 57.295776 is degrees per radian, so a 30 degree yaw becomes about 0.5236 radians.
		assertEquals(30 / 57.295776f, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-10 / 57.295776f, part(model, "Head").field_78795_f, 1e-6);

		// With limbSwingAmount 0, every limb angle must be 0, whatever limbSwing is.
		EntityModel<?> standing = Main.draw(type, 0.7f, 0, 30, -10).renderer.model;
		for (String limb : new String[] { leftLeg, rightLeg, arm, oppositeArm }) {
			assertEquals(0, part(standing, limb).field_78795_f, 1e-6);
		}
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField finds private fields, but only those declared on the model class
		// itself, not inherited ones.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
