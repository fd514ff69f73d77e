// Stand-in for Minecraft's class of this name, not the class itself.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Takes one box of a part: x, y, z, width, height, depth, delta, texture u and v, mirror (1 or 0). */
	void addBox(ModelRenderer part, float[] box);
}
