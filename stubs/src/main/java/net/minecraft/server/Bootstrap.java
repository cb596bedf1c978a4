// Stand-in.
package net.minecraft.server;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class Bootstrap {
	public static void bootStrap() { Object[] vanilla = {Items.AIR, Enchantments.SWEEPING_EDGE, EntityType.PLAYER, VillagerProfession.BUTCHER, CreativeModeTabs.SPAWN_EGGS}; }
}
