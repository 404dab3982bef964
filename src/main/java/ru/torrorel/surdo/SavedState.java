package ru.torrorel.surdo;

/**
 * Values that properties had when the state was saved.
 */
public interface SavedState {

    boolean getValue(BooleanProperty property);

    int getValue(IntProperty property);

    long getValue(LongProperty property);

    float getValue(FloatProperty property);

    <E extends Enum<E>> E getValue(EnumProperty<E> property);

    <V> V getValue(ValueProperty<V> property);
}
