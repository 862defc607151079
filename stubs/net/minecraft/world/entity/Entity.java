// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final List<ICapabilityProvider> providers = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, new ArrayList<>())).providers();
	/**
	 * Each entity gets its own new Level here, so entities never share a world, unlike Minecraft.
	 */
	public Level f_19853_ = new Level();
	public double x, y, z;
	public boolean sneaking;

	public boolean m_6144_() { return sneaking; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers)
			if (provider.getCapability(cap, side).value() != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
