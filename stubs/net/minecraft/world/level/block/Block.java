// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static Set<String> mineableWithPickaxe;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.build(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState s) { defaultState = s; }

	public final BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public Item m_5456_() { Item i = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName()); return i != null ? i : Items.f_41852_; }

	public boolean canHarvestBlock(BlockState s, BlockGetter level, BlockPos pos, Player player) {
		// Checks only for a pickaxe in the selected slot and the pickaxe tag; tool tier is ignored
		// here, unlike the game.
		return !s.m_60834_() || player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem && mineableWithPickaxe().contains(String.valueOf(getRegistryName()));
	}

	private static synchronized Set<String> mineableWithPickaxe() {
		if (mineableWithPickaxe == null) {
			mineableWithPickaxe = new HashSet<>();
			try {
				for (URL url : Collections.list(Block.class.getClassLoader().getResources("data/minecraft/tags/blocks/mineable/pickaxe.json")))
					try (InputStreamReader in = new InputStreamReader(url.openStream())) {
						JsonObject tag = JsonParser.parseReader(in).getAsJsonObject();
						if (tag.has("replace") && tag.get("replace").getAsBoolean()) mineableWithPickaxe.clear();
						for (JsonElement value : tag.getAsJsonArray("values")) mineableWithPickaxe.add(value.getAsString());
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return mineableWithPickaxe;
	}

	/**
	 * Always 0 here; in Forge the value comes from the fire block's flammability table.
	 */
	public int getFlammability(BlockState s, BlockGetter level, BlockPos pos, Direction face) { return 0; }

	/**
	 * Drops appear at the block centre with no random offset and no gamerule check, and the loot
	 * context carries no position or tool, unlike the game.
	 */
	public static void m_49892_(BlockState s, LevelAccessor level, BlockPos pos, BlockEntity be) {
		if (level instanceof ServerLevel sl && !s.m_60734_().f_60439_.noDrops)
			for (ItemStack stack : s.m_60734_().m_7381_(s, new LootContext.Builder(sl)))
				if (!stack.m_41619_()) sl.m_7967_(new ItemEntity(sl, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
