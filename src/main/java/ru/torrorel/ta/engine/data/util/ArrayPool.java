/*
 * Hands out reusable objects from a growable array, with a parallel boolean array marking which
 * slots are checked out. get claims the lowest free slot and creates its object through the
 * supplier only the first time that slot is used. free releases the slot holding the identical
 * reference. When every slot is taken, both arrays double together so their indexes stay aligned.
 */
package ru.torrorel.ta.engine.data.util;

import ru.torrorel.guafa.utils.Supplier;

public class ArrayPool<T> {
    private final Supplier<T> supplier;
    private Object[] array = new Object[16];
    private boolean[] inUse = new boolean[16];

    public ArrayPool(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    private void resize() {
        int len = array.length;
        // Capacity doubles, for example from 16 to 32. Existing objects keep their slots.
        Object[] newArray = new Object[len << 1];
        boolean[] b = new boolean[len << 1];
        System.arraycopy(array, 0, newArray, 0, array.length);
        System.arraycopy(inUse, 0, b, 0, inUse.length);
        array = newArray;
        inUse = b;
    }

    public void free(T ref) {
        for (int i = 0; i < array.length; i++) {
            // Matches by reference identity, not equals. A reference the pool never gave out is
            // silently ignored.
            if (array[i] == ref) {
                inUse[i] = false;
                return;
            }
        }
    }

    public T get() {
        int firstUnused = -1;
        for (int i = 0; i < array.length; i++) {
            if (!inUse[i]) {
                firstUnused = i;
                break;
            }
        }
        if (firstUnused >= 0) {
            inUse[firstUnused] = true;
            // A freed slot keeps its object, so reuse skips the supplier.
            if (array[firstUnused] == null) {
                array[firstUnused] = supplier.get();
            }
            return (T) array[firstUnused];
        }
        int size = array.length;
        resize();
        // The old length is the first new slot after doubling.
        inUse[size] = true;
        array[size] = supplier.get();
        return (T) array[size];
    }
}
