// Stand-in for Minecraft: see README.md.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
