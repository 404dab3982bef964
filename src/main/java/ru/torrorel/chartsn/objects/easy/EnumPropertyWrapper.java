/*
 * Wraps an EnumProperty so that writes are logged. The constructor registers the delegate with the
 * call logger under the given name, set logs the call and value before delegating, and every other
 * method forwards to the delegate unchanged.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.chartsn.log.CallLogger;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.PropertyHierarchyVisitor;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertyFilter;

class EnumPropertyWrapper<E extends Enum<E>> implements EnumProperty<E> {

    private final EnumProperty<E> delegate;
    private final CallLogger logger;

    EnumPropertyWrapper(CallLogger logger, String name, EnumProperty<E> delegate) {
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
    public boolean hasTag(Class<?> tags) {
        return delegate.hasTag(tags);
    }

    @Override
    public String toStringValue() {
        return delegate.toStringValue();
    }

    @Override
    public Class<E> type() {
        return delegate.type();
    }

    @Override
    public String typeName() {
        return delegate.typeName();
    }

    @Override
    public E[] values() {
        return delegate.values();
    }

    @Override
    public E get() {
        return delegate.get();
    }

    @Override
    public boolean hasTag(String tags) {
        return delegate.hasTag(tags);
    }

    @Override
    public EnumProperty<E> makeCopy() {
        // The copy comes straight from the delegate and is not wrapped, so set calls on it are not
        // logged.
        return delegate.makeCopy();
    }

    @Override
    public boolean set(E value) {
        // Logging happens before delegating, so the call is logged whatever set returns.
        logger.call(delegate, "set", value).complete();
        return delegate.set(value);
    }

    @Override
    public void subscribe(ObjectObserver<E> observer) {
        // Observers are attached to the delegate itself; the wrapper adds nothing to
        // notifications.
        delegate.subscribe(observer);
    }

    @Override
    public void unsubscribe(ObjectObserver<E> observer) {
        delegate.unsubscribe(observer);
    }
}
