/*
 * Lets a fragment report whether it should be shown fullscreen.
 */
package tx.android.pro.navigation;

public interface FragmentOptions {
    boolean isFullscreen();
}
