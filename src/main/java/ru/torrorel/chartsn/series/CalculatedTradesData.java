/*
 * Read-only view of trade-derived sequences (position, average, volume, profit) plus a validity
 * flag.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.ta.engine.NumSequence;

public interface CalculatedTradesData {

    boolean isValidData();
    
    NumSequence position();
    
    NumSequence average();
    
    NumSequence volume();
    
    NumSequence profit();
    
}
