package ru.torrorel.surdo.core;

import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

/**
 * Implementaton abstrac object properties handling.
 */
public abstract class AbstractSurdoObject implements SurdoObject {

    /* properties */
    final protected SurdoProperty<?>[] properties;

    /**
     * Initialize object.
     * 
     * @param properties
     *            The object properties.
     */
    protected AbstractSurdoObject(SurdoProperty<?>[] properties) {
        this.properties = properties;
    }

    /**
     * Make copy original properties to property array.
     * 
     * @param src
     *            Original properties array.
     * @return copy of properties array.
     */
    protected static SurdoProperty<?>[] makeCopy(SurdoProperty<?>[] src) {
        // Each slot holds src[i].makeCopy(), keeping the same order and length.
        SurdoProperty<?>[] dst = new SurdoProperty<?>[src.length];
        for (int i = 0; i < dst.length; ++i)
            dst[i] = src[i].makeCopy();

        return dst;
    }

    @Override
    public void accept(PropertyHierarchyVisitor visitor) {
        // Visits properties in array order.
        for (int i = 0, n = this.properties.length; i < n; i++) {
            this.properties[i].accept(visitor);
        }
    }

    @Override
    public void copyFrom(SurdoObject source, PropertyFilter filter) {
        // Properties are paired by index, so source must be an AbstractSurdoObject with the same
        // property layout; this object needs at least as many properties.
        AbstractSurdoObject obj = (AbstractSurdoObject) source;
        for (int i = 0, n = obj.properties.length; i < n; i++) {
            this.properties[i].copyFrom(obj.properties[i], filter);
        }
    }
}
