/*
 * Decorates a BooleanProperty so that writes are recorded by a CallLogger. The constructor
 * registers the delegate with the logger under the given name. set logs the call and then forwards
 * it, while every other method forwards to the delegate unchanged.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.chartsn.log.CallLogger;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

class BooleanPropertyWrapper implements BooleanProperty {
    /**
     * Registration is done with the delegate rather than this wrapper, so logged calls are
     * attributed to the underlying property.
     */
    BooleanPropertyWrapper(CallLogger logger,String name,BooleanProperty delegate) {
        this.logger=logger;
        this.delegate=delegate;
        logger.init(delegate,name);
    }

    public void accept(PropertyHierarchyVisitor visitor) {
        delegate.accept(visitor);
    }

    public ChangeStack changeStack() {
        return delegate.changeStack();
    }

    public void copyFrom(SurdoProperty<?> other,PropertyFilter filter) {
        delegate.copyFrom(other,filter);
    }

    public boolean fromStringValue(String value) {
        return delegate.fromStringValue(value);
    }

    public boolean get() {
        return delegate.get();
    }

    public boolean hasTag(Class<?> tagClass) {
        return delegate.hasTag(tagClass);
    }

    public void set(boolean value) {
        // The call is logged before the value changes. It is recorded even when delegate.set
        // throws or the new value equals the old one.
        logger.call(delegate,"set",value).complete();
        delegate.set(value);
    }

    public String toStringValue() {
        return delegate.toStringValue();
    }

    public boolean hasTag(String tag) {
        return delegate.hasTag(tag);
    }

    /**
     * Returns the delegate's copy without a wrapper, so sets on the copy are not logged.
     */
    public BooleanProperty makeCopy() {
        return delegate.makeCopy();
    }

    public void subscribe(BooleanObserver observer) {
        delegate.subscribe(observer);
    }

    public void unsubscribe(BooleanObserver observer) {
        delegate.unsubscribe(observer);
    }

    private final CallLogger logger;

    private final BooleanProperty delegate;
}
