/*
 * Pairs a source fluid with a flowing fluid through one shared Properties object that holds the
 * fluid type and both fluids.
 */
package net.mcreator.ethansweapon.fluid;

import net.mcreator.ethansweapon.init.EthansWeaponModFluidTypes;
import net.mcreator.ethansweapon.init.EthansWeaponModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RegenFluidFluid {
	/**
	 * The lambdas put off the get() calls until the suppliers are invoked, so this static field
	 * can be built before the fluid registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EthansWeaponModFluidTypes.REGEN_FLUID_TYPE.get(),
			() -> EthansWeaponModFluids.REGEN_FLUID.get(), () -> EthansWeaponModFluids.FLOWING_REGEN_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
