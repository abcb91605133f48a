// Stand-in for Minecraft's Mob and Monster in one: no AI runs, and any spawn is allowed.
package net.minecraft.world.entity.monster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(new ArrayList<>());
	public final GoalSelector f_21346_ = new GoalSelector(new ArrayList<>());

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		// Runs even on a client-side level, which Minecraft skips.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Always true, without Minecraft's difficulty and light checks.
		return true;
	}

	public record GoalSelector(List<Map.Entry<Integer, Object>> goals) {
		public void m_25352_(int priority, Object goal) {
			goals.add(Map.entry(priority, goal));
		}
	}
}
