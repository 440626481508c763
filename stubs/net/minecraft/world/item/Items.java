// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a BlockItem in the building tab here, while Minecraft uses an AirItem with no tab;
	 * the trident is a plain Item, and netherite tools are not made fire resistant.
	 */
	public static final Item f_41852_ = blockItem("air", Blocks.f_50016_), f_42420_ = sword("wooden_sword", Tiers.WOOD), f_42421_ = shovel("wooden_shovel", Tiers.WOOD), f_42422_ = pickaxe("wooden_pickaxe", Tiers.WOOD), f_42423_ = axe("wooden_axe", Tiers.WOOD, 6, -3.2f),
			f_42425_ = sword("stone_sword", Tiers.STONE), f_42426_ = shovel("stone_shovel", Tiers.STONE), f_42427_ = pickaxe("stone_pickaxe", Tiers.STONE), f_42428_ = axe("stone_axe", Tiers.STONE, 7, -3.2f),
			f_42430_ = sword("golden_sword", Tiers.GOLD), f_42431_ = shovel("golden_shovel", Tiers.GOLD), f_42432_ = pickaxe("golden_pickaxe", Tiers.GOLD), f_42433_ = axe("golden_axe", Tiers.GOLD, 6, -3),
			f_42383_ = sword("iron_sword", Tiers.IRON), f_42384_ = shovel("iron_shovel", Tiers.IRON), f_42385_ = pickaxe("iron_pickaxe", Tiers.IRON), f_42386_ = axe("iron_axe", Tiers.IRON, 6, -3.1f),
			f_42388_ = sword("diamond_sword", Tiers.DIAMOND), f_42389_ = shovel("diamond_shovel", Tiers.DIAMOND), f_42390_ = pickaxe("diamond_pickaxe", Tiers.DIAMOND), f_42391_ = axe("diamond_axe", Tiers.DIAMOND, 5, -3),
			f_42393_ = sword("netherite_sword", Tiers.NETHERITE), f_42394_ = shovel("netherite_shovel", Tiers.NETHERITE), f_42395_ = pickaxe("netherite_pickaxe", Tiers.NETHERITE), f_42396_ = axe("netherite_axe", Tiers.NETHERITE, 5, -3),
			f_42713_ = register("trident", new Item(properties(CreativeModeTab.f_40757_).m_41503_(250))), f_42417_ = register("gold_ingot", new Item(properties(CreativeModeTab.f_40759_))), f_42616_ = register("emerald", new Item(properties(CreativeModeTab.f_40759_))),
			f_42446_ = register("bucket", new Item(properties(CreativeModeTab.f_40753_).m_41487_(16)));

	static {
		blockItem("oak_planks", Blocks.f_50705_); blockItem("spruce_planks", Blocks.f_50741_); blockItem("birch_planks", Blocks.f_50742_); blockItem("jungle_planks", Blocks.f_50743_);
		blockItem("acacia_planks", Blocks.f_50744_); blockItem("dark_oak_planks", Blocks.f_50745_); blockItem("bedrock", Blocks.f_50752_);
	}

	private static Item register(String id, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id))); return item; }

	private static Item.Properties properties(CreativeModeTab tab) { return new Item.Properties().m_41491_(tab); }

	private static Item blockItem(String id, Block block) { return register(id, new BlockItem(block, properties(CreativeModeTab.f_40749_))); }

	private static Item sword(String id, Tier t) { return register(id, new SwordItem(t, 3, -2.4f, properties(CreativeModeTab.f_40757_))); }

	private static Item shovel(String id, Tier t) { return register(id, new ShovelItem(t, 1.5f, -3, properties(CreativeModeTab.f_40756_))); }

	private static Item pickaxe(String id, Tier t) { return register(id, new PickaxeItem(t, 1, -2.8f, properties(CreativeModeTab.f_40756_))); }

	private static Item axe(String id, Tier t, float damage, float speed) { return register(id, new AxeItem(t, damage, speed, properties(CreativeModeTab.f_40756_))); }
}
