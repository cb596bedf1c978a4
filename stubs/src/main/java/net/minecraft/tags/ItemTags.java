// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface ItemTags {
	TagKey<Item> WEAPON_ENCHANTABLE = TagKey.create(Registries.ITEM, new ResourceLocation("enchantable/weapon")), LEG_ARMOR_ENCHANTABLE = TagKey.create(Registries.ITEM, new ResourceLocation("enchantable/leg_armor"));
}
