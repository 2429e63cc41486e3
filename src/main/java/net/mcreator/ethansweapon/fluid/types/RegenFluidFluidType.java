/*
 * Fluid type built entirely from the default FluidType properties.
 */
package net.mcreator.ethansweapon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RegenFluidFluidType extends FluidType {
	public RegenFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
