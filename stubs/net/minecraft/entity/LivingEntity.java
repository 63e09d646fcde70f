// Stand-in for Minecraft (not the real game): a living entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private float moveSpeed;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = map != null ? map : func_233639_cI_().func_233813_a_();
		health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Takes the damage: health goes down by the amount; at none left, the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, effects or hurt cooldown apply here, so each hit takes its whole amount at
		// once, while Minecraft ignores weaker hits during the cooldown.
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	public boolean func_225503_b_(float distance, float multiplier) {
		// Jump boost is not subtracted here, unlike Minecraft: a 5.5 fall with multiplier 1 gives
		// ceil(2.5) = 3 damage, and a fall of 3 or less gives none.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, cause);
		func_213333_a(cause, 0, killer != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// what is worn, effects and eating
	private final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final java.util.Map<net.minecraft.potion.Effect, net.minecraft.potion.EffectInstance> effects = new java.util.HashMap<>();

	public ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) {
		if (slot.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.ARMOR)
			return armor[slot.func_188454_b()];
		return func_184586_b(slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND);
	}

	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.ARMOR)
			armor[slot.func_188454_b()] = stack;
		else
			func_184611_a(slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
	}

	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) {
		// A new effect always replaces one of the same kind here, whereas Minecraft merges them
		// and can refuse an effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(net.minecraft.potion.Effect effect) {
		return effects.containsKey(effect);
	}

	public net.minecraft.potion.EffectInstance func_70660_b(net.minecraft.potion.Effect effect) {
		return effects.get(effect);
	}

	/** Eats the food: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only the stack shrinks here, whereas Minecraft also plays the eating sound and applies
		// the food's effects.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	/** Shows the item in the slot breaking: nothing is shown here. */
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {
	}

	public boolean func_70631_g_() {
		return false;
	}
}
