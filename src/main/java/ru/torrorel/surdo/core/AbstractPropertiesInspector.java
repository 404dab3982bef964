/*
 * Adapts the name-based inspection callback to core properties by casting each visited property to
 * AbstractProperty and dropping its name.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.utils.PropertiesInspector;

abstract class AbstractPropertiesInspector extends PropertiesInspector {

    abstract void inspect(AbstractProperty<?> property);

    @Override
    protected void inspect(String name, SurdoProperty<?> property) {
        inspect((AbstractProperty<?>) property);
    }
}
