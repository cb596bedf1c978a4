/*
 * Declares three painting variants in a deferred register. Each size is passed as width then
 * height.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "epicgartenofbanbanmod");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EGOB = REGISTRY.register("egob", () -> new PaintingVariant(320, 240));
	/**
	 * Exactly half the size of the first painting in each dimension: 320 by 240 becomes 160 by
	 * 120.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EGOBSMALLER = REGISTRY.register("egobsmaller", () -> new PaintingVariant(160, 120));
	/**
	 * The only variant that is taller than it is wide, at 48 by 64.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YOURWELCOME = REGISTRY.register("yourwelcome", () -> new PaintingVariant(48, 64));
}
