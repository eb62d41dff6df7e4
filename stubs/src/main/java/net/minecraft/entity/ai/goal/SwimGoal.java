// Stand-in for Minecraft 1.15.2: a vanilla goal; goals are only kept here, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
