/*
 * Registers the mod's eight entity types and gives each living one its attributes. Each field
 * wraps a builder in a supplier that builds the type under its own resource key at registration
 * time. Because the class listens on the mod bus, registerAttributes runs once the types exist and
 * attaches default monster attributes to every type but the projectile.
 */
package net.mcreator.permiantriassicextinction.init;

import java.util.List;

import net.mcreator.permiantriassicextinction.entity.PermianLizardEntity;
import net.mcreator.permiantriassicextinction.entity.RedScorpionEntity;
import net.mcreator.permiantriassicextinction.entity.RottenBodyEntity;
import net.mcreator.permiantriassicextinction.entity.RottenBodyProjectileEntity;
import net.mcreator.permiantriassicextinction.entity.RottenHuman1Entity;
import net.mcreator.permiantriassicextinction.entity.RottenHumanEntity;
import net.mcreator.permiantriassicextinction.entity.ScorpionEntity;
import net.mcreator.permiantriassicextinction.entity.VenomousApexPredatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without this, the mod bus never calls registerAttributes, and the mobs would have no attribute
 * set.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PermianTriassicExtinctionModEntities {
	/**
	 * Must come before the holders below, since static initialisers run in order and register
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "permian_triassic_extinction");
	/**
	 * MONSTER puts these mobs in the hostile category for spawn limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenHumanEntity>> ROTTEN_HUMAN = register("rotten_human", EntityType.Builder.of(RottenHumanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenHuman1Entity>> ROTTEN_HUMAN_1 = register("rotten_human_1", EntityType.Builder.of(RottenHuman1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenBodyEntity>> ROTTEN_BODY = register("rotten_body", EntityType.Builder.of(RottenBodyEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, since the shot is not a mob; it is also left out of registerAttributes because it is
	 * not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenBodyProjectileEntity>> ROTTEN_BODY_PROJECTILE = register("rotten_body_projectile", EntityType.Builder.of(RottenBodyProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.of(ScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedScorpionEntity>> RED_SCORPION = register("red_scorpion", EntityType.Builder.of(RedScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PermianLizardEntity>> PERMIAN_LIZARD = register("permian_lizard", EntityType.Builder.of(PermianLizardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VenomousApexPredatorEntity>> VENOMOUS_APEX_PREDATOR = register("venomous_apex_predator", EntityType.Builder.of(VenomousApexPredatorEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same name, so rotten_body becomes
		// permian_triassic_extinction:rotten_body; build runs only when the supplier is called.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("permian_triassic_extinction", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder's get() is valid here because the event comes after registration; every
		// listed type gets the same default monster attributes, and a living type missing from
		// this list would have none.
		for (var type : List.of(ROTTEN_HUMAN, ROTTEN_HUMAN_1, ROTTEN_BODY, SCORPION, RED_SCORPION, PERMIAN_LIZARD, VENOMOUS_APEX_PREDATOR))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
