/*
 * Models a filled polygon area built point by point, where a new point within 20 units of the
 * first one closes the shape once four points exist. When drawing finishes or a point changes,
 * doTriangulation asks OuterBorder for border polygons and keeps each one twice: as raw x,y arrays
 * and as Point lists. In GL mode it also cuts each border into triangles by ear clipping. render
 * fills either those triangles or each border as a path. Moves shift the stored triangle and
 * border points using point 0's position rather than recomputing them, and onPitchOrTzChanged only
 * defers retriangulation to the next recalculate.
 */
package ru.torrorel.chartsn.instruments;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.chartsn.util.OuterBorder;
import ru.torrorel.guafa.collections.FloatArray;

class PolygonArea extends AreaModel {
    /**
     * Set by onPitchOrTzChanged and cleared by recalculate after it retriangulates, so several
     * changes cost one triangulation.
     */
    private boolean needRecalculate;
    /**
     * Scratch buffer that render clears and refills each frame to build the border polyline.
     */
    private final FloatArray xys = new FloatArray();
    /**
     * Filled by OuterBorder.makeBorder with one x,y array per border polygon; without GL, render
     * reuses these arrays as output buffers when filling.
     */
    private final List<float[]> bordersXYs = new ArrayList<>();


    /**
     * Vertex of the circular linked list used by ear clipping in doTriangulation; next is relinked
     * when an ear is cut off.
     */
    class Node {
        final float x;
        final float y;
        Node next;

