/*
 * Keeps an ordered list of z-indexed elements and rewrites every element's z-index after each
 * change, so list position decides stacking. Later elements get higher values (base plus index
 * times increment). The selected element and the hovered element are lifted above the rest.
 * Registered listeners run after each recompute. Hover and selection are tracked by reference, and
 * the z-index values follow from the list order, the base, the increment and the top value.
 */
package ru.torrorel.chartsn.common;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.ZIndexElement;
import ru.torrorel.chartsn.ZIndexList;

public class ZIndexListImpl<T extends ZIndexElement> implements ZIndexList<T> {

    /** Top z-index value meaning that hovered and selected z-indexes are computed from the base z-index. */
    private static final int DEFAULT_TOP_Z_INDEX = 0;

    /**
     * Stacking order: index 0 is lowest, the last element is highest among unselected, unhovered
     * elements.
     */
    private final List<T> elements = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private int baseZIndex;
    private final int increment;
    /**
     * When this differs from the default, selected and hovered z-indexes are fixed at this anchor
     * instead of growing with the list; because 0 is the sentinel, an explicit top of 0 cannot be
     * set.
     */
    private int topZIndex;

    private T hovered;

    private T selected;

    public ZIndexListImpl() {
        this(0, 1);
    }

    public ZIndexListImpl(int baseZIndex) {
        this(baseZIndex, 1);
    }

    public ZIndexListImpl(int baseZIndex, int increment) {
        this(baseZIndex, increment, DEFAULT_TOP_Z_INDEX);
    }

    public ZIndexListImpl(int baseZIndex, int increment, int topZIndex) {
        this.baseZIndex = baseZIndex;
        this.increment = increment;
        this.topZIndex = topZIndex;
    }

    /**
     * Example with default top, base 10, increment 5 and 3 elements: the last ordinary slot is 20,
     * selected gets 25 and hovered 30, so hovered sits above selected. With top 100, hovered gets
     * 105.
     */
    private int getHoveredZIndex() {
        int base = topZIndex;
        int step;
        if (topZIndex == DEFAULT_TOP_Z_INDEX) {
            base = baseZIndex;
            step = (elements.size() + 1) * increment;
        } else {
            step = increment;
        }
        return base + step;
    }

    private int getSelectedZIndex() {
        int base = topZIndex;
        if (topZIndex == DEFAULT_TOP_Z_INDEX) {
            base = baseZIndex + elements.size() * increment;
        }

        return base;
    }

    /**
     * Every element is reassigned on each call. An element that is both selected and hovered gets
     * the selected value, because selection is checked first.
     */
    private void update() {
        int i = 0;
        for (int size = elements.size(); i < size; i++) {
            final T elem = elements.get(i);

            if (elem == selected) {
                elem.setZIndex(getSelectedZIndex());
            } else if (elem == hovered) {
                elem.setZIndex(getHoveredZIndex());
            } else {
                elem.setZIndex(baseZIndex + i * increment);
            }
        }

        // The count is read before the loop, so a listener added during notification first runs on
        // the next update.
        int listenerCount = listeners.size();
        for (i = 0; i < listenerCount; i++) {
            listeners.get(i).run();
        }
    }

    /**
     * No duplicate check is made, so the same element can be added twice; remove, insert and
     * moveUp act on its first occurrence.
     */
    public void add(T elem) {
        elements.add(elem);
        update();
    }

    @Override
    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void clearHover() {
        setHovered(null);
    }

    public void clearSelect() {
        setSelected(null);
    }

    @Override
    public T get(int index) {
        return elements.get(index);
    }

    @Override
    public int indexOf(T o) {
        return elements.indexOf(o);
    }

    @Override
    public void insert(T elem, int index) {
        // Only repositions an element already in the list; an absent element is ignored rather
        // than added. The index refers to the list after the element is taken out.
        if (elements.remove(elem)) {
            elements.add(index, elem);
            update();
        }
    }

    public void moveUp(T elem) {
        // Moving to the end gives the highest ordinary z-index.
        if (elements.remove(elem)) {
            elements.add(elem);
            update();
        }
    }

    public void remove(T elem) {
        if (elements.remove(elem)) {
            update();
        }
    }

    @Override
    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void setBaseZIndex(int zIndex) {
        baseZIndex = zIndex;
        update();
    }

    public void setHovered(T elem) {
        // Reference comparison; setting the same element again skips the recompute and listener
        // calls.
        if (elem != hovered) {
            hovered = elem;
            update();
        }
    }

    public void setSelected(T elem) {
        if (elem != selected) {
            selected = elem;
            update();
        }
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object[] toArray() {
        return elements.toArray();
    }
}
