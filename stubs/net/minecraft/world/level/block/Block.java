// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Block is not an Item; here m_5456_ returns the block itself.
 */
public class Block extends Item {
	private final BlockState state = new BlockState();

	public Block() { super(null); }

	public BlockState m_49966_() { return state; }
}
