/*
 * Registers every mod item: block items for placeable blocks, plain items built from their own
 * classes, and seven spawn eggs. Static fields are initialised in declaration order, so REGISTRY
 * comes first. Each entry then goes through one of two helpers: register builds an item from a
 * factory and fresh default properties, while block takes the item name from a block holder and
 * wraps that block in a BlockItem. No item is constructed while this class loads; the factories
 * run only when the registry fires.
 */
package net.mcreator.permiantriassicextinction.init;

import java.util.function.Function;

import net.mcreator.permiantriassicextinction.item.AcidFuildItem;
import net.mcreator.permiantriassicextinction.item.ApexHeartItem;
import net.mcreator.permiantriassicextinction.item.LizardMeatItem;
import net.mcreator.permiantriassicextinction.item.ScorpionSwordItem;
import net.mcreator.permiantriassicextinction.item.ScorpionTailItem;
import net.mcreator.permiantriassicextinction.item.SulphurArmorItem;
import net.mcreator.permiantriassicextinction.item.SulphurAxeItem;
import net.mcreator.permiantriassicextinction.item.SulphurBloomEatbleItem;
import net.mcreator.permiantriassicextinction.item.SulphurBloomSoupItem;
import net.mcreator.permiantriassicextinction.item.SulphurItem;
import net.mcreator.permiantriassicextinction.item.SulphurPickaxeItem;
import net.mcreator.permiantriassicextinction.item.SulphurShovelItem;
import net.mcreator.permiantriassicextinction.item.SulphurSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermianTriassicExtinctionModItems {
   /**
    * Has to stay above every item field, because their initialisers call it while the class loads;
    * declared later, it would still be null at that point.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("permian_triassic_extinction");
   /**
    * The item takes the block holder's id path as its own name.
    */
   public static final DeferredItem<Item> SULPHUR_BLOOM = block(PermianTriassicExtinctionModBlocks.SULPHUR_BLOOM);
   public static final DeferredItem<Item> SULPHUR_BLOOM_EATBLE = register("sulphur_bloom_eatble", SulphurBloomEatbleItem::new);
   public static final DeferredItem<Item> SULPHUR_BLOOM_SOUP = register("sulphur_bloom_soup", SulphurBloomSoupItem::new);
   public static final DeferredItem<Item> ACID_FUILD_BUCKET = register("acid_fuild_bucket", AcidFuildItem::new);
   public static final DeferredItem<Item> SULPHUR_ORE = block(PermianTriassicExtinctionModBlocks.SULPHUR_ORE);
   public static final DeferredItem<Item> SULPHUR = register("sulphur", SulphurItem::new);
   public static final DeferredItem<Item> SULPHUR_ARMOR_HELMET = register("sulphur_armor_helmet", SulphurArmorItem.Helmet::new);
   public static final DeferredItem<Item> SULPHUR_ARMOR_CHESTPLATE = register("sulphur_armor_chestplate", SulphurArmorItem.Chestplate::new);
   public static final DeferredItem<Item> SULPHUR_ARMOR_LEGGINGS = register("sulphur_armor_leggings", SulphurArmorItem.Leggings::new);
   public static final DeferredItem<Item> SULPHUR_ARMOR_BOOTS = register("sulphur_armor_boots", SulphurArmorItem.Boots::new);
   public static final DeferredItem<Item> SULPHUR_SWORD = register("sulphur_sword", SulphurSwordItem::new);
   public static final DeferredItem<Item> SULPHUR_AXE = register("sulphur_axe", SulphurAxeItem::new);
   public static final DeferredItem<Item> SULPHUR_PICKAXE = register("sulphur_pickaxe", SulphurPickaxeItem::new);
   public static final DeferredItem<Item> SULPHUR_SHOVEL = register("sulphur_shovel", SulphurShovelItem::new);
   /**
    * The lambda delays reading the entity holder until the item is built at registration, so the
    * entity type has to be registered by then.
    */
   public static final DeferredItem<Item> ROTTEN_HUMAN_SPAWN_EGG = register(
      "rotten_human_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.ROTTEN_HUMAN.get(), p)
   );
   public static final DeferredItem<Item> ROTTEN_HUMAN_1_SPAWN_EGG = register(
      "rotten_human_1_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.ROTTEN_HUMAN_1.get(), p)
   );
   public static final DeferredItem<Item> ROTTEN_BODY_SPAWN_EGG = register(
      "rotten_body_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.ROTTEN_BODY.get(), p)
   );
   public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register(
      "scorpion_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.SCORPION.get(), p)
   );
   public static final DeferredItem<Item> RED_SCORPION_SPAWN_EGG = register(
      "red_scorpion_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.RED_SCORPION.get(), p)
   );
   public static final DeferredItem<Item> RADIOACTIVE_TABLE = block(PermianTriassicExtinctionModBlocks.RADIOACTIVE_TABLE);
   public static final DeferredItem<Item> DEAD_DIRT_BLOCK = block(PermianTriassicExtinctionModBlocks.DEAD_DIRT_BLOCK);
   public static final DeferredItem<Item> SCORPION_SWORD = register("scorpion_sword", ScorpionSwordItem::new);
   public static final DeferredItem<Item> SCORPION_TAIL = register("scorpion_tail", ScorpionTailItem::new);
   public static final DeferredItem<Item> PERMIAN_LIZARD_SPAWN_EGG = register(
      "permian_lizard_spawn_egg", p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.PERMIAN_LIZARD.get(), p)
   );
   public static final DeferredItem<Item> VENOMOUS_APEX_PREDATOR_SPAWN_EGG = register(
      "venomous_apex_predator_spawn_egg",
      p -> new SpawnEggItem(PermianTriassicExtinctionModEntities.VENOMOUS_APEX_PREDATOR.get(), p)
   );
   public static final DeferredItem<Item> APEX_HEART = register("apex_heart", ApexHeartItem::new);
   public static final DeferredItem<Item> LIZARD_MEAT = register("lizard_meat", LizardMeatItem::new);

   /**
    * Returns a typed holder for the item. The factory receives the Properties given here when
    * NeoForge creates the item, and each call builds a new Properties, so no two items share one.
    */
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }

   /**
    * Shorthand with default properties; every block item in this class is registered through it.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * getId() is available before registration, so the item name is fixed when the class loads.
    * block.get() runs inside the factory because the block exists only once it is registered. A
    * block id of permian_triassic_extinction:sulphur_ore would give an item named sulphur_ore.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
   }
}
