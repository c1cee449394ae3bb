// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package com.mojang.blaze3d.vertex;

/** Takes each drawn vertex's position. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
