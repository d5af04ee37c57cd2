// Stand-in for the game's class of this name.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no set or remove here, so both throw, unlike the game's list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, E element) {
		list.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}
