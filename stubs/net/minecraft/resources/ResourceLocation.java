// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Accepts any strings; the real class rejects invalid characters with an exception.
	 */
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }

	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }

	public String m_135827_() { return ns; }

	public String m_135815_() { return path; }

	public String toString() { return ns + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }

	public int hashCode() { return toString().hashCode(); }
}
