// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureManager::load); }
	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Looks only on the classpath, whereas Minecraft also searches datapacks and the world's
		// generated structures folder.
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) return new StructureTemplate(Map.of());
			DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
			int type = d.readByte();
			d.readUTF();
			return new StructureTemplate((Map<String, Object>) read(d, type));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static Object read(DataInputStream d, int type) throws IOException {
		switch (type) {
			case 1: return d.readByte();
			case 2: return d.readShort();
			case 3: return d.readInt();
			case 4: return d.readLong();
			case 5: return d.readFloat();
			case 6: return d.readDouble();
			case 8: return d.readUTF();
			case 9: {
				int t = d.readByte(), n = d.readInt();
				List<Object> l = new ArrayList<>();
				for (int i = 0; i < n; i++) l.add(read(d, t));
				return l;
			}
			case 10: {
				Map<String, Object> m = new HashMap<>();
				for (int t; (t = d.readByte()) != 0;) m.put(d.readUTF(), read(d, t));
				return m;
			}
			// Array tags are skipped and read back as null, unlike Minecraft's NBT reader, which
			// keeps their contents.
			default: {
				int n = d.readInt(), w = type == 7 ? 1 : type == 11 ? 4 : 8;
				d.readNBytes(n * w);
				return null;
			}
		}
	}
}
