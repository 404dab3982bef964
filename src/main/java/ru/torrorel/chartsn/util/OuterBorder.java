/*
 * Turns a polyline, closed into a ring, into the outline traced around it, returned as one or more
 * flat x,y loops. makeBorder links the vertices into an adjacency graph and a circular doubly
 * linked edge list. It splits crossing edges at their crossing points, then walks the graph from
 * the leftmost vertex, always taking the sharpest turn to one side. Finally it cuts the walked
 * loop into separate loops wherever a point repeats. The vertices list and the path head are
 * rebuilt on every makeBorder call.
 */
package ru.torrorel.chartsn.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import playn.core.math.FloatMath;

import ru.torrorel.guafa.collections.FloatArray;

/**
 * Makes outer border from given path (area). If original area is path, close it.
 * Final border positions in the right side of path edges.
 * ──┐
 *  ┌┘
 * and also inverted
 * ┌──┐
 * │  │
 *
 * not valid.
 *
 * If original area is closed area, final border positions in the left side of path edges.
 * ──
 *   |
 *  ─┘
 */
public class OuterBorder {
  /**
   * Head of the circular edge list; split moves it when the head edge is replaced.
   */
  private Edge path;
  /**
   * Every graph vertex, including crossing points added by markIntersections; initBorder scans it
   * for the start vertex.
   */
  private final List<Vertex> vertices = new ArrayList<>();
  public static final float EPS = .001f;

  static class Vertex {
    float x, y;
    private final List<Vertex> connects = new ArrayList<>();

    void connect(Vertex v) {
      connects.add(v);
    }

    void disconnect(Vertex v) {
      connects.remove(v);
    }

    float dist(Vertex v) {
      return FloatMath.hypot(v.x - x, v.y - y);
    }

    Vertex getRightest() {
      return getRightest(null);
    }

    boolean like(Vertex v) {
      return Math.abs(x - v.x) < EPS && Math.abs(y - v.y) < EPS;
    }

    Vertex getRightest(Vertex v) {
      // Angles are taken relative to the incoming direction from v and wrapped into [-π, π], and
      // the smallest wins; with no v the reference is the +x direction.
      float fromAngle = v == null ? 0 : FloatMath.atan2(y - v.y, x - v.x);
      float min = Float.MAX_VALUE;
      Vertex res = null;
      for (Vertex c : connects) {
        if (c == v) continue;
        float a = FloatMath.atan2(c.y - y, c.x - x) - fromAngle;
        while (a > (float) Math.PI)
          a -= 2 * (float) Math.PI;
        while (a < -(float) Math.PI)
          a += 2 * (float) Math.PI;
        if (min > a) {
          min = a;
          res = c;
        }
      }
      if (res == null)
        System.out.println(":(((");
      else
        v = res;
      return v;
    }

    Vertex() {
    }

    Vertex(float x, float y) {
      this.x = x;
      this.y = y;
    }
  }

  static class Edge {
    final Vertex p, q;
    float a, b, c;

    Edge(Vertex p, Vertex q) {
      this.p = p;
      this.q = q;
      // (a, b, c) define the line a·x + b·y + c = 0 through p and q, scaled to a unit normal
      // unless the edge is shorter than EPS.
      this.a = p.y - q.y;
      this.b = q.x - p.x;
      this.c = -a * p.x - b * p.y;

      float l = FloatMath.sqrt(a * a + b * b);
      if (Math.abs(l) > EPS) {
        a /= l;
        b /= l;
        c /= l;
      }
    }

    boolean likeEndPoint(Edge e) {
      return likeEndPoint(e.p) || likeEndPoint(e.q);
    }

    boolean likeEndPoint(Vertex v) {
      return p.like(v) || q.like(v);
    }

    Edge next;
    Edge prev;
  }

  private static boolean between(float a, float b, float c) {
    return Math.min(a, b) <= c + EPS && c <= Math.max(a, b) + EPS;
  }

  private static float det(float a, float b, float c, float d) {
    return a * d - b * c;
  }

  private static boolean intersect_1d(float a, float b, float c, float d) {
    if (a > b) {
      float x = a;
      a = b;
      b = x;
    }
    if (c > d) {
      float x = c;
      c = d;
      d = x;
    }
    return Math.max(a, c) <= Math.min(b, d) + EPS;
  }

  private void initBorder(FloatArray result) {
    result.clear();
    // The leftmost vertex, with the lowest y on ties, lies on the outer boundary, so the walk
    // starts there.
    Vertex first = vertices.get(0);
    for (Vertex v : vertices)
      if (v.x < first.x || v.x == first.x && v.y < first.y) first = v;
    Vertex pp = first;
    Vertex p = first.getRightest();

    for (; ; ) {
      result.push(pp.x, pp.y);
      Vertex n = p.getRightest(pp);

      // Each step pushes the previous vertex, so the walk stops once it is back at first, which is
      // listed only at the start.
      if (p == first) {
        break;
      }
      // Caps the walk so that a traversal that never returns to first still ends.
      if (result.size() > 3 * 1616) {
        System.out.println("infinite cycle?");
        break;
      }
      pp = p;
      p = n;
    }
  }

