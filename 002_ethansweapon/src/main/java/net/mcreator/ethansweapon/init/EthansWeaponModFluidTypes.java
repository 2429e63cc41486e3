package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.fluid.types.RegenFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EthansWeaponModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ethans_weapon_");
	public static final DeferredHolder<FluidType, FluidType> REGEN_FLUID_TYPE = REGISTRY.register("regen_fluid", () -> new RegenFluidFluidType());
}
