/*
 * JUnit tests that load the mod once and then check its registered content end to end: registry
 * counts, creative tab contents, food, tool and armor data, block and fluid wiring, particles,
 * spawn eggs with their renderers, and the rotten body's ranged attack. Tests only read shared
 * registries, except those that create entities in a fresh Level of their own.
 */
package net.mcreator.permiantriassicextinction.entity;

import static net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModEntities.*;
import static net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluids.*;
import static net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModItems.*;
import static net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModParticleTypes.ACID;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInLoader.*;

import java.util.List;
import net.mcreator.permiantriassicextinction.block.SulphurOreBlock;
import net.mcreator.permiantriassicextinction.client.particle.AcidParticle;
import net.mcreator.permiantriassicextinction.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

// In the entity package, to reach the shot's onHit.
class PermianTriassicExtinctionModTest {
	/**
	 * Runs StandInLoader.load once for the whole class, before any test reads a register.
	 */
	@BeforeAll
	static void load() throws Exception {
		standin.StandInLoader.load();
	}

	/**
	 * A fresh one-item stack, so each read of a data component sees the item's defaults.
	 */
	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The fluid count of 2 covers the source and flowing forms, while the counts of 5 blocks and 8
	 * entity types match the fields of their register classes.
	 */
	@Test
	void loadRegistersEachEntry() {
		// fluid types, fluids, blocks, entity types, items, particle types, creative tabs
		assertEquals(List.of(1, 2, 5, 8, 27, 1, 1), REGISTRIES.stream().map(registry -> registered(registry).size()).toList());
	}

