/*
 * Draws WhatEntity as a flat item sprite facing the camera, using vanilla ThrownItemRenderer with
 * nothing changed.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.entity.WhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WhatRenderer extends ThrownItemRenderer<WhatEntity> {
	public WhatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
