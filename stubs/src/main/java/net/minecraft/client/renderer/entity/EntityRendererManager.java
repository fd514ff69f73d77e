// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
