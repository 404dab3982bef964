/*
 * Attaches every inspected property to one shared change stack; properties tagged ExcludeUndoRedo
 * stay unattached.
 */
package ru.torrorel.surdo.core;

class InitInspector extends AbstractPropertiesInspector {

    private final ChangeStackLink changeStack;

    InitInspector(ChangeStackLink changeStack) {
        this.changeStack = changeStack;
    }

    @Override
    void inspect(AbstractProperty<?> property) {
        property.attach(this.changeStack);
    }
}
