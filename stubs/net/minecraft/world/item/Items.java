// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = b("air", Blocks.f_50016_), f_42420_ = sw("wooden_sword", Tiers.WOOD), f_42421_ = sh("wooden_shovel", Tiers.WOOD), f_42422_ = pi("wooden_pickaxe", Tiers.WOOD), f_42423_ = ax("wooden_axe", Tiers.WOOD, 6, -3.2f),
			f_42425_ = sw("stone_sword", Tiers.STONE), f_42426_ = sh("stone_shovel", Tiers.STONE), f_42427_ = pi("stone_pickaxe", Tiers.STONE), f_42428_ = ax("stone_axe", Tiers.STONE, 7, -3.2f),
			f_42430_ = sw("golden_sword", Tiers.GOLD), f_42431_ = sh("golden_shovel", Tiers.GOLD), f_42432_ = pi("golden_pickaxe", Tiers.GOLD), f_42433_ = ax("golden_axe", Tiers.GOLD, 6, -3),
			f_42383_ = sw("iron_sword", Tiers.IRON), f_42384_ = sh("iron_shovel", Tiers.IRON), f_42385_ = pi("iron_pickaxe", Tiers.IRON), f_42386_ = ax("iron_axe", Tiers.IRON, 6, -3.1f),
			f_42388_ = sw("diamond_sword", Tiers.DIAMOND), f_42389_ = sh("diamond_shovel", Tiers.DIAMOND), f_42390_ = pi("diamond_pickaxe", Tiers.DIAMOND), f_42391_ = ax("diamond_axe", Tiers.DIAMOND, 5, -3),
			f_42393_ = sw("netherite_sword", Tiers.NETHERITE), f_42394_ = sh("netherite_shovel", Tiers.NETHERITE), f_42395_ = pi("netherite_pickaxe", Tiers.NETHERITE), f_42396_ = ax("netherite_axe", Tiers.NETHERITE, 5, -3),
			f_42713_ = r("trident", new Item(p(CreativeModeTab.f_40757_).m_41503_(250))), f_42417_ = r("gold_ingot", new Item(p(CreativeModeTab.f_40759_))), f_42616_ = r("emerald", new Item(p(CreativeModeTab.f_40759_))),
			f_42446_ = r("bucket", new Item(p(CreativeModeTab.f_40753_).m_41487_(16)));

	static {
		b("oak_planks", Blocks.f_50705_); b("spruce_planks", Blocks.f_50741_); b("birch_planks", Blocks.f_50742_); b("jungle_planks", Blocks.f_50743_);
		b("acacia_planks", Blocks.f_50744_); b("dark_oak_planks", Blocks.f_50745_); b("bedrock", Blocks.f_50752_);
	}

	private static Item r(String id, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id))); return item; }

	private static Item.Properties p(CreativeModeTab tab) { return new Item.Properties().m_41491_(tab); }

	private static Item b(String id, Block block) { return r(id, new BlockItem(block, p(CreativeModeTab.f_40749_))); }

	private static Item sw(String id, Tier t) { return r(id, new SwordItem(t, 3, -2.4f, p(CreativeModeTab.f_40757_))); }

	private static Item sh(String id, Tier t) { return r(id, new ShovelItem(t, 1.5f, -3, p(CreativeModeTab.f_40756_))); }

	private static Item pi(String id, Tier t) { return r(id, new PickaxeItem(t, 1, -2.8f, p(CreativeModeTab.f_40756_))); }

	private static Item ax(String id, Tier t, float damage, float speed) { return r(id, new AxeItem(t, damage, speed, p(CreativeModeTab.f_40756_))); }
}
