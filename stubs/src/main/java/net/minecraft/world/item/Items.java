// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public interface Items {
	Item AIR = block(Blocks.AIR), WITHER_ROSE = block(Blocks.WITHER_ROSE), EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	/**
	 * Cookie and enchanted golden apple get no food properties here, so they cannot be eaten,
	 * unlike in the game.
	 */
	Item EMERALD = item("emerald", 64), STICK = item("stick", 64), COOKIE = item("cookie", 64), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple", 64), FLINT_AND_STEEL = item("flint_and_steel", 1), SHIELD = item("shield", 1);
	Item IRON_HELMET = armor("iron_helmet", ArmorItem.Type.HELMET), IRON_CHESTPLATE = armor("iron_chestplate", ArmorItem.Type.CHESTPLATE), IRON_LEGGINGS = armor("iron_leggings", ArmorItem.Type.LEGGINGS);
	private static Item block(Block b) { return reg(BuiltInRegistries.BLOCK.getKey(b).getPath(), new BlockItem(b, new Item.Properties())); }
	private static Item item(String n, int max) { return reg(n, new Item(new Item.Properties().stacksTo(max))); }
	private static Item armor(String n, ArmorItem.Type t) { return reg(n, new ArmorItem(ArmorMaterials.IRON, t, new Item.Properties())); }
	private static Item reg(String n, Item i) { return Registry.register(BuiltInRegistries.ITEM, n, i); }
}
