// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureManager structureManager = new StructureManager();
	private WorldGenSettings worldGenSettings;

	public MinecraftServer(List<ResourceKey<Level>> keys) { for (ResourceKey<Level> k : keys) levels.put(k, new ServerLevel(this, k)); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public PlayerList m_6846_() { return playerList; }

	public StructureManager m_129909_() { return structureManager; }

	public RegistryAccess m_206579_() { return new RegistryAccess(); }

	public WorldData m_129910_() { return () -> worldGenSettings == null ? worldGenSettings = new WorldGenSettings() : worldGenSettings; }

	/**
	 * Exists only in this stub: it spawns a player at 0, 64, 0 in the level keyed by
	 * Level.f_46428_ and adds it to the player list.
	 */
	public ServerPlayer joinPlayer(String name) {
		ServerPlayer p = new ServerPlayer(this, m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		p.m_6034_(0, 64, 0);
		m_129783_().m_7967_(p);
		playerList.m_11314_().add(p);
		return p;
	}

	/**
	 * Fires player tick events from the server loop, around all level ticks; in the real game each
	 * player fires its own during its tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = new ArrayList<>(playerList.m_11314_());
		for (ServerPlayer p : players) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		for (ServerLevel l : levels.values()) l.tick();
		for (ServerPlayer p : players) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
