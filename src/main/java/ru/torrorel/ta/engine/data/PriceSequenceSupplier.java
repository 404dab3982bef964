/*
 * Supplies the price sequence for a value type.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;

interface PriceSequenceSupplier {
    NumSequence get(final ValueType valueType);
}
