/*
 * Tool tiers for the sword, pickaxe, axe and shovel classes; each constant stores level, uses,
 * mining speed, attack damage bonus and enchantability, and the getters return them unchanged.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdAstraToolsTiers implements Tier {
	STEEL(2, 500, 7.0f, 2.5f, 14),
	DESH(3, 1200, 8.0f, 3.0f, 12),
	CENTAUR(3, 1600, 8.5f, 3.5f, 14),
	OSTRUM(4, 1800, 9.0f, 4.0f, 15),
	CALORITE(4, 2400, 10.0f, 5.0f, 16);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;

	/**
	 * Enchantability is the last argument although it is declared among the ints, so STEEL(2, 500,
	 * 7.0f, 2.5f, 14) means level 2 and enchantability 14.
	 */
	AdAstraToolsTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}
}
