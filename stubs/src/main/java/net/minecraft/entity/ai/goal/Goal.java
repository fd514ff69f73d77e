// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
