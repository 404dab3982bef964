/*
 * Tracks at most two touches by id, keeps their latest local positions and reports each add,
 * remove and move through OnFingersChanged. Every callback gets the same FingersStatus, which
 * reads this object's fields directly, so its values are live. A touch that starts while two are
 * already held is never stored, and its moves and ends match no id and are dropped. When the first
 * finger lifts, the second takes its place, so first is set whenever any finger is down.
 */
package ru.torrorel.chartsn.listeners;

import playn.core.Touch;
import playn.core.math.FloatMath;

class FingersTouchListener implements TouchManager {

    public static class Finger {

        /**
         * Position in the layer's local coordinates, refreshed on every move of this id.
         */
        float x;
        float y;
        final int id;

        Finger(Touch.Event e) {
            id = e.id();
            update(e);
        }

        void update(Touch.Event e) {
            x = e.localX();
            y = e.localY();
        }

    }

    /**
     * Inner class, so its getters read first, second and fingersCount of the owning listener at
     * the moment they are called.
     */
    public class FingersStatus {

        public float distance() {
            if (first == null || second == null) {
                // NaN unless two fingers are down.
                return Float.NaN;
            }
            return FloatMath.hypot(first.x - second.x, first.y - second.y);
        }

        public int fingersCount() {
            return fingersCount;
        }

        public float x1() {
            if (first != null) {
                return first.x;
            } else {
                return Float.NaN;
            }
        }

        public float x2() {
            if (second != null) {
                return second.x;
            } else {
                return Float.NaN;
            }
        }

        public float xc() {
            // With two fingers this is the midpoint, e.g. (10,20) and (30,40) give xc 20 and yc
            // 30; it reads first without a check, relying on first being set whenever second is.
            if (second != null) {
                return (first.x + second.x) / 2;
            } else if (first != null) {
                return first.x;
            } else {
                return Float.NaN;
            }
        }

        public float y1() {
            if (first != null) {
                return first.y;
            } else {
                return Float.NaN;
            }
        }

        public float y2() {
            if (second != null) {
                return second.y;
            } else {
                return Float.NaN;
            }
        }

        public float yc() {
            if (second != null) {
                return (first.y + second.y) / 2;
            } else if (first != null) {
                return first.y;
            } else {
                return Float.NaN;
            }
        }

    }

    public interface OnFingersChanged {

        void onFingerAdded(FingersStatus status);

        void onFingerRemoved(FingersStatus status);

        void onFingersChanged(FingersStatus status);

    }

    private final OnFingersChanged onFingersChanged;
    private Finger first;
    private Finger second;
    private final FingersStatus status;

    /**
     * Equals the number of non-null slots among first and second, from 0 to 2.
     */
    private int fingersCount = 0;

    FingersTouchListener(OnFingersChanged onFingersChanged) {
        this.onFingersChanged = onFingersChanged;
        status = new FingersStatus();
    }

    @Override
    public boolean hasTouch() {
        return fingersCount > 0;
    }

    @Override
    public void onTouchCancel(Touch.Event event) {
        onTouchEnd(event);
    }

    @Override
    public void onTouchEnd(Touch.Event event) {
        int id = event.id();
        if (first != null && first.id == id) {
            // The second finger, or null, moves into the first slot so it is the one reported by
            // x1, y1 and the single-finger xc, yc.
            first = second;
            second = null;
            fingersCount--;
            onFingersChanged.onFingerRemoved(status);
        } else if (second != null && second.id == id) {
            second = null;
            fingersCount--;
            onFingersChanged.onFingerRemoved(status);
        }
    }

    @Override
    public void onTouchMove(Touch.Event event) {
        int id = event.id();
        if (first != null && first.id == id) {
            first.update(event);
        } else if (second != null && second.id == id) {
            second.update(event);
        } else {
            // Ids that match neither finger produce no callback.
            return;
        }
        onFingersChanged.onFingersChanged(status);
    }

    @Override
    public void onTouchStart(Touch.Event event) {
        if (first == null) {
            first = new Finger(event);
            fingersCount++;
            onFingersChanged.onFingerAdded(status);
        } else if (second == null) {
            second = new Finger(event);
            if (first.x == second.x && first.y == second.y) {
                // a second finger at exactly the first finger's point is ignored
                second = null;
            } else {
                fingersCount++;
                onFingersChanged.onFingerAdded(status);
            }
        }
    }
}
