/*
 * Defines a tool anchor point that holds a chart position (tick or date plus value) and exposes it
 * in pixels. The flag constants are separate bits that can be combined and tested with hasFlag;
 * for example BIND_TO_CANDLE | CALCULATED_X is 3.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.ChartPoint;
import ru.torrorel.chartsn.options.PointOpt;

interface Point {

  int NONE = 0;

  int BIND_TO_CANDLE = 1;

  int CALCULATED_X = 2;
  int CALCULATED_Y = 4;

  int POINT_X = 8;
  int POINT_Y = 16;

  float distance(float x, float y);

  int getDate();

  PointOpt getOpt();

  int getTick();

  double getValue();

  float getX();

  float getY();

  boolean hasFlag(int flag);

  boolean isBindToCandle();

  void onLoad();

  void onPitchOrTzChanged();

  Point set(float x, float y);

  void setTick(int tick);

  void setUserShift(float x, float y);

  void setValue(double value);

  void setX(float x);

  void setY(float y);

  ChartPoint toChartPoint();

  void update(float xx, float yy);
}
