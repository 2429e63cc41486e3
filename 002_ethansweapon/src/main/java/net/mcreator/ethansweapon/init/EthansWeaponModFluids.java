package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.fluid.RegenFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthansWeaponModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ethans_weapon_");
	public static final DeferredHolder<Fluid, FlowingFluid> REGEN_FLUID = REGISTRY.register("regen_fluid", () -> new RegenFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REGEN_FLUID = REGISTRY.register("flowing_regen_fluid", () -> new RegenFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGEN_FLUID.get(), RenderType.translucent());
		}
	}
}
