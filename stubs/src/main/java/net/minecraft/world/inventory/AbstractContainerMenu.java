// Stand-in for Minecraft: see README.md.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The stand-in's world has no blocks, so only a menu bound to no place stays valid. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access == ContainerLevelAccess.f_39287_;
	}
}
