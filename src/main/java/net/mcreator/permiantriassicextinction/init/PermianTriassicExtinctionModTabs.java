/*
 * Declares one creative-mode tab in the mod's namespace, titled by a translation key and shown
 * with a magma block icon. Its contents come from the block and item holders in the other init
 * classes. Those holders are resolved only when the game builds the tab's display list, so their
 * registries must be filled by then.
 */
package net.mcreator.permiantriassicextinction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermianTriassicExtinctionModTabs {
	/**
	 * Anything created through this register only takes effect once the register is hooked to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "permian_triassic_extinction");
	/**
	 * The builder supplier runs during registration, not when the class loads, so naming other
	 * deferred holders inside it is fine.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERMIAN_TRIASSIC_EXTINCTION = REGISTRY.register("permian_triassic_extinction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.permian_triassic_extinction.permian_triassic_extinction")).icon(() -> new ItemStack(Blocks.MAGMA_BLOCK))
					.displayItems((parameters, tabData) -> {
						// Blocks go in through their block item via asItem(), while plain items
						// are passed directly; both kinds share one ordered list.
						tabData.accept(PermianTriassicExtinctionModBlocks.SULPHUR_BLOOM.get().asItem());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_BLOOM_SOUP.get());
						tabData.accept(PermianTriassicExtinctionModBlocks.SULPHUR_ORE.get().asItem());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_ARMOR_HELMET.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_ARMOR_CHESTPLATE.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_ARMOR_LEGGINGS.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_ARMOR_BOOTS.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_SWORD.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_AXE.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_PICKAXE.get());
						tabData.accept(PermianTriassicExtinctionModItems.SULPHUR_SHOVEL.get());
						tabData.accept(PermianTriassicExtinctionModItems.ROTTEN_HUMAN_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.ROTTEN_HUMAN_1_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.ROTTEN_BODY_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.SCORPION_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.RED_SCORPION_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModBlocks.RADIOACTIVE_TABLE.get().asItem());
						tabData.accept(PermianTriassicExtinctionModItems.SCORPION_SWORD.get());
						tabData.accept(PermianTriassicExtinctionModItems.SCORPION_TAIL.get());
						tabData.accept(PermianTriassicExtinctionModItems.PERMIAN_LIZARD_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.VENOMOUS_APEX_PREDATOR_SPAWN_EGG.get());
						tabData.accept(PermianTriassicExtinctionModItems.APEX_HEART.get());
						tabData.accept(PermianTriassicExtinctionModItems.LIZARD_MEAT.get());
					}).build());
}
