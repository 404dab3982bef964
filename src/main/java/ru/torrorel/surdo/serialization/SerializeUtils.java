/*
 * Copies the given ints into an unmodifiable set; duplicates collapse and no arguments give an
 * empty set.
 */
package ru.torrorel.surdo.serialization;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SerializeUtils {
	public static Set<Integer> setFromArray(int... values) {
		Set<Integer> result = new HashSet<>();
		for (int v: values)
			result.add(v);
		return Collections.unmodifiableSet(result);
	}
}
