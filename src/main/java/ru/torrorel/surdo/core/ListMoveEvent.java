/*
 * Moves one element between two list positions, and undoes this by moving it back: in [a,b,c],
 * moving 0 to 2 gives [b,c,a], and moving 2 to 0 restores [a,b,c].
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.SurdoObject;

class ListMoveEvent<E extends SurdoObject> extends AbstractChangeEvent<ListPropertyImpl<E>> {

    private final int srcIndex;
    private final int dstIndex;

    public ListMoveEvent(ListPropertyImpl<E> property, int srcIndex, int dstIndex) {
        super(property);
        this.srcIndex = srcIndex;
        this.dstIndex = dstIndex;
    }

    @Override
    public boolean merge(ChangeEvent event) {
        return false;
    }

    private void moveElem(int src, int dst) {
        // Removing first shifts the later elements left, so dst is an index in the shortened list.
        E elem = property.list.remove(src);
        property.list.add(dst, elem);
        property.notifyMove(src, dst);
    }

    @Override
    public void apply() {
        moveElem(srcIndex, dstIndex);
    }

    @Override
    public void unapply() {
        moveElem(dstIndex, srcIndex);
    }

}
