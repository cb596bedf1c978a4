// Stand-in for Blaze3D's matrix stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
