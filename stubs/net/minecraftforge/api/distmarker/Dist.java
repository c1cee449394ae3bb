// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraftforge.api.distmarker;

/** The side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
