// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
