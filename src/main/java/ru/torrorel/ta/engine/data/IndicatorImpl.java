/*
 * Groups the output sequences of one indicator and reports the largest required count among them.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.Indicator;
import ru.torrorel.ta.engine.NumSequence;

class IndicatorImpl implements Indicator {
    private final NumSequence[] sequences;

    private final int required;

    IndicatorImpl(final NumSequence... sequences) {
        this.sequences = sequences;
        int required = 0;
        for (int idx = 0; idx < sequences.length; ++idx) {
            // Outputs needing 14 and 26 give 26; with no sequences the result is 0.
            required = Math.max(sequences[idx].required(), required);
        }
        this.required = required;
    }

    @Override
    public int count() {
        return sequences.length;
    }

    @Override
    public int required() {
        return required;
    }

    @Override
    public NumSequence sequence(int idx) {
        return sequences[idx];
    }
}