	/**
	 * Every registered item appears in the tab in registry order, except the three in notListed;
	 * the icon is the vanilla magma block.
	 */
	@Test
	void creativeTabListsItemsInRegistryOrderBlocksAsTheirItems() {
		CreativeModeTab tab = PermianTriassicExtinctionModTabs.PERMIAN_TRIASSIC_EXTINCTION.get();
		assertEquals("item_group.permian_triassic_extinction.permian_triassic_extinction", tab.getDisplayName().getString());
		assertSame(Items.MAGMA_BLOCK, tab.getIconItem().getItem());
		List<Item> notListed = List.of(SULPHUR_BLOOM_EATBLE.get(), ACID_FUILD_BUCKET.get(), DEAD_DIRT_BLOCK.get());
		assertEquals(registered(ITEM).stream().map(ITEM::getValue).filter(item -> !notListed.contains(item)).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void foods() {
		// Values are read from each stack's FOOD component in the listed order, for example 64
		// saturation for SULPHUR_BLOOM_EATBLE.
		assertEquals(List.of(64f, 40f, 13f, 18f), List.of(SULPHUR_BLOOM_EATBLE, SULPHUR_BLOOM_SOUP, LIZARD_MEAT, SCORPION_TAIL).stream().map(food -> stack(food).get(FOOD).saturation()).toList());
		// The eatable bloom is consumed instantly, in 0 seconds, with no use animation.
		assertEquals(new Consumable(0, ItemUseAnimation.NONE), stack(SULPHUR_BLOOM_EATBLE).get(CONSUMABLE));
		assertSame(Items.BOWL, stack(SULPHUR_BLOOM_SOUP).get(USE_REMAINDER).getItem());
		assertEquals(true, stack(SCORPION_TAIL).get(DAMAGE_RESISTANT));
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		// Each line gives durability, attack damage, attack speed and the repair id with
		// _repair_items cut off, for example 3450 5.0 -3.0 sulphur_sword.
		assertEquals(List.of("3450 5.0 -3.0 sulphur_sword", "3450 5.8 -3.0 sulphur_axe", "3450 2.0 -3.0 sulphur_pickaxe", "3450 2.0 -3.0 sulphur_shovel", "14550 7.3 -2.5 scorpion_sword"),
				List.of(SULPHUR_SWORD, SULPHUR_AXE, SULPHUR_PICKAXE, SULPHUR_SHOVEL, SCORPION_SWORD).stream().map(tool -> stack(tool).get(MAX_DAMAGE) + " " + (float) stack(tool).get(ATTRIBUTE_MODIFIERS).getValue(ATTACK_DAMAGE)
						+ " " + stack(tool).get(ATTRIBUTE_MODIFIERS).getValue(ATTACK_SPEED) + " " + stack(tool).get(REPAIRABLE).location().getPath().replace("_repair_items", "")).toList());
	}

	@Test
	void sulphurArmorPiecesShareOneMaterialAndLeggingsDrawLayerTwo() {
		// The regex keeps only the layer part of the texture path, so a path ending _layer_2.png
		// becomes layer_2; only the leggings use layer_2.
		assertEquals(List.of("2.0 sulphur_armor layer_1", "6.0 sulphur_armor layer_1", "5.0 sulphur_armor layer_2", "2.0 sulphur_armor layer_1"), List.of(SULPHUR_ARMOR_HELMET, SULPHUR_ARMOR_CHESTPLATE, SULPHUR_ARMOR_LEGGINGS,
				SULPHUR_ARMOR_BOOTS).stream().map(piece -> stack(piece).get(ATTRIBUTE_MODIFIERS).getValue(ARMOR) + " " + stack(piece).get(REPAIRABLE).location().getPath().replace("_repair_items", "") + " "
						+ itemExtensions.get(piece.get()).getArmorTexture(null, null, null, null).getPath().replaceAll(".*_(layer_.)\\.png", "$1")).toList());
	}

	@Test
	void scorpionSwordPoisonsTheEntityStruckNotTheAttacker() {
		// struck and attacker are separate scorpions, so the check tells which side the sword
		// poisoned.
		LivingEntity attacker = SCORPION.get().create(new Level()), struck = SCORPION.get().create(new Level());
		SCORPION_SWORD.get().hurtEnemy(stack(SCORPION_SWORD), struck, attacker);
		assertEquals(List.of(true, false), List.of(struck.hasEffect(MobEffects.POISON), attacker.hasEffect(MobEffects.POISON)));
	}

	@Test
	void blocksHaveTheirItemsAndTheOreBlocksLightAndNeedsTheRightTool() {
		SulphurOreBlock ore = (SulphurOreBlock) PermianTriassicExtinctionModBlocks.SULPHUR_ORE.get();
		// 15 means the ore lets no light through.
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		assertInstanceOf(FlowerBlock.class, PermianTriassicExtinctionModBlocks.SULPHUR_BLOOM.get());
		// The first four blocks share their id with an item; acid_fuild, registered fifth, is left
		// out.
		for (ResourceLocation id : registered(BLOCK).subList(0, 4))
			assertSame(ITEM.getValue(id), BLOCK.getValue(id).asItem());
	}

	@Test
	void acidFormsShareTheFluidTypeAndBucketAreTranslucentAndDripAcid() {
		BucketItem bucket = (BucketItem) ACID_FUILD_BUCKET.get();
		// The bucket holds the source fluid, stacks to 1 and leaves an empty bucket when used in
		// crafting.
		assertEquals(List.of(ACID_FUILD.get(), 1, Items.BUCKET), List.of(bucket.content, stack(ACID_FUILD_BUCKET).get(MAX_STACK_SIZE), bucket.getCraftingRemainder().getItem()));
		// Source and flowing forms must agree on type, bucket, translucent render layer and ACID
		// drip particle.
		for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) ACID_FUILD.get(), (BaseFlowingFluid) FLOWING_ACID_FUILD.get()))
			assertEquals(List.of(PermianTriassicExtinctionModFluidTypes.ACID_FUILD_TYPE.get(), bucket, RenderType.translucent(), ACID.get()),
					List.of(fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid), fluid.getDripParticle()));
	}

	@Test
	void acidParticleProviderMakesAcidParticles() {
		// The provider registered for ACID is applied to null and asked for one particle at the
		// origin.
		ParticleProvider provider = (ParticleProvider) particleProviders.get(ACID.get()).apply(null);
		assertInstanceOf(AcidParticle.class, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void spawnEggsCreateTheirMobsDrawnWithTheTextureTheirRendererDefaultsTo() {
		for (DeferredItem<Item> egg : List.of(ROTTEN_HUMAN_SPAWN_EGG, ROTTEN_HUMAN_1_SPAWN_EGG, ROTTEN_BODY_SPAWN_EGG, SCORPION_SPAWN_EGG, RED_SCORPION_SPAWN_EGG, PERMIAN_LIZARD_SPAWN_EGG, VENOMOUS_APEX_PREDATOR_SPAWN_EGG)) {
			// The egg id must be the entity path plus _spawn_egg, for example
			// rotten_human_spawn_egg for rotten_human.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			assertEquals(egg.getId().getPath(), ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			MobRenderer renderer = (MobRenderer) RENDERERS.get(type);
			// Read before extractRenderState: the rotten human renderers keep the last extracted
			// entity, so only this first call shows the fallback path.
			String texture = renderer.getTextureLocation(null).getPath();
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(type.create(new Level()), state, 0);
			assertEquals(texture, renderer.getTextureLocation(state).getPath());
			// The texture file must also exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/permian_triassic_extinction/" + texture));
		}
		// The projectile is drawn as its item by ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(ROTTEN_BODY_PROJECTILE.get()));
	}

	@Test
	void rottenBodyShootsItsTargetAndTheShotHurtsWhatItHits() {
		Level level = new Level();
		RottenBodyEntity body = ROTTEN_BODY.get().create(level);
		LivingEntity target = SCORPION.get().create(level);
		body.performRangedAttack(target, 1f);
		// Expects the shot to be the first entity in the level, with body and target only created,
		// not added.
		RottenBodyProjectileEntity shot = (RottenBodyProjectileEntity) level.getEntities().get(0);
		assertEquals(List.of(body, Items.ROTTEN_FLESH), List.of(shot.getOwner(), shot.getItem().getItem()));
		// onHit passes the entity hit to onHitEntity, which deals 3 damage, and then discards the
		// shot.
		shot.onHit(new EntityHitResult(target));
		assertFalse(level.getEntities().contains(shot));
		assertTrue(target.getHealth() < target.getMaxHealth());
	}
}
