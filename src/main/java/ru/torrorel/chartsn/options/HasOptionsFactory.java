/*
 * Builds a HasOptions instance T from a given SurdoObject options value O.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.surdo.SurdoObject;

public interface HasOptionsFactory <O extends SurdoObject, T extends HasOptions<O>> {
    T create(final O options);
}
