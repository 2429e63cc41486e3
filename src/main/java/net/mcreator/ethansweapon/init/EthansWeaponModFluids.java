/*
 * Registers a source and a flowing form of the regen fluid under ethans_weapon_ and, on the client
 * only, gives both the same render layer during client setup.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.fluid.RegenFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ethans_weapon_");
	/**
	 * The id regen_fluid matches the fluid type's id, but that type lives in a separate FluidType
	 * register.
	 */
	public static final RegistryObject<FlowingFluid> REGEN_FLUID = REGISTRY.register("regen_fluid", () -> new RegenFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REGEN_FLUID = REGISTRY.register("flowing_regen_fluid", () -> new RegenFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this render-only handler from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REGEN_FLUID.get(), RenderType.m_110466_());
			// The flowing form needs its own call, or it would keep the default layer while the
			// source uses this one.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGEN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
