/*
 * Sulphur armor set made of four nested subclasses, one per slot, that all share one armor
 * material. The base constructor is private, so pieces can only be created through those
 * subclasses. A mod-bus listener gives each piece a fixed texture: helmet, chestplate and boots
 * use the first layer image, and leggings use the second. The item holders are read inside that
 * listener, so the items must be registered before client extensions are requested.
 */
package net.mcreator.permiantriassicextinction.item;

import java.util.Map;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SulphurArmorItem extends ArmorItem {
	/**
	 * The multiplier 18 scales each slot's base durability, for example helmet 11 × 18 = 198.
	 * Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, and the BODY entry
	 * matters only for body-slot armor, which this set does not define. Enchantability is 9, the
	 * equip sound is silent, and toughness and knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("permian_triassic_extinction:sulphur_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("permian_triassic_extinction:sulphur_armor")));

	// spotless:off
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default arguments and returns one
		// fixed path, so every layer of a piece draws from the same image.
		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("permian_triassic_extinction:textures/models/armor/sulphurarmor_layer_1.png");
			}
		}, PermianTriassicExtinctionModItems.SULPHUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("permian_triassic_extinction:textures/models/armor/sulphurarmor_layer_1.png");
			}
		}, PermianTriassicExtinctionModItems.SULPHUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings point at the second layer image, matching the vanilla layout where leg
				// armor has its own texture sheet.
				return ResourceLocation.parse("permian_triassic_extinction:textures/models/armor/sulphurarmor_layer_2.png");
			}
		}, PermianTriassicExtinctionModItems.SULPHUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("permian_triassic_extinction:textures/models/armor/sulphurarmor_layer_1.png");
			}
		}, PermianTriassicExtinctionModItems.SULPHUR_ARMOR_BOOTS.get());
	}
	// spotless:on

	private SulphurArmorItem(ArmorType type, Item.Properties properties) {
		// All four pieces pass the same static material, so any change to ARMOR_MATERIAL changes
		// the whole set.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SulphurArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SulphurArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SulphurArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SulphurArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
