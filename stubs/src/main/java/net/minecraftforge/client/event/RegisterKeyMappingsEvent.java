// Stand-in for Forge: see README.md.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}
