/*
 * Restricts the inherited ore placement to three dimension keys, checked each time the feature is
 * asked to place. In any other level it returns false before the parent code runs.
 */
package net.mcreator.ethansweapon.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurplePowerOreFeature extends OreFeature {
   /**
    * Holds three members: the ethans_weapon_:azurite_dimention key, Level.f_46428_ and
    * Level.f_46429_. Set.of throws IllegalArgumentException on duplicate elements, so these must
    * stay distinct.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ethans_weapon_:azurite_dimention")), Level.f_46428_, Level.f_46429_);

   public PurplePowerOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // The set check comes first, so the parent placement is never attempted outside the three
      // listed levels.
      return this.generate_dimensions.contains(world.m_6018_().m_46472_()) && super.m_142674_(context);
   }
}