  private void initPath(FloatArray path) {
    vertices.clear();
    for (int i = 0; i < path.size(); i += 2)
      vertices.add(new Vertex(path.get(i), path.get(i + 1)));

    Edge[] edges = new Edge[vertices.size()];
    for (int i = 0; i < vertices.size(); i++) {
      Vertex v = vertices.get(i);
      Vertex prev = vertices.get(prev(i, vertices.size()));
      Vertex next = vertices.get(next(i, vertices.size()));
      v.connect(prev);
      v.connect(next);
      edges[i] = new Edge(v, next);
    }

    for (int i = 0; i < edges.length; i++) {
      edges[i].next = edges[next(i, edges.length)];
      edges[i].prev = edges[prev(i, edges.length)];
    }
    this.path = edges.length > 0 ? edges[0] : null;
  }

  private static boolean intersect(Vertex a, Vertex b, Vertex c, Vertex d, Vertex result) {
    if (!intersect_1d(a.x, b.x, c.x, d.x) || !intersect_1d(a.y, b.y, c.y, d.y)) return false;
    Edge e = new Edge(a, b);
    Edge f = new Edge(c, d);
    float det = det(e.a, e.b, f.a, f.b);
    // Near-parallel edges, collinear overlaps included, count as not crossing.
    if (Math.abs(det) < EPS) {
      return false;
    }

    // Cramer's rule on the two line equations; the point must then fall within both edges'
    // bounding boxes, with EPS slack.
    result.x = -det(e.c, e.b, f.c, f.b) / det;
    result.y = -det(e.a, e.c, f.a, f.c) / det;
    return between(a.x, b.x, result.x) && between(a.y, b.y, result.y) &&
        between(c.x, d.x, result.x) && between(c.y, d.y, result.y);
  }

  private static int prev(int i, int size) {
    return i == 0 ? size - 1 : i - 1;
  }

  private static int next(int i, int size) {
    return i == size - 1 ? 0 : i + 1;
  }

  /**
   * Replaces e with e.p→c→e.q in both the adjacency lists and the edge list, and returns the first
   * half so a caller walking from e can go on.
   */
  private Edge split(Edge e, Vertex c) {
    c.connect(e.p);
    c.connect(e.q);
    e.p.disconnect(e.q);
    e.p.connect(c);
    e.q.disconnect(e.p);
    e.q.connect(c);

    Edge a = new Edge(e.p, c);
    Edge b = new Edge(c, e.q);
    e.prev.next = a;
    e.next.prev = b;
    a.prev = e.prev;
    a.next = b;
    b.prev = a;
    b.next = e.next;

    if (path == e)
      path = a;
    return a;
  }

  private static void splitBorder(float[] border, List<float[]> result) {
    if (border.length <= 6)
      result.add(border);
    else {
      int from = 0;
      boolean split = false;
      int to = 0;
      while (from < border.length) {
        to = from + 2;
        while (to < border.length) {
          if (!(FloatMath.hypot(border[from] - border[to], border[from+1] - border[to + 1]) >= EPS)) {
            split = true;
            break;
          }
          to += 2;
        }
        if (split) break;
        from += 2;
      }
      if (!split)
        result.add(border);
      else {
        // The first point that recurs within EPS closes a sub-loop: A B C A D E splits into A B C
        // and A D E, and each part is split again.
        float[] b1 = new float[to - from];
        System.arraycopy(border, from, b1, 0, b1.length);
        splitBorder(b1, result);

        float[] b2 = new float[border.length - b1.length];
        System.arraycopy(border, 0, b2, 0, from);
        System.arraycopy(border, to, b2, from, border.length - to);
        splitBorder(b2, result);
      }
    }
  }

  private void markIntersections() {
    Edge e = path;
    for (; ; ) {
      Vertex c = new Vertex();
      boolean found = false;
      Edge f;
      for (; ; ) {
        f = e.next;
        for (; ; ) {
          // Edges sharing an end point are skipped, and a crossing counts only if it is not an end
          // point of both edges.
          if (!e.likeEndPoint(f) && intersect(e.p, e.q, f.p, f.q, c))
            if (!e.likeEndPoint(c) || !f.likeEndPoint(c))
              found = true;
          if (found) break;

          if (f.next == path) break;
          f = f.next;
        }
        if (found)
          break;
        if (e.next == path)
          break;
        e = e.next;
      }
      if (!found)
        break;
      // A crossing at an end of e splits f at e's existing vertex, and the reverse also holds;
      // otherwise a new vertex is added and both edges are split. The halves end at the crossing,
      // so it is not found again, and the search resumes from the current e.
      if (e.likeEndPoint(c)) {
        Vertex v = e.p.dist(c) < e.q.dist(c) ? e.p : e.q;
        split(f, v);
      } else if (f.likeEndPoint(c)) {
        Vertex v = f.p.dist(c) < f.q.dist(c) ? f.p : f.q;
        e = split(e, v);
      } else {
        vertices.add(c);
        e = split(e, c);
        split(f, c);
      }
    }
  }

  public void makeBorder(FloatArray path, List<float[]> result) {
    initPath(path);
    result.clear();

    // Fewer than four points come back as a raw copy that is neither closed nor checked for
    // crossings.
    if (path.size() < 8)
      result.add(Arrays.copyOf(path.getArray(), path.size()));
    else {
      markIntersections();

      FloatArray border = new FloatArray();
      initBorder(border);
      float[] border1 = new float[border.size()];
      System.arraycopy(border.getArray(), 0, border1, 0, border1.length);
      splitBorder(border1, result);
    }
  }
}
