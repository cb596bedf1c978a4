// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> l;
	NonNullList(List<E> l) { this.l = l; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, Objects.requireNonNull(d)))); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E v) { return l.set(i, Objects.requireNonNull(v)); }
	public void add(int i, E v) { l.add(i, Objects.requireNonNull(v)); }
	public int size() { return l.size(); }
}
