// Stand-in.
package net.minecraft.tags;
public interface ItemTags {
	/**
	 * Plain strings here; the game's item tags are TagKey objects.
	 */
	String WEAPON_ENCHANTABLE = "enchantable/weapon", LEG_ARMOR_ENCHANTABLE = "enchantable/leg_armor";
}
