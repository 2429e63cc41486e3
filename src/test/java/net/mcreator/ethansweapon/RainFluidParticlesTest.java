/*
 * JUnit tests for the saved rain variables, the mod's particle providers and the regen fluid. The
 * rain test ticks a fresh server and then reads the shared MapVariables, so each step builds on
 * the state the previous one left. It ends by saving, then loading through a second server on the
 * same save. The other two tests only read what the started client registered.
 */
package net.mcreator.ethansweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ethansweapon.client.particle.HailsmallParticle;
import net.mcreator.ethansweapon.client.particle.HoneyDustParticle;
import net.mcreator.ethansweapon.client.particle.RainDropBigParticle;
import net.mcreator.ethansweapon.client.particle.RainDropMediumParticle;
import net.mcreator.ethansweapon.client.particle.RainDropSmallParticle;
import net.mcreator.ethansweapon.client.particle.SnowBigParticle;
import net.mcreator.ethansweapon.client.particle.SnowMediumParticle;
import net.mcreator.ethansweapon.client.particle.SnowSmallParticle;
import net.mcreator.ethansweapon.init.EthansWeaponModParticleTypes;
import net.mcreator.ethansweapon.network.EthansWeaponModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RainFluidParticlesTest {
	static Minecraft minecraft;

	@BeforeAll
	static void startGame() throws Exception {
		minecraft = Main.start();
	}

	@Test
	void worldTicksAdvanceTheSavedRainVariables() {
		MinecraftServer server = new MinecraftServer();
		// The same MapVariables object that every level's tick updates, so values set here are the
		// ones the ticks see.
		MapVariables vars = MapVariables.get(server.m_129880_(Level.f_46428_));
		// Each level's tick (overworld, nether, azurite dimension) advances them once
		vars.Rain_Time = 100;
		server.tickChildren();
		assertFalse(vars.Rain);
		// Three level ticks take 100 to 103, and at that value no rain starts.
		assertEquals(103, vars.Rain_Time);
		int started = 0;
		for (int i = 0; i < 20; i++) {
			vars.Rain = false;
			vars.Rain_Time = 3601;
			server.tickChildren();
			started += vars.Rain ? 1 : 0;
		}
		// Just past 3600, rain may start by chance; the test fails if it starts 10 or more times
		// in the 20 runs.
		assertTrue(started < 10, "rain started " + started + " times in 20 just past 3600");
		vars.Rain = false;
		vars.Rain_Time = 4600;
		server.tickChildren();
		// From 4600, rain must start within one tick, leaving Rain_Time at 4599 and Rain_Start at
		// 98.
		assertTrue(vars.Rain);
		assertEquals(List.of(4599.0, 98.0), List.of(vars.Rain_Time, vars.Rain_Start));
		vars.Rain_Time = 2;
		server.tickChildren();
		// With Rain_Time at 2, the running rain must stop.
		assertFalse(vars.Rain);
		server.saveAll();
		// A second server loads the save, and the data is fetched through f_46429_, a different
		// level from the one it was written from, which must still give the shared copy.
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.worldSave).m_129880_(Level.f_46429_));
		assertNotSame(vars, loaded);
		// A new object with equal values shows the three fields survived the save and load.
		assertEquals(List.of(vars.Rain, vars.Rain_Time, vars.Rain_Start), List.of(loaded.Rain, loaded.Rain_Time, loaded.Rain_Start));
	}

	@Test
	void eachParticleTypesProviderMakesItsParticle() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(EthansWeaponModParticleTypes.HONEY_DUST, HoneyDustParticle.class,
				EthansWeaponModParticleTypes.RAIN_DROP_SMALL, RainDropSmallParticle.class, EthansWeaponModParticleTypes.RAIN_DROP_MEDIUM, RainDropMediumParticle.class,
				EthansWeaponModParticleTypes.RAIN_DROP_BIG, RainDropBigParticle.class, EthansWeaponModParticleTypes.SNOW_SMALL, SnowSmallParticle.class,
				EthansWeaponModParticleTypes.SNOW_MEDIUM, SnowMediumParticle.class, EthansWeaponModParticleTypes.SNOW_BIG, SnowBigParticle.class,
				EthansWeaponModParticleTypes.HAILSMALL, HailsmallParticle.class);
		particles.forEach((type, particle) -> {
			// Each provider gets the same spot (0, 64, 0) and an upward speed of 0.1, and the
			// class it makes must be the one paired with its type.
			TextureSheetParticle made = (TextureSheetParticle) assertInstanceOf(particle, minecraft.f_91061_.createParticle(type.get(), 0, 64, 0, 0, 0.1, 0));
			// The sprite must be named after the type's own registry id, so no two types share a
			// texture.
			assertEquals(type.getId(), made.sprite);
		});
	}

	@Test
	void regenFluidRegistersBothFormsWithItsTypeAndRendersTranslucent() {
		FlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ethans_weapon_:regen_fluid")));
		Fluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ethans_weapon_:flowing_regen_fluid")));
		// The source must point to the exact flowing fluid registered under flowing_regen_fluid.
		assertSame(flowing, source.getFlowing());
		FluidType type = ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("ethans_weapon_:regen_fluid"));
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(type, fluid.getFluidType());
			// Both forms share the one fluid type registered as regen_fluid and the same render
			// layer, RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
