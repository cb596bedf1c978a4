// Stand-in for Minecraft's vanilla items (only those the mod and its jobs name).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item WITHER_ROSE = block(Blocks.WITHER_ROSE);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build())));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple",
			new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).build())));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item IRON_HELMET = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, name, item); }
}
