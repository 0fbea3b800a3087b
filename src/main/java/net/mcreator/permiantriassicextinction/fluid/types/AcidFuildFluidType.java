/*
 * Acid's fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.permiantriassicextinction.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFuildFluidType extends FluidType {
	public AcidFuildFluidType() {
		super(FluidType.Properties.create());
	}
}
