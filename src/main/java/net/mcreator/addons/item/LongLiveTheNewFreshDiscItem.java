/*
 * A record item that plays addons_mcreator:stopping_music, stacks to one and shows epic rarity.
 * The sound is fetched through a supplier when needed, so building the item does not depend on the
 * sound already being resolvable.
 */
package net.mcreator.addons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LongLiveTheNewFreshDiscItem extends RecordItem {
	public LongLiveTheNewFreshDiscItem() {
		// Under Forge's RecordItem constructor, 0 is the comparator value and 3260 is the length
		// in ticks, which is 163 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("addons_mcreator:stopping_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3260);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
