// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Object f_44980_ = new Object();
}
