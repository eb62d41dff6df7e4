// Stand-in for Minecraft 1.15.2: hands renderers what they draw with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
