/*
 * Lifecycle and resize hooks shared by the canvas and GL game views.
 */
package playn.android;

public interface GameView {

    void discard();
    void onPause();
    void onResize(int newWidth, int newHeight);
    void onResume();
    void pause();
    void resume();
}
