// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(EntityModel model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU,
			int texV) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta, texU, texV, field_78809_i ? 1 : 0});
		return this;
	}

	/**
	 * Passes each stored box on unrotated, unlike Minecraft, which draws each cube's vertices
	 * transformed by the part's pose.
	 */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] box : boxes)
			vb.addBox(this, box);
	}
}
