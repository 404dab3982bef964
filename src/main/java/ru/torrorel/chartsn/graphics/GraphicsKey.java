/*
 * Mutable key of drawing state: z-index, color, clip rectangle with corner radius and corner mask,
 * and ellipsis bounds. Every setter and set recompute a cached hash, so hashCode only returns a
 * field; equals and compareTo look at the same twelve values, so keys comparing as 0 are also
 * equal. compareTo sorts by z-index first and color last. A key changed while held in a hash or
 * sorted collection would sit in the wrong place, which is why copy gives an independent snapshot.
 */
package ru.torrorel.chartsn.graphics;

/** Compare objects by z first, then by dims
 */
class GraphicsKey implements Comparable<GraphicsKey> {
    private int color;
    private int eLeftLength;
    private int eLeftPos;
    private int eRightLength;
    private int eRightPos;
    private int h;
    private int hash;
    private int mask;
    private int r;
    private int tx;
    private int ty;
    private int w;
    private int zIndex;

    /**
     * Folds the twelve fields into a 31-based polynomial in a fixed order, starting from zIndex;
     * masking after each step keeps only the low 32 bits, which gives the same result as int
     * overflow arithmetic. For example zIndex 1 and color 2 give 1 * 31 + 2 = 33 after the color
     * step, which each later field then multiplies by 31 and adds to.
     */
    private void updateHashCode() {
        long hc = zIndex;
        hc = hc * 0x1F + color; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + tx; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + ty; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + w; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + h; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + r; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + eLeftPos; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + eLeftLength; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + eRightPos; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + eRightLength; hc &= 0xFFFFFFFFL;
        hc = hc * 0x1F + mask; hc &= 0xFFFFFFFFL;
        hash = (int) hc;
    }

    /**
     * Each setter stores the value and recomputes the hash so hashCode stays in step with the
     * fields.
     */
    public void color(int in) {
        color = in;
        updateHashCode();
    }

    /**
     * Returns a new key with the same twelve values and its own hash, so later changes to either
     * key do not affect the other.
     */
    GraphicsKey copy() {
        GraphicsKey result = new GraphicsKey();
        result.zIndex = zIndex;
        result.color = color;
        result.tx = tx;
        result.ty = ty;
        result.w = w;
        result.h = h;
        result.eLeftPos = eLeftPos;
        result.eLeftLength = eLeftLength;
        result.eRightPos = eRightPos;
        result.eRightLength = eRightLength;
        result.r = r;
        result.mask = mask;
        result.updateHashCode();
        return result;
    }

    public void eLeftLength(int in) {
        eLeftLength = in;
        updateHashCode();
    }

    public void eLeftPos(int in) {
        eLeftPos = in;
        updateHashCode();
    }

    public void eRightLength(int in) {
        eRightLength = in;
        updateHashCode();
    }

    public void eRightPos(int in) {
        eRightPos = in;
        updateHashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an instance of a subclass is never equal to a GraphicsKey.
        if (o == null || GraphicsKey.class != o.getClass()) return false;

        GraphicsKey key = (GraphicsKey) o;

        if (color != key.color) return false;
        if (h != key.h) return false;
        if (tx != key.tx) return false;
        if (ty != key.ty) return false;
        if (w != key.w) return false;
        if (r != key.r) return false;
        if (eLeftPos != key.eLeftPos) return false;
        if (eLeftLength != key.eLeftLength) return false;
        if (eRightPos != key.eRightPos) return false;
        if (eRightLength != key.eRightLength) return false;
        if (mask != key.mask) return false;
        return zIndex == key.zIndex;

    }

    public void h(int in) {
        h = in;
        updateHashCode();
    }

    @Override
    public int hashCode() {
        return hash;
    }

    public void mask(int in) {
        mask = in;
        updateHashCode();
    }

    public void r(int in) {
        r = in;
        updateHashCode();
    }

    /** Copies all parameters from key
     */
    void set(GraphicsKey key) {
        tx = key.tx;
        ty = key.ty;
        w = key.w;
        h = key.h;
        r = key.r;
        mask = key.mask;
        color = key.color;
        zIndex = key.zIndex;
        eLeftPos = key.eLeftPos;
        eLeftLength = key.eLeftLength;
        eRightPos = key.eRightPos;
        eRightLength = key.eRightLength;
        // Recomputed once after all twelve fields are copied, instead of once per field as the
        // setters would do.
        updateHashCode();
    }

    public void tx(int in) {
        tx = in;
        updateHashCode();
    }

    public void ty(int in) {
        ty = in;
        updateHashCode();
    }

    public void w(int in) {
        w = in;
        updateHashCode();
    }

    public void zIndex(int in) {
        zIndex = in;
        updateHashCode();
    }
    
    @Override
    public int compareTo(GraphicsKey another) {
        // Z-index decides first, so sorting puts every key of a lower layer before any key of a
        // higher one; for example zIndex 0 comes before zIndex 4 whatever the clip or color.
        int result = cmp(zIndex, another.zIndex);
        if (result != 0) return result;
        result = cmp(tx, another.tx);
        if (result != 0) return result;
        result = cmp(ty, another.ty);
        if (result != 0) return result;
        result = cmp(w, another.w);
        if (result != 0) return result;
        result = cmp(h, another.h);
        if (result != 0) return result;
        result = cmp(eLeftPos, another.eLeftPos);
        if (result != 0) return result;
        result = cmp(eLeftLength, another.eLeftLength);
        if (result != 0) return result;
        result = cmp(eRightPos, another.eRightPos);
        if (result != 0) return result;
        result = cmp(eRightLength, another.eRightLength);
        if (result != 0) return result;
        result = cmp(r, another.r);
        if (result != 0) return result;
        result = cmp(mask, another.mask);
        if (result != 0) return result;
        result = cmp(color, another.color);
        if (result != 0) return result;
        return 0;
    }

    public int color() {
        return color;
    }

    public int eLeftLength() {
        return eLeftLength;
    }

    public int eLeftPos() {
        return eLeftPos;
    }

    public int eRightLength() {
        return eRightLength;
    }

    public int eRightPos() {
        return eRightPos;
    }

    public int h() {
        return h;
    }

    public int mask() {
        return mask;
    }

    public int r() {
        return r;
    }

    public int tx() {
        return tx;
    }

    public int ty() {
        return ty;
    }

    public int w() {
        return w;
    }

    public int zIndex() {
        return zIndex;
    }

    /**
     * Compares without subtracting, since num1 - num2 can overflow: Integer.MIN_VALUE - 1 wraps to
     * a positive number and would reverse the order.
     */
    private static int cmp(int num1, int num2) {
        if (num1 == num2) return 0;
        return num1 < num2 ?  -1 : 1;
    }
    
}
