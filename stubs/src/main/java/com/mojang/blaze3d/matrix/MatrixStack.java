// Stand-in for Minecraft's class of this name, not the class itself.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
