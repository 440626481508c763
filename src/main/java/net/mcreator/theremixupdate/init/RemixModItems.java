/*
 * Declares every item of the remix namespace in one DeferredRegister: standalone items built from
 * their own classes, BlockItems that let the mod's blocks be held and placed, and
 * ForgeSpawnEggItems for the mod's entities. Static initialisation runs the field initialisers top
 * to bottom, so each register call queues a named supplier in declaration order. None of those
 * suppliers runs until REGISTRY is registered on a mod event bus and Forge fires the item registry
 * event. The private block helper takes each block item's name from its block's id and builds the
 * item lazily, so item creation waits until the blocks exist.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.item.BejeweledDiamondSword2Item;
import net.mcreator.theremixupdate.item.BejeweledDiamondSword3Item;
import net.mcreator.theremixupdate.item.BejeweledDiamondSwordItem;
import net.mcreator.theremixupdate.item.BejeweledGoldSword2Item;
import net.mcreator.theremixupdate.item.BejeweledGoldSword3Item;
import net.mcreator.theremixupdate.item.BejeweledGoldSwordItem;
import net.mcreator.theremixupdate.item.BejeweledIronSword2Item;
import net.mcreator.theremixupdate.item.BejeweledIronSword3Item;
import net.mcreator.theremixupdate.item.BejeweledIronSwordItem;
import net.mcreator.theremixupdate.item.BejeweledNetheriteSword2Item;
import net.mcreator.theremixupdate.item.BejeweledNetheriteSword3Item;
import net.mcreator.theremixupdate.item.BejeweledNetheriteSwordItem;
import net.mcreator.theremixupdate.item.BejeweledSoulSword2Item;
import net.mcreator.theremixupdate.item.BejeweledSoulSword3Item;
import net.mcreator.theremixupdate.item.BejeweledSoulSwordItem;
import net.mcreator.theremixupdate.item.BejeweledStoneSword2Item;
import net.mcreator.theremixupdate.item.BejeweledStoneSword3Item;
import net.mcreator.theremixupdate.item.BejeweledStoneSwordItem;
import net.mcreator.theremixupdate.item.BejeweledTitaniumSword2Item;
import net.mcreator.theremixupdate.item.BejeweledTitaniumSword3Item;
import net.mcreator.theremixupdate.item.BejeweledTitaniumSwordItem;
import net.mcreator.theremixupdate.item.BejeweledWoodenSword2Item;
import net.mcreator.theremixupdate.item.BejeweledWoodenSword3Item;
import net.mcreator.theremixupdate.item.BejeweledWoodenSwordItem;
import net.mcreator.theremixupdate.item.BottleofMapleSyurpItem;
import net.mcreator.theremixupdate.item.CapitansSwordItem;
import net.mcreator.theremixupdate.item.DragonboneItem;
import net.mcreator.theremixupdate.item.EventideItem;
import net.mcreator.theremixupdate.item.FMelonJuiceItem;
import net.mcreator.theremixupdate.item.FlowerKelpItemItem;
import net.mcreator.theremixupdate.item.JadeItem;
import net.mcreator.theremixupdate.item.JarItem;
import net.mcreator.theremixupdate.item.JarofSoulsItem;
import net.mcreator.theremixupdate.item.MelonJuiceItem;
import net.mcreator.theremixupdate.item.OnyxFragmentItem;
import net.mcreator.theremixupdate.item.OssexStaffItem;
import net.mcreator.theremixupdate.item.SkylandsItem;
import net.mcreator.theremixupdate.item.SoulAxeItem;
import net.mcreator.theremixupdate.item.SoulHoeItem;
import net.mcreator.theremixupdate.item.SoulPickaxeItem;
import net.mcreator.theremixupdate.item.SoulShovelItem;
import net.mcreator.theremixupdate.item.SoulSwordItem;
import net.mcreator.theremixupdate.item.SpellforgedIronIngotItem;
import net.mcreator.theremixupdate.item.TitaniumArmorItem;
import net.mcreator.theremixupdate.item.TitaniumAxeItem;
import net.mcreator.theremixupdate.item.TitaniumHoeItem;
import net.mcreator.theremixupdate.item.TitaniumIngotItem;
import net.mcreator.theremixupdate.item.TitaniumPickaxeItem;
import net.mcreator.theremixupdate.item.TitaniumShovelItem;
import net.mcreator.theremixupdate.item.TitaniumSwordItem;
import net.mcreator.theremixupdate.item.VoidLandsItem;
import net.mcreator.theremixupdate.item.WeakenerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each RegistryObject field is a handle that resolves to its item after
 * registration has run; calling get() on one before then fails instead of returning an item.
 */
