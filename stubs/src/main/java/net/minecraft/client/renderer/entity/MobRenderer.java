// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here; the game's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); }
}
