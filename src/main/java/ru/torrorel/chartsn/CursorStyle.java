/*
 * Four pointer cursor appearances, declared as a plain Java enum without JavaScript export.
 */
package ru.torrorel.chartsn;

public enum CursorStyle {
	DEFAULT, MOVE, POINTER, ERASER
}
