/*
 * Armor materials for the armor item classes: each constant holds a durability multiplier, four
 * defense values, enchantability and toughness. A piece's durability is a shared per-slot base
 * times the multiplier, and both tables are read at the ordinal of ArmorItem.Type, so each array
 * must keep four entries in helmet, chestplate, leggings, boots order.
 */
package net.raltavio.adastratools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdAstraToolsArmorMaterials implements ArmorMaterial {
	DESH(30, new int[] {3, 8, 6, 3}, 12, 1.0f),
	OSTRUM(35, new int[] {3, 8, 6, 3}, 15, 2.0f),
	CALORITE(40, new int[] {4, 9, 7, 4}, 16, 3.0f),
	DESHERITE(45, new int[] {4, 9, 7, 4}, 18, 3.5f);

	/** Helmet, chestplate, leggings, boots: the order of ArmorItem.Type, as in defense. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	AdAstraToolsArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// DESH chestplate: base 16 times multiplier 30 gives 480.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_IRON;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}

	@Override
	public String getName() {
		// DESHERITE gives ad_astra_tools:desherite.
		return "ad_astra_tools:" + name().toLowerCase();
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return 0;
	}
}
