package proto.estimates;

/**
 * getAgeValue and getCurrencyCodeValue give wire numbers. Each has method tells whether that field
 * was set.
 */
public interface PriceTargetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for currencyCode.
   */
  int getCurrencyCodeValue();
  /**
   * @return The currencyCode.
   */
  proto.common.Currency getCurrencyCode();

  boolean hasDate();
  com.google.type.Date getDate();

  /**
   * @return The enum numeric value on the wire for age.
   */
  int getAgeValue();
  /**
   * @return The age.
   */
  proto.estimates.Age getAge();

  boolean hasMean();
  proto.common.Decimal getMean();

  boolean hasUnverifiedMean();
  proto.common.Decimal getUnverifiedMean();

  boolean hasPreliminaryMean();
  proto.common.Decimal getPreliminaryMean();

  boolean hasHigh();
  proto.common.Decimal getHigh();

  boolean hasLow();
  proto.common.Decimal getLow();

  boolean hasMedian();
  proto.common.Decimal getMedian();

  /**
   * Reported apart from numberEstimates, which has no presence check.
   */
  boolean hasStandardDeviation();
  proto.common.Decimal getStandardDeviation();

  /**
   * @return The numberEstimates.
   */
  int getNumberEstimates();
}
