// Stand-in for Minecraft (not the real game): a sword: its attack damage (its own plus the tier's) and speed apply
// while it is held in the main hand.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		setMainHandAttack(attackDamage, attackSpeed, "Weapon modifier");
	}
}
