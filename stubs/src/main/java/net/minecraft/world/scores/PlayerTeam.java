// Stand-in for Minecraft: see README.md.
package net.minecraft.world.scores;

public class PlayerTeam {
}
