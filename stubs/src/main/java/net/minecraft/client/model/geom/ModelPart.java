// Stand-in for Minecraft's baked model part (no geometry: nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
