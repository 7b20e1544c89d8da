/* Stand-in for Minecraft's ItemStack. */
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		// Keeps negative damage, unlike Minecraft's clamp.
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}
}
