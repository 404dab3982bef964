/*
 * Gathers triangles as a flat vertex list plus an index list, then draws them in one fillTriangles
 * call using the given shader, clip and ellipsis settings, and resets. Vertices are never shared:
 * each triangle adds three new vertices and three indices.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Surface;

import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.IntArray;

class TrianglesBatch {
    private final FloatArray floats = new FloatArray();
    private final IntArray integers = new IntArray();

    private final CustomShader customShader;

    public TrianglesBatch(CustomShader simpleShader) {
        this.customShader = simpleShader;
    }

    public void addTriangle(float x1, float y1, float x2, float y2, float x3, float y3){
        floats.push(x1, y1, x2, y2, x3, y3);
        // integers.size() equals the number of vertices queued before this triangle, since every
        // call adds three of each, so the second triangle gets indices 3, 4 and 5.
        final int start = integers.size();
        integers.push(start, start + 1, start + 2);
    }

    public void clear() {
        floats.reset();
        integers.reset();
    }

    public void flush(Surface surface, int clipTx, int clipTy, int clipWidth, int clipHeight, int clipR, int clipMask, int ellipseLeftPos, int eLeftLength, int ellipseRightPos, int eRightLength) {
        if (floats.isEmpty()) return;
        surface.setShader(customShader);
        customShader.clip(clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask);
        customShader.ellipsize(ellipseLeftPos, eLeftLength, ellipseRightPos, eRightLength);
        // The index base is 0 because the indices were counted from the first vertex in floats.
        surface.fillTriangles(floats.getArray(), 0, floats.size(), integers.getArray(), 0, integers.size(), 0);
        customShader.flush();
        clear();
    }

    public boolean isEmpty() {
        return floats.isEmpty();
    }
}
