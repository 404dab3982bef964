/*
 * Read-only accessors shared by a forecast message and its builder. It has a date, a value, three
 * Returns scenarios, an expected return and a historical return percent. Each of these seven
 * fields is message-typed with a has/get pair that distinguishes absent from empty.
 */
package proto.txfbi.basic;

import com.google.type.Date;

import proto.common.Decimal;
import proto.txfbi.Returns;

public interface ForecastOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDate();
  Date getDate();

  boolean hasValue();
  Decimal getValue();

  boolean hasExpected();
  Returns getExpected();

  boolean hasConservative();
  Returns getConservative();

  boolean hasAggressive();
  Returns getAggressive();

  boolean hasExpectedReturn();
  Decimal getExpectedReturn();

  boolean hasHistoricalReturnPercent();
  Decimal getHistoricalReturnPercent();
}
