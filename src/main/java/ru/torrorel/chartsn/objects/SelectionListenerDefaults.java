/*
 * Static hover and hover-clear handlers for a SelectManager.SelectionListener, both with empty
 * bodies, so calling them does nothing.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.UIElement;

public final class SelectionListenerDefaults {

    public static void onHover(SelectManager.SelectionListener listener, UIElement element) {
    }

    public static void onHoverClear(SelectManager.SelectionListener listener) {
    }
}
