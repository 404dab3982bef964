/*
 * Holds two shared UIElementFilter constants for picking chart UI elements: one selects by element
 * type and series type, the other accepts everything.
 */
package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.types.SeriesType;

public interface UIElementFilters {

    /** Matches every element except position lines, order lines and landmark series. */
    static final UIElementFilter ERASE_FILTER = new UIElementFilter() {
        @Override public boolean match(UIElement uiElement) {
            // Order matters here: the cast to Series is reached only after the type is known to be
            // SERIES, so other element kinds never meet a ClassCastException.
            return    uiElement.getUIType() != UIElementType.POSITION_LINE
                   && uiElement.getUIType() != UIElementType.ORDER_LINE
                   && (   uiElement.getUIType() != UIElementType.SERIES
                       || ((Series) uiElement).getSeriesType() != SeriesType.LANDMARK
                      ) ;
        }
    };

    static final UIElementFilter ANY_FILTER = new UIElementFilter() {
        // Ignores its argument, so even a null element matches.
        @Override public boolean match(UIElement uiElement) {
            return true;
        }
    };
}