        Node(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Triangle produced by ear clipping; its corners are Points from newPoint so onMoveStart and
     * onMove can shift them along with the shape.
     */
    class Triangle {
        private final Point[] p = new Point[3];

        Triangle(float x1, float y1, float x2, float y2, float x3, float y3) {
            p[0] = newPoint().set(x1, y1);
            p[1] = newPoint().set(x2, y2);
            p[2] = newPoint().set(x3, y3);
        }

        void draw(FrameScreen screen) {
            screen.fillTriangle(p[0].getX(), p[0].getY(),
                    p[1].getX(), p[1].getY(),
                    p[2].getX(), p[2].getY());
        }

        /**
         * Points lying on an edge count as outside, because inTriangle fails whenever any of the
         * three determinants is zero.
         */
        boolean isIn(float px, float py) {
            return inTriangle(px, py,
                    p[0].getX(), p[0].getY(),
                    p[1].getX(), p[1].getY(),
                    p[2].getX(), p[2].getY());
        }
    }

    private final OuterBorder outerBorder = new OuterBorder();
    private List<Triangle> trianglesList = new ArrayList<>();
    private List<List<Point>> bordersPoints = new ArrayList<>();
    /**
     * Distance to the closed outline: segments run over indices 0..getPointsNum(), and the modulo
     * in getX/getY wraps the last index back to point 0, which adds the closing edge; the eps
     * argument is not used.
     */
    private final Distances.Lines dist = new Distances.Lines() {
        @Override
        public float calc(float x, float y, float eps) {
            return calc(x, y, 0, getPointsNum());
        }

        @Override
        public float getX(int p) {
            return getPoint(p % getPointsNum()).getX();
        }

        @Override
        public float getY(int p) {
            return getPoint(p % getPointsNum()).getY();
        }
    };
    private final boolean useGL;

    /**
     * Twice the signed area of triangle a,b,c (cross product of b-a and c-a): its sign gives the
     * turn direction, and it is zero when the three points are collinear.
     */
    private static float det(float ax, float ay, float bx, float by, float cx, float cy) {
        return ((bx - ax) * (cy - ay) - (by - ay) * (cx - ax));
    }

    private static boolean inTriangle(float px, float py, float ax, float ay, float bx, float by, float cx, float cy) {
        float d1 = det(px, py, ax, ay, bx, by),
                d2 = det(px, py, bx, by, cx, cy),
                d3 = det(px, py, cx, cy, ax, ay);
        // p is inside only if it lies on the same side of all three edges; a zero determinant (p
        // on an edge's line) fails both branches.
        return d1 > 0 && d2 > 0 && d3 > 0 || d1 < 0 && d2 < 0 && d3 < 0;
    }

    PolygonArea(InstrumentSupplier supplier, AreaInstrumentOpt options) {
        super(supplier, options, 100, false);
        useGL = supplier.useGL();
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        return dist.calc(x, y, maxDistance);
    }

    List<Triangle> doTriangulation() {
        FloatArray points = new FloatArray();
        for (int i = 0; i < getPointsNum(); i++) {
            var p = getPoint(i);
            points.push(p.getX(), p.getY());
        }
        // makeBorder rewrites bordersXYs from the current points, so the Point lists below are
        // rebuilt to match it.
        outerBorder.makeBorder(points, bordersXYs);
        bordersPoints = new ArrayList<>(bordersXYs.size());
        for (float[] boundXYs : bordersXYs) {
            int boundPointsCount = boundXYs.length/2;
            var boundPoints = new ArrayList<Point>(boundPointsCount);
            for (int j = 0; j < boundPointsCount; j++) {
                boundPoints.add(newPoint().set(boundXYs[j*2], boundXYs[j*2+1]));
            }
            bordersPoints.add(boundPoints);
        }
        List<Triangle> newlist = new ArrayList<>();
        // Without GL no triangles are produced, and render fills bordersPoints as paths instead.
        if (useGL)
            // ear clipping over each border polygon
            for (float[] boundXYs : bordersXYs) {
                Node startNode = createNodes(boundXYs);
                int nodesCount = boundXYs.length / 2;
                Node n1 = startNode;
                Node n2 = n1.next;
                Node n3 = n2.next;
                int iterCount = 0;
                // iterCount counts consecutive rejected corners; once it exceeds nodesCount, a
                // whole lap found no ear and the loop stops instead of cycling forever.
                while (nodesCount > 3 && iterCount <= nodesCount) {
                    boolean anyInTriangle = false;
                    // A negative determinant marks n2 as a reflex corner for this orientation, so
                    // n1-n2-n3 is not an ear; a collinear triple (zero) is accepted.
                    if (det(n1.x, n1.y, n2.x, n2.y, n3.x, n3.y) < 0) {
                        anyInTriangle = true;
                    } else {
                        Node cursor = n3.next;
                        // Scans every remaining node from n3.next round to n1; any one inside the
                        // candidate triangle rules it out.
                        while (!anyInTriangle && cursor != n1) {
                            if (inTriangle(cursor.x, cursor.y, n1.x, n1.y, n2.x, n2.y, n3.x, n3.y)) {
                                anyInTriangle = true;
                            }
                            cursor = cursor.next;
                        }
                    }
                    if (!anyInTriangle) {
                        newlist.add(new Triangle(n1.x, n1.y, n2.x, n2.y, n3.x, n3.y));
                        // Cutting the ear unlinks n2 while n1 stays, so the next candidate is n1,
                        // n3, n3.next. Example: a square A,B,C,D yields ABC, the count drops to 3,
                        // and the final add below takes ACD.
                        n1.next = n3;
                        n2 = n3;
                        n3 = n3.next;
                        nodesCount--;
                        iterCount = 0;
                    } else {
                        n1 = n1.next;
                        n2 = n2.next;
                        n3 = n3.next;
                        iterCount++;
                    }
                }
                // The last three nodes become the final triangle; if the loop stopped on
                // iterCount, this is whatever triple the scan rested on.
                newlist.add(new Triangle(n1.x, n1.y, n2.x, n2.y, n3.x, n3.y));

            }
        return newlist;

    }

    /**
     * Links the x,y pairs into a ring whose last node points back to the first; at least one pair
     * is required.
     */
    private Node createNodes(float[] boundPoints) {
        Node functionReturnNode = new Node(boundPoints[0], boundPoints[1]);
        Node cursor = functionReturnNode;
        for (int j = 2; j < boundPoints.length; j+=2) {
            cursor.next = new Node(boundPoints[j], boundPoints[j+1]);
            cursor = cursor.next;
        }
        cursor.next = functionReturnNode;
        return functionReturnNode;
    }

    @Override
    protected void onCreatingFinished() {
        super.onCreatingFinished();
        trianglesList = doTriangulation();
    }

    @Override
    protected void onMove(float dx, float dy, float dv1, float dv2) {
        super.onMove(dx, dy, dv1, dv2);
        // Triangle corners and border points are shifted relative to point 0's current position
        // instead of being triangulated again on every move.
        var zeroPointCoord = getPoint(0);
        float x = zeroPointCoord.getX(), y = zeroPointCoord.getY();
        int sz = trianglesList.size();
        for (int i = 0; i < sz; i++) {
            Triangle triangle = trianglesList.get(i);
            for (int j = 0; j < 3; j++) {
                triangle.p[j].update(x, y);
            }
        }
        for (List<Point> boundPoints : bordersPoints)
            for (Point point : boundPoints)
                point.update(x, y);
    }

    @Override
    protected void onMoveStart(float x, float y) {
        super.onMoveStart(x, y);
        var zeroPointCoord = getPoint(0);
        float zH = zeroPointCoord.getX(), zV = zeroPointCoord.getY();
        int sz = trianglesList.size();
        for (int i = 0; i < sz; i++) {
            Triangle triangle = trianglesList.get(i);
            for (int j = 0; j < 3; j++) {
                // Every triangle corner and border point gets point 0's position at move start as
                // its shift reference, and onMove later passes point 0's current position to
                // update.
                triangle.p[j].setUserShift(zH, zV);
            }
        }
        for (List<Point> boundPoints : bordersPoints)
            for (Point point : boundPoints)
                point.setUserShift(zH, zV);
    }

    @Override
    void onPitchOrTzChanged() {
        super.onPitchOrTzChanged();
        // Only marks the state; recalculate does the retriangulation once data is present.
        needRecalculate = true;
    }

    @Override
    int pointFlags(int pointIndex) {
        // Every point gets the same flag value, 1.
        return 1;
    }

    @Override
    void onPointAdding(float x, float y) {
        int lastIdx = getPointsNum() - 1;
        // Closing is only checked from four points on (lastIdx 3 or more), so a polygon closed
        // this way keeps at least three corners.
        if (lastIdx < 3) return;
        Point firstPoint = getPoint(0);
        float firstX = firstPoint.getX(), firstY = firstPoint.getY();
        float h = (float) Math.hypot(x - firstX, y - firstY);
        // Example: with 5 points (lastIdx 4) and a click 12 units from point 0, the last point is
        // removed and the expected count becomes 4, the number left.
        if (h < 20) {
            removeLastPoint();
            updateExpectedPointsNum(lastIdx);
        }
    }

    @Override
    void onPointModified(Point pt) {
        super.onPointModified(pt);
        trianglesList = doTriangulation();
    }

    @Override
    void onPointUpdateOpt(Point point) {
        trianglesList = doTriangulation();
    }

    @Override
    public void recalculate() {
        super.recalculate();
        if (needRecalculate && hasData()) {
            trianglesList = doTriangulation();
            needRecalculate = false;
        }
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2)
            return;
        renderPoints(screen);
        boolean isFinished = getDrawingState() == DrawableModel.DrawingState.FINISHED;
        // рисуем границы с заливкой
        xys.clear();
        int pointsNum = getPointsNum();
        for (int i = 0; i < pointsNum; i++)
            xys.push(getPoint(i).getX(), getPoint(i).getY());
        // A finished polygon repeats point 0 at the end so the outline is drawn closed; while
        // still drawing, the outline stays open.
        if (isFinished)
            xys.push(xys.get(0), xys.get(1));
        float thickness = options.border().get().width().get();
        screen.setFillColor(options.border().get().color().get());
        screen.drawLine(xys, thickness, 0);
        if (isFinished && options.fill().get().enabled().get()) {

            screen.setFillColor(options.fill().get().color().get());
            if (useGL)
                for (Triangle triangle : trianglesList)
                    triangle.draw(screen);
            else {
                // The Point lists follow moves, so they are copied back into the matching
                // bordersXYs arrays, which have the same size because both came from the same
                // border; j ends as the float count passed to fillConvexPath.
                for (int k = 0; k < bordersPoints.size(); k++) {
                    List<Point> boundPoints = bordersPoints.get(k);
                    int j = 0;
                    float[] boundXys = bordersXYs.get(k);
                    for (Point point : boundPoints) {
                        boundXys[j++] = point.getX();
                        boundXys[j++] = point.getY();
                    }
                    screen.fillConvexPath(boundXys, j);
                }
            }
        }
    }
}
