package ru.torrorel.surdo;

/**
 * One of a fixed set of constants of an enum.
 */
public interface EnumProperty<E extends Enum<E>> extends ReferenceProperty<E> {

    /**
     * The constants the property may hold.
     */
    E[] values();

    @Override
    EnumProperty<E> makeCopy();
}
