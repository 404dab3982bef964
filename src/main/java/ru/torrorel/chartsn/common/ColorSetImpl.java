/*
 * Keeps an ordered list of colour properties for a ColorSet and reports their changes through one
 * hook. The list comes either from style properties, via apply, or from colour properties given
 * directly, via applyInts. Both paths end in setColors, which moves the colour observer from the
 * old properties to the new ones, so only current colours trigger the hook. Style subscriptions
 * made by apply stay in place after applyInts, so a later style replacement rebuilds the list from
 * the styles again.
 */
package ru.torrorel.chartsn.common;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.surdo.UIColor;
import ru.torrorel.surdo.IntObserver;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertiesInspector;

/**
 * The colours of an element's styles, in the order given: each style contributes its first
 * property tagged {@link UIColor}. The change hook runs when one of those colours changes, or when
 * a style object is replaced.
 */
public class ColorSetImpl implements ColorSet {

    /**
     * Colour properties currently observed, in style order; color(i) reads the i-th.
     */
    private final List<IntProperty> colors = new ArrayList<>();
    /**
     * Style properties currently subscribed to, kept so the next apply can unsubscribe them.
     */
    private final List<ObjectProperty<? extends SurdoObject>> styles = new ArrayList<>();
    private Runnable onChange;

    private final IntObserver colorObserver = new IntObserver() {
        @Override
        public void onChange(int value) {
            fireChange();
        }
    };

    private final ObjectObserver<SurdoObject> styleObserver = new ObjectObserver<SurdoObject>() {
        @Override
        public void onChange(SurdoObject old, SurdoObject value) {
            // A replaced style object may hold a different colour property, so the list is rebuilt
            // before the hook runs.
            applyStyles();
            fireChange();
        }
    };

    /**
     * The first colour property of style, or null when it has none.
     */
    public static IntProperty extractColor(SurdoObject style) {
        // A one-element array lets the anonymous inspector record its find, since it cannot assign
        // a local variable.
        final IntProperty[] found = new IntProperty[1];
        style.accept(new PropertiesInspector() {
            @Override
            protected void inspect(String key, SurdoProperty<?> property) {
                // The found[0] == null test keeps the first match; later tagged properties are
                // ignored.
                if (found[0] == null && property instanceof IntProperty && property.hasTag(UIColor.class)) {
                    found[0] = (IntProperty) property;
                }
            }
        });
        return found[0];
    }

    /**
     * Takes the colours of the objects these properties hold, following later replacements.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final void apply(ObjectProperty<? extends SurdoObject>... properties) {
        // Unsubscribing the old styles first keeps a dropped style from still rebuilding this set.
        for (ObjectProperty<? extends SurdoObject> style : styles) {
            ((ObjectProperty<SurdoObject>) style).unsubscribe(styleObserver);
        }
        styles.clear();
        for (ObjectProperty<? extends SurdoObject> style : properties) {
            styles.add(style);
            ((ObjectProperty<SurdoObject>) style).subscribe(styleObserver);
        }
        applyStyles();
    }

    private void applyStyles() {
        List<IntProperty> found = new ArrayList<>();
        for (ObjectProperty<? extends SurdoObject> style : styles) {
            // A style holding null, or an object with no tagged colour, contributes nothing, so
            // later colours move down one index.
            IntProperty color = style.get() == null ? null : extractColor(style.get());
            if (color != null) {
                found.add(color);
            }
        }
        setColors(found);
    }

    /**
     * Takes these colour properties as they are.
     */
    public void applyInts(IntProperty... colorProperties) {
        List<IntProperty> found = new ArrayList<>();
        for (IntProperty color : colorProperties) {
            if (color != null) {
                found.add(color);
            }
        }
        setColors(found);
    }

    private void setColors(List<IntProperty> found) {
        for (IntProperty color : colors) {
            color.unsubscribe(colorObserver);
        }
        colors.clear();
        colors.addAll(found);
        for (IntProperty color : colors) {
            color.subscribe(colorObserver);
        }
    }

    private void fireChange() {
        if (onChange != null) {
            onChange.run();
        }
    }

    @Override
    public int color(int idx) {
        // Throws IndexOutOfBoundsException when idx is not below size().
        return colors.get(idx).get();
    }

    @Override
    public int size() {
        return colors.size();
    }

    @Override
    public void onChange(Runnable onChange) {
        // Only one hook is kept; a new one replaces the last, and null stops notifications.
        this.onChange = onChange;
    }
}
