/*
 * Holds a tool's points in order, plus the anchor (drawn as selected) and the focus (drawn as
 * hovered, with its distance). findNearest picks the closest point within a snap radius. render
 * draws one marker per point, chosen by focusAll, anchor and focus in that priority.
 */
package ru.torrorel.chartsn.instruments;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.graphics.FrameScreen;

class PointList {

  boolean add(Point point) {
    return points.add(point);
  }

  Point anchor() {
    return anchor;
  }

  List<Point> asList() {
    return points;
  }

  void clear() {
    points.clear();
  }

  void clearAnchor() {
    anchor = null;
  }

  void clearFocus() {
    focus = null;
  }

  void copyFromList(List<Point> list) {
    points.clear();
    // Replaces the whole contents; anchor and focus references are left as they are.
    points.addAll(list);
  }

  Point findNearest(float x, float y, float snapDistance) {
    int num = points.size();
    Point selected = null;
    for (int i = 0; i < num; i++) {
      Point point = points.get(i);
      float d = point.distance(x, y);
      // snapDistance shrinks to the best distance found so far, so a later point must be strictly
      // closer; ties keep the earlier point, and null means no point is within range.
      if (d < snapDistance) {
        snapDistance = d;
        selected = point;
      }
    }
    return selected;
  }

  Point focus() {
    return focus;
  }

  void focusAll(boolean focusAll) {
    this.focusAll = focusAll;
  }

  Point get(int i) {
    return points.get(i);
  }

  boolean hasAnchor() {
    return anchor != null;
  }

  boolean hasFocus() {
    return focus != null;
  }

  boolean isEmpty() {
    return points.isEmpty();
  }

  Point remove(int index) {
    return points.remove(index);
  }

  void render(FrameScreen screen, float markerSize) {
    final int n = points.size();
    for (int i = 0; i < n; i++) {
      Point point = points.get(i);

      float px = point.getX();
      float py = point.getY();

      // A POINT_X point has no meaningful y, so its marker is centred vertically; POINT_Y is the
      // same for x.
      if (point.hasFlag(Point.POINT_X)) py = screen.clippedHeight() / 2.0f;
      if (point.hasFlag(Point.POINT_Y)) px = screen.clippedWidth() / 2.0f;

      // focusAll or the anchor draws as selected even if the point is also the focus.
      if (focusAll || point == anchor) {
        screen.pointMarkers().drawSelected(px, py, markerSize);
      } else if (point == focus) {
        screen.pointMarkers().drawHovered(px, py, markerSize, focusDistance);
      } else {
        screen.pointMarkers().drawPoint(px, py, markerSize);
      }
    }
  }

  void setAnchor(Point anchor) {
    this.anchor = anchor;
  }

  void setFocus(Point point, float distance) {
    this.focus = point;
    this.focusDistance = distance;
  }

  int size() {
    return points.size();
  }

  private Point anchor;
  private Point focus;
  private float focusDistance;

  private boolean focusAll = false;

  private final List<Point> points = new ArrayList<Point>();

}
