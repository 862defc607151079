/*
 * Copies the block state at the clicked position to its four horizontal neighbours. For example, a
 * click at (10, 64, 10) sets (10, 64, 9), (10, 64, 11), (9, 64, 10) and (11, 64, 10), and leaves y
 * unchanged.
 */
package net.mcreator.avms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StaffWithcommandAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = world.m_8055_(BlockPos.m_274561_(x, y, z));
		world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), block, 3);
		world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), block, 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), y, z), block, 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, z), block, 3);
	}
}
