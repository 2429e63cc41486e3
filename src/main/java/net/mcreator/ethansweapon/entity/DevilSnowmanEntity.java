/*
 * Hostile mob that targets players and closes in to attack in melee. The packet constructor
 * delegates with the registered type, init sets where the type may spawn, and createAttributes
 * supplies its base values. All three read the DEVIL_SNOWMAN registry object, so they need the
 * entity registry to be filled first.
 */
package net.mcreator.ethansweapon.entity;

import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DevilSnowmanEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored; only the registered type and the level are used.
	 */
	public DevilSnowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EthansWeaponModEntities.DEVIL_SNOWMAN.get(), world);
	}

	public DevilSnowmanEntity(EntityType<DevilSnowmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At target priority 1 it picks the nearest player, and true requires the mob to see that
		// player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// It chases at speed 1.2; false means it does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Ground placement is checked against the heightmap that ignores leaves, and spawning is
		// gated by the Monster predicate.
		SpawnPlacements.m_21754_(EthansWeaponModEntities.DEVIL_SNOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder, so each reassignment extends one chain that starts from
		// the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
