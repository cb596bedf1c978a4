// Stand-in for Blaze3D's pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
