// Stand-in for Minecraft/Forge (not the real code): a list that holds no nulls (fixed size when made with a default).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/** create(): growable */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize(size, default): fixed size, filled with the default */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, defaultValue).toArray()), defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
