// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50075_ = new Block(), f_50268_ = new Block(), f_50272_ = new Block(), f_50721_ = new Block();
}
