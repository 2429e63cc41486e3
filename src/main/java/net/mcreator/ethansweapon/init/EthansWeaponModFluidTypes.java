/*
 * Declares the deferred register for fluid types under ethans_weapon_ with a single regen_fluid
 * entry.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.fluid.types.RegenFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ethans_weapon_");
	/**
	 * The supplier delays building RegenFluidFluidType until the register fires, so get() has no
	 * value before that.
	 */
	public static final RegistryObject<FluidType> REGEN_FLUID_TYPE = REGISTRY.register("regen_fluid", () -> new RegenFluidFluidType());
}
