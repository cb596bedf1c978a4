// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	float health = 20;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); if (!AttributeSupplier.TYPES.contains(t)) throw new IllegalStateException("No attributes for " + t); }
	public float getHealth() { return health; }
	/**
	 * Health is capped at 20 here; the game caps it at the max-health attribute.
	 */
	public void setHealth(float h) { health = Math.max(0, Math.min(h, 20)); }
	public boolean isAlive() { return health > 0; }
	public boolean hurt(DamageSource s, float a) {
		if (level().isClientSide() || health <= 0 || NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, s, a)).isCanceled()) return false;
		// The full amount is taken here; the game first applies invulnerability time, blocking and
		// armour.
		setHealth(health - a);
		if (health <= 0) die(s);
		return true;
	}
	public void die(DamageSource s) {}
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(EquipmentSlot.values()[h.ordinal()]); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(EquipmentSlot.values()[h.ordinal()], i); }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); }
	public boolean isBlocking() { return useItem.getItem() == Items.SHIELD; }
	public ItemStack eat(Level l, ItemStack f) { f.shrink(1); return f; }
}
