/*
 * The shown flag records whether the bar is wanted, and the handler carries two delayed runnables
 * that act on that wish. show() cancels a pending hide and schedules the bar to appear. hide()
 * cancels a pending show and, when the bar is already visible, stops it and schedules its removal.
 * A repeated call to show() or hide() returns at once.
 */
package tx.android.pro.components;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Shows and hides a SmoothProgressBar without flicker: a show only takes effect when the work
 * lasts longer than a moment, and a hide lets the bar run out before it disappears.
 */
public class SmoothProgressController {
    /**
     * When work ends with hide() less than 300 ms after show(), the bar is never shown.
     */
    private static final long SHOW_DELAY_MS = 300;
    /**
     * Gives the animation started by progressiveStop() time to run out before the bar is set to
     * GONE.
     */
    private static final long HIDE_DELAY_MS = 600;

    private final SmoothProgressBar progressBar;
    private final Handler handler;
    private boolean shown = false;

    private final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.progressiveStart();
        }
    };

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            progressBar.setVisibility(View.GONE);
        }
    };

    public SmoothProgressController(@NonNull SmoothProgressBar progressBar, @NonNull Handler handler) {
        this.progressBar = progressBar;
        this.handler = handler;
        // The bar starts hidden so that its state matches shown being false.
        progressBar.setVisibility(View.GONE);
    }

    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        // A show that comes during the hide delay keeps the bar from being removed; after 300 ms
        // the bar is set visible and starts again.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(showRunnable, SHOW_DELAY_MS);
    }

    public void hide() {
        if (!shown) {
            return;
        }
        shown = false;
        handler.removeCallbacks(showRunnable);
        // When the show has not happened yet, cancelling it is enough, and nothing is posted.
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.progressiveStop();
            handler.postDelayed(hideRunnable, HIDE_DELAY_MS);
        }
    }
}
