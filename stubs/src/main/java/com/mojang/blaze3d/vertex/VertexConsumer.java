// Stand-in for Blaze3D's vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
