// Stand-in for Minecraft's class of this name, not the class itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70714_bg = new GoalSelector();
		field_70715_bh = new GoalSelector();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The stand-in runs no AI, so there is nothing to switch off. */
	public void func_94061_f(boolean noAI) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
