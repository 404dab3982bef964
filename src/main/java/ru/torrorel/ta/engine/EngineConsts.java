/*
 * Int constants grouped by prefix; each group runs from zero without gaps, so its values fit as
 * array indices.
 */
package ru.torrorel.ta.engine;

public interface EngineConsts {

    int ADX_ADX = 0;
    int ADX_DI_MINUS = 2;
    int ADX_DI_PLUS = 1;
    int ADX_DM_MINUS = 4;
    int ADX_DM_PLUS = 3;

    int ALLIGATOR_JAWS = 0;
    int ALLIGATOR_LIPS = 2;
    int ALLIGATOR_TEETH = 1;

    int LINREG_DEVIATION = 2;
    int LINREG_SLOPE = 1;
    int LINREG_Y_INTERCEPT = 0;

    int MACD_HISTOGRAM = 2;
    int MACD_LINE = 0;
    int MACD_SIGNAL = 1;

}
