/*
 * Attaches pointer handling to one PlayN layer and routes its events to a PointerListener. A mouse
 * listener is always added; when the device has touch, a touch listener is added too, either the
 * two-finger chain of FingersTouchListener and MultiTouchListener or SingleTouchListener.
 * connectTo first drops earlier connections, so calling it again replaces listeners instead of
 * adding more.
 */
package ru.torrorel.chartsn.listeners;

import playn.core.Connection;
import playn.core.Layer;
import playn.core.Platform;

public class LayerConnector {

    private final boolean hasTouch;
    private final Layer layer;

    private TouchManager touchManager;
    private Connection touchConnection;
    private Connection mouseConnection;

    public LayerConnector(boolean hasTouch, Layer layer) {
        this.hasTouch = hasTouch;
        this.layer = layer;
    }

    public void connectTo(Platform platform, PointerListener pointerListener, boolean multiTouchMode) {
        disconnect();
        if (hasTouch) {
            if (multiTouchMode) {
                touchManager = new FingersTouchListener(new MultiTouchListener(platform, pointerListener));
            } else {
                touchManager = new SingleTouchListener(platform, pointerListener);
            }
            touchConnection = layer.addListener(touchManager);
        }
        mouseConnection = layer.addListener(new MouseListener(platform, pointerListener));
    }

    public void disconnect() {
        if (mouseConnection != null) {
            mouseConnection.disconnect();
        }
        if (touchConnection != null) {
            touchConnection.disconnect();
        }
    }

    public boolean hasTouch() {
        // False when no touch listener was created, as on devices without touch.
        return touchManager != null && touchManager.hasTouch();
    }

}
