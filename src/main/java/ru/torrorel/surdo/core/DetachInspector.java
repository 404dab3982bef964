/*
 * Detaches each inspected property from its change stack and strips the root's model listeners
 * from it, the reverse of AttachInspector.
 */
package ru.torrorel.surdo.core;

import com.google.j2objc.annotations.Weak;

import java.util.List;

import ru.torrorel.surdo.ModelListener;

class DetachInspector extends AbstractPropertiesInspector {

    @Weak
    private final AbstractProperty<?> root;

    DetachInspector(AbstractProperty<?> root) {
        this.root = root;
    }

    @Override
    void inspect(AbstractProperty<?> property) {
        // Detach runs first and throws if the property is already detached, leaving its listeners
        // in place.
        property.detach();

        // subscribers list is only one source
        List<ModelListener> rootListeners = this.root.listeners;

        // and removing listeners from sub-properties
        for (int i = 0; i < rootListeners.size(); ++i) {
            property.listeners.remove(rootListeners.get(i));
        }
    }
}
