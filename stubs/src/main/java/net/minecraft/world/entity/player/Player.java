// Stand-in for Minecraft's player: inventory, abilities, food, messages and attacks.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public AbstractContainerMenu containerMenu;
	// What the client would show: chat lines and action bar lines, in order.
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0); }

	public Component getName() { return Component.literal(name); }

	public Inventory getInventory() { return inventory; }

	public Abilities getAbilities() { return abilities; }

	public FoodData getFoodData() { return foodData; }

	public boolean isCreative() { return abilities.instabuild; }

	public void displayClientMessage(Component message, boolean actionBar) { (actionBar ? this.actionBar : chat).add(message); }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) { return OptionalInt.empty(); }

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties(food, this);
		if (properties != null)
			foodData.eat(properties);
		return abilities.instabuild ? food : super.eat(level, food);
	}

	// A swing at an entity, as the host runs it: NeoForge's critical hit hook, the damage, then the held item's hit.
	public void attack(Entity target) {
		CommonHooks.fireCriticalHit(this, target, false, 1.0F);
		ItemStack weapon = getMainHandItem();
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}
}
