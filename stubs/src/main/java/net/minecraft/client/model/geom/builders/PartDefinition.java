// Stand-in for Minecraft's model part definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public ModelPart bake(int texWidth, int texHeight) { return new ModelPart(); }
}
