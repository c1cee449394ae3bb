// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A part of a box model: a pivot, angles in radians, boxes and child parts. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	/** Each box as its min and max corner, in block units (pixels / 16). */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets where the next boxes' texture starts; the stand-in draws no texture, so it keeps none. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float grow, boolean mirror) {
		boxes.add(new float[] { (x - grow) / 16, (y - grow) / 16, (z - grow) / 16, (x + width + grow) / 16,
				(y + height + grow) / 16, (z + depth + grow) / 16 });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the 8 corners of each box, then the children, turned about the pivot z, then y, then x. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.last().translate(pivotX / 16, pivotY / 16, pivotZ / 16)
				.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		Vector3f corner = new Vector3f();
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2 & 1) * 3], corner);
				buffer.vertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}
