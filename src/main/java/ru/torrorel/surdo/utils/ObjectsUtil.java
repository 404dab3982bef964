/*
 * Null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
 */
package ru.torrorel.surdo.utils;

public final class ObjectsUtil {
	public static boolean equals(Object a, Object b) {
		return a == b || (a != null && a.equals(b));
	}
}
