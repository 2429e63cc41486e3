// Stand-in (stubs/) for Minecraft 1.20.1's LivingEntity: the hand in use is the main one unless an off-hand item is in use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}
}
