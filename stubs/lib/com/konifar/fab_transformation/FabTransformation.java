// Stand-in for fab-transformation: swaps the button and its target view (and the overlay) after the duration, with no morph animation.
package com.konifar.fab_transformation;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class FabTransformation {

    public interface OnTransformListener {
        void onStartTransform();

        void onEndTransform();
    }

    private final View fab;
    private View overlay;
    private long duration;
    private OnTransformListener listener;

    private FabTransformation(View fab) {
        this.fab = fab;
    }

    public static FabTransformation with(View fab) {
        return new FabTransformation(fab);
    }

    public FabTransformation setOverlay(View overlay) {
        this.overlay = overlay;
        return this;
    }

    public FabTransformation duration(long duration) {
        this.duration = duration;
        return this;
    }

    public FabTransformation setListener(OnTransformListener listener) {
        this.listener = listener;
        return this;
    }

    /** Hides the button at once and shows the target (and the overlay) when the transformation ends. */
    public void transformTo(View target) {
        transform(fab, target);
    }

    /** Hides the target (and the overlay) at once and shows the button when the transformation ends. */
    public void transformFrom(View target) {
        transform(target, fab);
    }

    private void transform(View from, View to) {
        if (listener != null) {
            listener.onStartTransform();
        }
        boolean showOverlay = to != fab;
        from.setVisibility(View.INVISIBLE);
        if (overlay != null && !showOverlay) {
            overlay.setVisibility(View.GONE);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            to.setVisibility(View.VISIBLE);
            if (overlay != null && showOverlay) {
                overlay.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onEndTransform();
            }
        }, duration);
    }
}
