/*
 * Base for chart elements: it holds size, z order and position. translate adds the local offset
 * (ltx, lty) to the parent offset (ptx, pty) to get the render origin (tx, ty); for example, 10 +
 * 5 gives 15. resize stores width and height, then calls the resizeHelp hook. Elements sort by
 * zIndex in ascending order.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.graphics.FrameScreen;

abstract class ElementImpl implements Comparable<ElementImpl> {

  float ltx = 0;
  float lty = 0;
  float tx = 0;
  float ty = 0;
  float ptx = 0;
  float pty = 0;
  float width;
  float height;

  int zIndex;
  int interactionZIndex;

  abstract void redraw(FrameScreen screen);

  public float height() {
    return height;
  }

  void destroy() {
  }

  void resize(float width, float height) {
    this.width = width;
    this.height = height;
    resizeHelp();
  }

  void resizeHelp(){

  }

  public void setInteractionZIndex(int interactionZIndex) {
    this.interactionZIndex = interactionZIndex;
  }

  /**
   * Also resets interactionZIndex, so call setInteractionZIndex afterwards to make the two differ.
   */
  public void setZIndex(int zIndex) {
    this.zIndex = zIndex;
    this.interactionZIndex = zIndex;
  }

  void translate(float ltx, float lty) {
    this.ltx = ltx;
    this.lty = lty;
    tx = ptx + this.ltx;
    ty = pty + this.lty;//(tx, ty) is location for rendering items
  }

  void update() {
  }

  public float width() {
    return width;
  }

  @Override
  public int compareTo(ElementImpl o) {
    return zIndex == o.zIndex ? 0 : (zIndex > o.zIndex ? 1 : -1);
  }
}
