package ru.torrorel.surdo.core;

import com.google.j2objc.annotations.Weak;

import java.util.List;

import ru.torrorel.surdo.ModelListener;

class AttachInspector extends AbstractPropertiesInspector {

    @Weak
    private final AbstractProperty<?> root;

    AttachInspector(AbstractProperty<?> root) {
        this.root = root;
    }

    @Override
    void inspect(AbstractProperty<?> property) {
        // subscribers list is only one source
        List<ModelListener> rootListeners = this.root.listeners;

        // and adding listeners to sub-properties
        for (int i = 0; i < rootListeners.size(); ++i) {
            // Listeners are copied before attaching; attaching an already attached property
            // throws.
            property.listeners.add(rootListeners.get(i));
        }

        // attach to the root's change stack
        property.attach(this.root.changeStack);
    }
}
