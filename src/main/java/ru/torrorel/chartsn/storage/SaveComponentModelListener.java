/*
 * Model listener that turns option changes into the adapter's save events, ignoring properties
 * tagged ExcludeSave.
 */
package ru.torrorel.chartsn.storage;

import com.google.j2objc.annotations.Weak;

import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.ModelListenerAdapter;
import ru.torrorel.surdo.SurdoProperty;

class SaveComponentModelListener extends ModelListenerAdapter {

    /**
     * Marked weak for j2objc because the adapter holds this listener, and a strong back reference
     * would form a retain cycle.
     */
    @Weak private final AbstractComponentAdapter adapter;

    SaveComponentModelListener(AbstractComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChange(SurdoProperty<?> property) {
        if(property.hasTag(ExcludeSave.class)) {
            return;
        }
        adapter.fireEvent();
    }
}