public class RemixModItems {
	/**
	 * Must stay the first field. Every later initialiser, including those routed through block,
	 * calls REGISTRY.register, and static fields initialise in textual order, so moving this line
	 * down would leave REGISTRY null when they run. The "remix" string is the namespace of every
	 * id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"remix");
	/**
	 * Standalone item pattern. The string is the item's id inside the remix namespace, and the
	 * lambda is only a supplier, so JadeItem is constructed when Forge asks for the entry, not
	 * when this class loads. Ids are what saved worlds refer to, so renaming one leaves stacks
	 * stored under the old id unresolvable.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * Block item pattern, traced: block reads the id of RemixModBlocks.JADE_ORE now and queues a
	 * supplier under a name taken from that id. Only at registration does it wrap the registered
	 * block in a BlockItem whose properties carry tab f_40749_. Touching RemixModBlocks here also
	 * runs that class's static setup first.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(RemixModBlocks.JADE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_BLOCK = block(RemixModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A standalone item declared between block items; declaration order only decides the order
	 * entries are queued, not which kind of item they are.
	 */
	public static final RegistryObject<Item> SPELLFORGED_IRON_INGOT = REGISTRY.register("spellforged_iron_ingot",
			() -> new SpellforgedIronIngotItem());
	/**
	 * VOID_STONE and VOID_GRASS take their ids from their blocks, so no name string appears on
	 * these lines.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(RemixModBlocks.VOID_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_GRASS = block(RemixModBlocks.VOID_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKOF_SPELLFORGED_IRON = block(RemixModBlocks.BLOCKOF_SPELLFORGED_IRON,
			CreativeModeTab.f_40749_);
	/**
	 * Built from its own item class like JADE, not through block, so it has no block behind it
	 * here.
	 */
	public static final RegistryObject<Item> VOID_LANDS = REGISTRY.register("void_lands",
			() -> new VoidLandsItem());
	/**
	 * The maple set goes through block one line per block. The second argument only picks the tab:
	 * most pieces use f_40749_, leaves use f_40750_, and the gate and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(RemixModBlocks.MAPLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_LOG = block(RemixModBlocks.MAPLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(RemixModBlocks.MAPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(RemixModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(RemixModBlocks.MAPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_SLAB = block(RemixModBlocks.MAPLE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Gate and pressure plate share tab f_40751_, matching the same two pieces in the bamboo and
	 * palm sets further down.
	 */
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(RemixModBlocks.MAPLE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(RemixModBlocks.MAPLE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(RemixModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_FENCE = block(RemixModBlocks.MAPLE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OOZING_MAPLE_LOG = block(RemixModBlocks.OOZING_MAPLE_LOG, CreativeModeTab.f_40749_);
	/**
	 * The name string stands exactly as written and becomes the id; any resource or data keyed to
	 * this item must use the same spelling.
	 */
	public static final RegistryObject<Item> BOTTLEOF_MAPLE_SYURP = REGISTRY.register("bottleof_maple_syurp",
			() -> new BottleofMapleSyurpItem());
	public static final RegistryObject<Item> ONYX_FRAGMENT = REGISTRY.register("onyx_fragment",
			() -> new OnyxFragmentItem());
	/**
	 * ONYX_FRAGMENT above is a standalone item, while ONYX_CLUSTER wraps a block; the two get
	 * separate ids.
	 */
	public static final RegistryObject<Item> ONYX_CLUSTER = block(RemixModBlocks.ONYX_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHOURUS_ROOTS = block(RemixModBlocks.CHOURUS_ROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_STONE_BRICKS = block(RemixModBlocks.VOID_STONE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_VOID_BRICKS = block(RemixModBlocks.CHISELED_VOID_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLABS = block(RemixModBlocks.VOID_STONE_BRICK_SLABS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_STONE_BRICK_WALL = block(RemixModBlocks.VOID_STONE_BRICK_WALL,
			CreativeModeTab.f_40749_);
	/**
	 * JAR and JAROF_SOULS are two unrelated registry entries, each with its own class; nothing in
	 * this file links one to the other.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAROF_SOULS = REGISTRY.register("jarof_souls", () -> new JarofSoulsItem());
	/**
	 * Spawn egg pattern. RemixModEntities.FENNEC_FOX is passed as a supplier, not a resolved
	 * EntityType, so the egg can be built before the entity type is looked up. The two ints are
	 * the egg's colours in the order ForgeSpawnEggItem takes them, and the properties put the egg
	 * in tab f_40753_. The field name leaves out the _spawn_egg suffix that the id carries.
	 */
	public static final RegistryObject<Item> FENNEC_FOX = REGISTRY.register("fennec_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.FENNEC_FOX, -4678262, -13687265,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each soul tool has its own item class and id; no shared factory or tier object is used in
	 * this file, so any stats live in those classes.
	 */
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	/**
	 * A block item placed among the soul tools. It goes to tab f_40750_ and, like every block
	 * call, takes its id from the block.
	 */
	public static final RegistryObject<Item> SEARCHLIGHT = block(RemixModBlocks.SEARCHLIGHT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	/**
	 * Each material gets three bejeweled swords: a base one, _2 and _3, each with its own class
	 * and id. Adding a material therefore takes three imports, three item classes and three lines
	 * here, following the same naming so the ids stay parallel.
	 */
	public static final RegistryObject<Item> BEJEWELED_WOODEN_SWORD = REGISTRY.register("bejeweled_wooden_sword", () -> new BejeweledWoodenSwordItem());
	public static final RegistryObject<Item> BEJEWELED_WOODEN_SWORD_2 = REGISTRY.register("bejeweled_wooden_sword_2", () -> new BejeweledWoodenSword2Item());
	public static final RegistryObject<Item> BEJEWELED_WOODEN_SWORD_3 = REGISTRY.register("bejeweled_wooden_sword_3", () -> new BejeweledWoodenSword3Item());
	public static final RegistryObject<Item> BEJEWELED_STONE_SWORD = REGISTRY.register("bejeweled_stone_sword", () -> new BejeweledStoneSwordItem());
	public static final RegistryObject<Item> BEJEWELED_STONE_SWORD_2 = REGISTRY.register("bejeweled_stone_sword_2", () -> new BejeweledStoneSword2Item());
	public static final RegistryObject<Item> BEJEWELED_STONE_SWORD_3 = REGISTRY.register("bejeweled_stone_sword_3", () -> new BejeweledStoneSword3Item());
	public static final RegistryObject<Item> BEJEWELED_IRON_SWORD = REGISTRY.register("bejeweled_iron_sword", () -> new BejeweledIronSwordItem());
	public static final RegistryObject<Item> BEJEWELED_IRON_SWORD_2 = REGISTRY.register("bejeweled_iron_sword_2", () -> new BejeweledIronSword2Item());
	public static final RegistryObject<Item> BEJEWELED_IRON_SWORD_3 = REGISTRY.register("bejeweled_iron_sword_3", () -> new BejeweledIronSword3Item());
	public static final RegistryObject<Item> BEJEWELED_GOLD_SWORD = REGISTRY.register("bejeweled_gold_sword", () -> new BejeweledGoldSwordItem());
	public static final RegistryObject<Item> BEJEWELED_GOLD_SWORD_2 = REGISTRY.register("bejeweled_gold_sword_2", () -> new BejeweledGoldSword2Item());
	public static final RegistryObject<Item> BEJEWELED_GOLD_SWORD_3 = REGISTRY.register("bejeweled_gold_sword_3", () -> new BejeweledGoldSword3Item());
	public static final RegistryObject<Item> BEJEWELED_DIAMOND_SWORD = REGISTRY.register("bejeweled_diamond_sword", () -> new BejeweledDiamondSwordItem());
	public static final RegistryObject<Item> BEJEWELED_DIAMOND_SWORD_2 = REGISTRY.register("bejeweled_diamond_sword_2", () -> new BejeweledDiamondSword2Item());
	public static final RegistryObject<Item> BEJEWELED_DIAMOND_SWORD_3 = REGISTRY.register("bejeweled_diamond_sword_3", () -> new BejeweledDiamondSword3Item());
	/**
	 * Netherite and soul follow the same three-step pattern; the titanium trio comes later, after
	 * the titanium base items.
	 */
	public static final RegistryObject<Item> BEJEWELED_NETHERITE_SWORD = REGISTRY.register("bejeweled_netherite_sword", () -> new BejeweledNetheriteSwordItem());
	public static final RegistryObject<Item> BEJEWELED_NETHERITE_SWORD_2 = REGISTRY.register("bejeweled_netherite_sword_2", () -> new BejeweledNetheriteSword2Item());
	public static final RegistryObject<Item> BEJEWELED_NETHERITE_SWORD_3 = REGISTRY.register("bejeweled_netherite_sword_3", () -> new BejeweledNetheriteSword3Item());
	public static final RegistryObject<Item> BEJEWELED_SOUL_SWORD = REGISTRY.register("bejeweled_soul_sword", () -> new BejeweledSoulSwordItem());
	public static final RegistryObject<Item> BEJEWELED_SOUL_SWORD_2 = REGISTRY.register("bejeweled_soul_sword_2", () -> new BejeweledSoulSword2Item());
	public static final RegistryObject<Item> BEJEWELED_SOUL_SWORD_3 = REGISTRY.register("bejeweled_soul_sword_3", () -> new BejeweledSoulSword3Item());
	/**
	 * Same spawn egg shape as FENNEC_FOX; only the entity handle and the two colour ints differ.
	 */
	public static final RegistryObject<Item> BIRD = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.BIRD, -1, -4013374,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FLOWER_KELP_ITEM has its own class and the explicit id flower_kelp_item, while FLOWER_KELP
	 * on the next line is the BlockItem for the block. They stay two entries because their ids
	 * differ.
	 */
	public static final RegistryObject<Item> FLOWER_KELP_ITEM = REGISTRY.register("flower_kelp_item", () -> new FlowerKelpItemItem());
	public static final RegistryObject<Item> FLOWER_KELP = block(RemixModBlocks.FLOWER_KELP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FILUM_STEM = block(RemixModBlocks.FILUM_STEM, CreativeModeTab.f_40749_);
	/**
	 * Spawn egg for RemixModEntities.CONCIERGE, built the same way as the others and placed in tab
	 * f_40753_.
	 */
	public static final RegistryObject<Item> CONCIERGE = REGISTRY.register("concierge_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.CONCIERGE, -13497267, -16737537,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Spawn egg for RemixModEntities.SCAENICUS; the entity is resolved through its supplier only
	 * when needed.
	 */
	public static final RegistryObject<Item> SCAENICUS = REGISTRY.register("scaenicus_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.SCAENICUS, -15070413, -15531459,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dried plant blocks all go to tab f_40750_.
	 */
	public static final RegistryObject<Item> DRIED_MOSS = block(RemixModBlocks.DRIED_MOSS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_AZALA_BUSH = block(RemixModBlocks.DRIED_AZALA_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_FLOWERING_AZALEA_BUSH = block(
			RemixModBlocks.DRIED_FLOWERING_AZALEA_BUSH, CreativeModeTab.f_40750_);
	/**
	 * Titanium ore and storage block are block items; the ingot below is a standalone item with
	 * its own class.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(RemixModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKOF_TITANIUM = block(RemixModBlocks.BLOCKOF_TITANIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> PUMKINO_SOULS = block(RemixModBlocks.PUMKINO_SOULS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BLOCK = block(RemixModBlocks.ASH_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The titanium tools, like the soul tools, are one class and one id each.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * TitaniumArmorItem provides one nested class per armour slot, and each slot is its own
	 * registry entry with its own id, so a full set needs all four lines.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The titanium bejeweled swords follow the same base, _2 and _3 pattern as the other
	 * materials.
	 */
	public static final RegistryObject<Item> BEJEWELED_TITANIUM_SWORD = REGISTRY.register("bejeweled_titanium_sword", () -> new BejeweledTitaniumSwordItem());
	public static final RegistryObject<Item> BEJEWELED_TITANIUM_SWORD_2 = REGISTRY.register("bejeweled_titanium_sword_2", () -> new BejeweledTitaniumSword2Item());
	public static final RegistryObject<Item> BEJEWELED_TITANIUM_SWORD_3 = REGISTRY.register("bejeweled_titanium_sword_3", () -> new BejeweledTitaniumSword3Item());
	/**
	 * Bamboo set: most pieces use tab f_40749_, the fence uses f_40750_, and the gate and pressure
	 * plate use f_40751_.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(RemixModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(RemixModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(RemixModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(RemixModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(RemixModBlocks.BAMBOO_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(RemixModBlocks.BAMBOO_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(RemixModBlocks.BAMBOO_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Palm set mirrors maple piece for piece, including leaves in f_40750_. Here the fence also
	 * goes to f_40750_, unlike the maple fence.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(RemixModBlocks.PALM_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(RemixModBlocks.PALM_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(RemixModBlocks.PALM_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(RemixModBlocks.PALM_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(RemixModBlocks.PALM_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(RemixModBlocks.PALM_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(RemixModBlocks.PALM_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(RemixModBlocks.PALM_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(RemixModBlocks.PALM_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(RemixModBlocks.PALM_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Two separate ore blocks, LIGHTWEAVE_ORE and LIGHTWEAVE_ORE_SKY, each get their own block
	 * item and id taken from their block.
	 */
	public static final RegistryObject<Item> LIGHTWEAVE_ORE = block(RemixModBlocks.LIGHTWEAVE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTWEAVE_BLOCK = block(RemixModBlocks.LIGHTWEAVE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTWEAVE_ORE_SKY = block(RemixModBlocks.LIGHTWEAVE_ORE_SKY, CreativeModeTab.f_40749_);
	/**
	 * A standalone item like VOID_LANDS, built from its own class.
	 */
	public static final RegistryObject<Item> SKYLANDS = REGISTRY.register("skylands", () -> new SkylandsItem());
	/**
	 * Spawn egg for RemixModEntities.MEERKAT, with its own pair of colour ints.
	 */
	public static final RegistryObject<Item> MEERKAT = REGISTRY.register("meerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.MEERKAT, -7106175, -4483735,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Weapons and consumables from here on are standalone items, each built from its own class.
	 */
	public static final RegistryObject<Item> OSSEX_STAFF = REGISTRY.register("ossex_staff", () -> new OssexStaffItem());
	public static final RegistryObject<Item> CAPITANS_SWORD = REGISTRY.register("capitans_sword", () -> new CapitansSwordItem());
		/**
		 * The extra indentation has no effect; the entry is queued in order like the rest.
		 */
		public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> F_MELON_JUICE = REGISTRY.register("f_melon_juice", () -> new FMelonJuiceItem());
	public static final RegistryObject<Item> WEAKENER = REGISTRY.register("weakener", () -> new WeakenerItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	/**
	 * Block items can sit among standalone items; only the block call decides that the entry wraps
	 * a block.
	 */
	public static final RegistryObject<Item> WEAK_BEDROCK = block(RemixModBlocks.WEAK_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVENTIDE = REGISTRY.register("eventide", () -> new EventideItem());
	/**
	 * AEON_FORGE wraps its block through the same helper and goes to tab f_40749_.
	 */
	public static final RegistryObject<Item> AEON_FORGE = block(RemixModBlocks.AEON_FORGE, CreativeModeTab.f_40749_);
	/**
	 * The last two entries are spawn eggs; they are queued after everything above.
	 */
	public static final RegistryObject<Item> OLD_GOLEM = REGISTRY.register("old_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.OLD_GOLEM, -6052957, -1315861,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYSTERIOUS_TRADER = REGISTRY.register("mysterious_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(RemixModEntities.MYSTERIOUS_TRADER, -14013915, -9109459,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Shared factory for block items. block.getId() is read at once, which works because a block's
	 * RegistryObject carries its id from creation. block.get() is read only inside the supplier,
	 * because the block instance exists only after the block registry is filled, and Forge fills
	 * blocks before items. DeferredRegister rejects a second entry with the same name, so a
	 * standalone item must not reuse an id that a block item takes here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's registry id through m_135815_. A fresh
		// Item.Properties is built for each item, with only the tab set through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
