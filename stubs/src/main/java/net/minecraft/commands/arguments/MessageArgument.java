// Stand-in for Minecraft: see README.md.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;

/** All the rest of the input, as text. */
public class MessageArgument extends StringArgumentType {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) {
		// Plain text; Minecraft also expands selectors in it.
		return Component.m_237113_(context.getArgument(name, String.class));
	}
}
