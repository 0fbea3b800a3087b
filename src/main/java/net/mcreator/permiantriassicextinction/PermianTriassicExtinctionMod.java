/*
 * Mod entry point that the mod loader builds for the id permian_triassic_extinction, handing it
 * the mod's event bus. The constructor only hooks each deferred register onto that bus. The
 * entries themselves are created later, when the bus fires the registry events, which is why every
 * register's fields hold suppliers or deferred holders rather than finished objects.
 */
package net.mcreator.permiantriassicextinction;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModBlocks;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModEntities;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluidTypes;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluids;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModItems;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModParticleTypes;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("permian_triassic_extinction")
public class PermianTriassicExtinctionMod {
	public PermianTriassicExtinctionMod(IEventBus modEventBus) {
		// A register not attached here never has its entries created, and a later get() on one of
		// its holders fails.
		PermianTriassicExtinctionModBlocks.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModItems.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModEntities.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModTabs.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModFluids.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModFluidTypes.REGISTRY.register(modEventBus);
		PermianTriassicExtinctionModParticleTypes.REGISTRY.register(modEventBus);
	}
}
