// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockState {
	public abstract Block m_60734_();
}
