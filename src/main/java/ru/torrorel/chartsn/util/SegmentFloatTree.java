/*
 * Float counterpart of the double segment tree. Subclasses fix the combine rule, max in MaxFloat
 * and min in MinFloat. resize allocates zeroed storage and must come before the other calls.
 * update keeps arr and the node array consistent by rewriting one leaf and its ancestors. get(l,
 * r) answers half-open ranges by descending until the range matches whole nodes.
 */
package ru.torrorel.chartsn.util;

public abstract class SegmentFloatTree {

  protected float[] arr;
  protected float[] tree;
  public int n = 0;

  protected abstract float union(float a, float b);

  protected void build(int v, int l, int r) {
    if (l + 1 == r) {
      tree[v] = arr[l];
    } else {
      int middle = (l + r) >> 1;
      build(v << 1, l, middle);
      build((v << 1) + 1, middle, r);
      tree[v] = union(tree[v << 1], tree[(v << 1) + 1]);
    }
  }

  /**
   * @param idx должен быть от 0 до n-1 включительно
   */
  public float get(int idx) {
    return arr[idx];
  }

  public void resize(int len) {
    if (len == n) {
      return;
    }
    // Resizing to a new length drops every stored value; the tree starts at zeros, which matches
    // the zeroed arr.
    n = len;
    tree = new float[n * 4 + 1];
    arr = new float[n];
  }

  public void update(int i, float val) {
	if (arr[i] == val) { // опускаем обновление дерева, если значение не изменилось
      return;
    }
    arr[i] = val;
    // Example with n = 4 and i = 2: the root [0,4) goes right to node 3 [2,4), then left to leaf
    // node 6, and the recombine step then runs at nodes 3 and 1.
    update(i, val, 1, 0, n);
  }

  public int width() {
    return n;
  }

  /**
   * Метод со значением правый конец которого не включается в диапазон
   */
  public float get(int l, int r) {
	// The end is capped at n; l must stay below r, because an empty range never equals any node's
	// interval.
	r = r > n ? n : r;
    return get(l, r, 1, 0, n);
  }

  private void update(int i, float val, int v, int l, int r) {
    if (l + 1 == r) {
      tree[v] = val;
    } else {
      int middle = (l + r) / 2;
      if (i < middle)
        update(i, val, v * 2, l, middle);
      else
        update(i, val, v * 2 + 1, middle, r);
      tree[v] = union(tree[v * 2], tree[v * 2 + 1]);
    }
  }

  private float get(int l, int r, int v, int l1, int r1) {
    if (l == l1 && r == r1)
      return tree[v];
    // When the range crosses middle it is cut there, and each half is solved in one child.
    int middle = (l1 + r1) / 2;
    if (r <= middle)
      return get(l, r, v * 2, l1, middle);
    else if (l >= middle)
      return get(l, r, v * 2 + 1, middle, r1);
    else
      return union(get(l, middle, v * 2, l1, middle), get(middle, r, v * 2 + 1, middle, r1));
  }

  public static class MaxFloat extends SegmentFloatTree {


    @Override
    protected float union(float a, float b) {
      return a > b ? a : b;
    }
  }

  public static class MinFloat extends SegmentFloatTree {


    @Override
    protected float union(float a, float b) {
      return a < b ? a : b;
    }
  }
}
