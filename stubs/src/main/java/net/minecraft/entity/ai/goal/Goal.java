// Stand-in for Minecraft 1.15.2: something a mob tries to do; goals are only kept here, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
