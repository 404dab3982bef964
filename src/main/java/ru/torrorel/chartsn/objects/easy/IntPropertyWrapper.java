/*
 * Wraps an IntProperty so that writes are logged. The constructor registers the delegate with the
 * call logger under the given name, set logs the call and value before delegating, and every other
 * method, including min and max, forwards to the delegate unchanged.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.chartsn.log.CallLogger;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.IntObserver;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

class IntPropertyWrapper implements IntProperty {

    private final IntProperty delegate;
    private final CallLogger logger;

    IntPropertyWrapper(CallLogger logger, String name, IntProperty delegate) {
        this.delegate = delegate;
        this.logger = logger;

        logger.init(delegate, name);
    }

    @Override
    public void accept(PropertyHierarchyVisitor visitor) {
        delegate.accept(visitor);
    }

    @Override
    public ChangeStack changeStack() {
        return delegate.changeStack();
    }

    @Override
    public void copyFrom(SurdoProperty<?> other,
            PropertyFilter filter) {
        delegate.copyFrom(other, filter);
    }

    @Override
    public boolean fromStringValue(String string) {
        return delegate.fromStringValue(string);
    }

    @Override
    public int get() {
        return delegate.get();
    }

    @Override
    public boolean hasTag(Class<?> tags) {
        return delegate.hasTag(tags);
    }

    @Override
    public int max() {
        return delegate.max();
    }

    @Override
    public int min() {
        return delegate.min();
    }

    @Override
    public boolean set(int value) {
        logger.call(delegate, "set", value).complete();
        // Logging happens before delegating, so the value is logged whatever set returns; any
        // range check against min and max is left to the delegate.
        return delegate.set(value);
    }

    @Override
    public String toStringValue() {
        return delegate.toStringValue();
    }

    @Override
    public boolean hasTag(String tags) {
        return delegate.hasTag(tags);
    }

    @Override
    public IntProperty makeCopy() {
        // The copy comes straight from the delegate and is not wrapped, so set calls on it are not
        // logged.
        return delegate.makeCopy();
    }

    @Override
    public void subscribe(IntObserver observer) {
        delegate.subscribe(observer);
    }

    @Override
    public void unsubscribe(IntObserver observer) {
        delegate.unsubscribe(observer);
    }
}
