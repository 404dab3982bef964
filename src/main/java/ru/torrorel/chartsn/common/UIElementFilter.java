/*
 * Predicate that returns true when a given UIElement matches.
 */
package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.UIElement;

public interface UIElementFilter {
    boolean match(UIElement uiElement);
}
