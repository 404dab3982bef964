/*
 * Base for a draw batch that keeps, as plain ints, the color, clip rectangle with corner radius
 * and corner mask, and ellipsis bounds of the GraphicsKey it was built from, so a subclass can
 * flush with them. The constructor and set copy the same eleven values and leave out the key's
 * z-index, so two keys that differ only in z-index give identical batch parameters.
 */
package ru.torrorel.chartsn.graphics;

/** Holds clip, color and ellipsis parameters of a batch */
abstract class GraphicsBatch<G> implements SharedBatch {

    int skipCount = 0;

    int batchColor;

    int clipTx;

    int clipTy;

    int clipWidth;

    int clipHeight;

    int clipR;

    int clipMask;

    int eLeftPos;

    int eLeftLength;

    int eRightPos;

    int eRightLength;

    GraphicsBatch(GraphicsKey key) {
        batchColor = key.color();
        clipTx = key.tx();
        clipTy = key.ty();
        clipWidth = key.w();
        clipHeight = key.h();
        clipR = key.r();
        clipMask = key.mask();
        eLeftPos = key.eLeftPos();
        eLeftLength = key.eLeftLength();
        eRightPos = key.eRightPos();
        eRightLength = key.eRightLength();
    }

    /** Copies color, clip and ellipsis parameters from key
     */
    void set(GraphicsKey key) {
        batchColor = key.color();
        clipTx = key.tx();
        clipTy = key.ty();
        clipWidth = key.w();
        clipHeight = key.h();
        clipR = key.r();
        clipMask = key.mask();
        eLeftPos = key.eLeftPos();
        eLeftLength = key.eLeftLength();
        eRightPos = key.eRightPos();
        eRightLength = key.eRightLength();
    }

    abstract void clear();

    abstract void flush();

    abstract boolean isEmpty();

}
