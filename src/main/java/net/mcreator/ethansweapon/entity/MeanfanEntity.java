package net.mcreator.ethansweapon.entity;

import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob type that adds no goals of its own; it supplies only a packet constructor, spawn
 * placement and base attributes. Its static methods and packet constructor read the MEANFAN
 * registry object, so they need the entity registry to be filled first.
 */
public class MeanfanEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored; only the registered type and the level are used.
	 */
	public MeanfanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EthansWeaponModEntities.MEANFAN.get(), world);
	}

	public MeanfanEntity(EntityType<MeanfanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EthansWeaponModEntities.MEANFAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the same attribute chain as DevilSnowmanEntity, with 10 and 3 where that class
		// has 20 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
