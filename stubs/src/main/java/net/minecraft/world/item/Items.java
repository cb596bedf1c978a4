// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR), STONE = block(Blocks.STONE), WITHER_ROSE = block(Blocks.WITHER_ROSE), EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK), REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item EMERALD = item("emerald"), STICK = item("stick"), COOKIE = item("cookie"), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple");
	public static final Item FLINT_AND_STEEL = reg("flint_and_steel", new Item(new Item.Properties().stacksTo(1))), SHIELD = reg("shield", new ShieldItem(new Item.Properties()));
	public static final Item IRON_HELMET = armor("iron_helmet", ArmorItem.Type.HELMET), IRON_CHESTPLATE = armor("iron_chestplate", ArmorItem.Type.CHESTPLATE), IRON_LEGGINGS = armor("iron_leggings", ArmorItem.Type.LEGGINGS);
	static Item block(Block b) { return reg(BuiltInRegistries.BLOCK.getKey(b).getPath(), new BlockItem(b, new Item.Properties())); }
	static Item item(String n) { return reg(n, new Item(new Item.Properties())); }
	static Item armor(String n, ArmorItem.Type t) { return reg(n, new ArmorItem(ArmorMaterials.IRON, t, new Item.Properties())); }
	static Item reg(String n, Item i) { return Registry.register(BuiltInRegistries.ITEM, n, i); }
}
