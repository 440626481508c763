// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; }

	public BlockState m_6843_(BlockState s, Rotation r) { return s; }

	/**
	 * Unlike Minecraft, light blocking here looks only at canOcclude, giving 15 or 0, with no
	 * solid-render or skylight check.
	 */
	public int m_7753_(BlockState s, BlockGetter level, BlockPos pos) { return s.m_60815_() ? 15 : 0; }

	public void m_6807_(BlockState s, Level level, BlockPos pos, BlockState old, boolean moving) {}

	public InteractionResult m_6227_(BlockState s, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState s, Level level, BlockPos pos, Entity entity) {}

	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Unlike Minecraft's loot system, drops are read from the block's loot table JSON on the
	 * classpath and the builder is ignored. Each roll picks an entry uniformly, without weights,
	 * and only item entries and set_count functions take effect.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		try (InputStream in = id == null ? null : BlockBehaviour.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in == null) return drops;
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools")) {
				JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					JsonObject entry = entries.get(ThreadLocalRandom.current().nextInt(entries.size())).getAsJsonObject();
					if (!entry.get("type").getAsString().equals("minecraft:item")) continue;
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
					if (entry.has("functions"))
						for (JsonElement function : entry.getAsJsonArray("functions"))
							if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(function.getAsJsonObject(), s))
								stack.m_41764_(function.getAsJsonObject().get("count").getAsInt());
					drops.add(stack);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	/**
	 * Conditions other than block_state_property are skipped, so they count as met.
	 */
	private static boolean holds(JsonObject function, BlockState s) {
		if (function.has("conditions"))
			for (JsonElement c : function.getAsJsonArray("conditions")) {
				JsonObject condition = c.getAsJsonObject();
				if (!condition.get("condition").getAsString().equals("minecraft:block_state_property")) continue;
				if (!new ResourceLocation(condition.get("block").getAsString()).equals(s.m_60734_().getRegistryName())) return false;
				for (Map.Entry<String, JsonElement> p : condition.getAsJsonObject("properties").entrySet()) {
					Property<?> property = s.m_60734_().m_49965_().m_61081_(p.getKey());
					if (property == null || !property.m_6215_(p.getValue().getAsString()).equals(Optional.of(s.m_61148_().get(property)))) return false;
				}
			}
		return true;
	}

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresTool, canOcclude = true, isAir, noDrops;
		public ToIntFunction<BlockState> light = s -> 0;

		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }

		public Properties m_60918_(SoundType s) { sound = s; return this; }

		public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = resistance; return this; }

		public Properties m_60978_(float f) { return m_60913_(f, f); }

		public Properties m_60966_() { return m_60978_(0); }

		public Properties m_60999_() { requiresTool = true; return this; }

		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }

		public Properties m_60910_() { canOcclude = false; return this; }

		public Properties m_60955_() { canOcclude = false; return this; }

		/**
		 * Random ticking is not recorded here, unlike Minecraft.
		 */
		public Properties m_60977_() { return this; }

		public Properties m_60993_() { noDrops = true; return this; }

		public Properties m_60996_() { isAir = true; return this; }
	}
}
