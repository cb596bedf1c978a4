// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	public List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public Player(Level l, String name) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public void displayClientMessage(Component m, boolean bar) { (bar ? actionBar : chat).add(m); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { inventory.setItem(slot(s), i); }
	int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.selected : s == EquipmentSlot.OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack eat(Level l, ItemStack f) { var p = f.getItem().getFoodProperties(f, this); if (p != null) foodData.eat(p); return abilities.instabuild ? f : super.eat(l, f); }
	public static class Abilities { public boolean instabuild; }
	/**
	 * Deals a fixed 1 damage and always posts the critical-hit event, whereas the game scales
	 * damage by the attack damage attribute and the attack cooldown.
	 */
	public void attack(Entity t) {
		NeoForge.EVENT_BUS.post(new CriticalHitEvent(this, t));
		var w = getMainHandItem();
		if (t.hurt(damageSources().playerAttack(this), 1) && t instanceof LivingEntity l) w.getItem().hurtEnemy(w, l, this);
	}
}
