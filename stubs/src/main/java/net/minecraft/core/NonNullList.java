// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Calling clear() on a withSize list throws here, whereas vanilla refills each slot with the
 * default value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	protected NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	// create
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	// withSize
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}

	public E get(int i) {
		return f_122773_.get(i);
	}

	public E set(int i, E e) {
		return f_122773_.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		f_122773_.add(i, Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return f_122773_.remove(i);
	}

	public int size() {
		return f_122773_.size();
	}
}
