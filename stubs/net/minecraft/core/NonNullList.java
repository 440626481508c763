// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;

	private NonNullList(List<E> list, E def) { this.list = list; this.def = def; }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }

	/**
	 * Backed by a growable ArrayList, so add, remove and a null default all work; the real
	 * fixed-size list rejects them.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E def) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, def)), def); }

	public E get(int i) { return list.get(i); }

	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }

	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }

	public E remove(int i) { return list.remove(i); }

	public int size() { return list.size(); }

	public void clear() { if (def == null) list.clear(); else Collections.fill(list, def); }
}
