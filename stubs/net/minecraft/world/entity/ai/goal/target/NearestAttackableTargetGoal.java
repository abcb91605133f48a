// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

public record NearestAttackableTargetGoal<T>(Monster mob, Class<T> targetType, boolean mustSee) {
}
