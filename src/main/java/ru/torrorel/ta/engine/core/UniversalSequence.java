/*
 * Base for sequences that accept any index. The range spans Integer.MIN_VALUE to
 * Integer.MAX_VALUE, generation stays 0 so the sequence never reports a change, and required is 0;
 * subclasses provide value().
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * Универсальная последовательность данных. Не имеет ограничений на запрос значений по индексам
 */
abstract class UniversalSequence extends AbstractSequence implements NumSequence {

    @Override
    public int candleIdx(int idx) {
        return Integer.MIN_VALUE;
    }

    @Override
    public int from() {
        return Integer.MIN_VALUE;
    }

    @Override
    public int generation() {
        return 0;
    }

    @Override
    public int generation(int from, int to) {
        return 0;
    }

    @Override
    public int required() {
        return 0;
    }

    @Override
    public int to() {
        return Integer.MAX_VALUE;
    }
}
