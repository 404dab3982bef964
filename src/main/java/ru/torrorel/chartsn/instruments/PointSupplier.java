/*
 * Gives each PointImpl its coordinate calculators and tick converter, the getDcpl setting, a
 * candle-binding switch, and a callback for when a point reloads from its options.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.time.TickConverter;

interface PointSupplier {

  CalculatorX calculatorX();

  CalculatorY calculatorY();

  int getDcpl();

  boolean isBindToCandle();

  void onUpdateOpt(Point point);
  
  TickConverter tickConverter();

}
