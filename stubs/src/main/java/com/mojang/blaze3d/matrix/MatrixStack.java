// Stand-in for Minecraft 1.15.2: the transform stack that models are drawn with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
