package proto.estimates;

/**
 * getMeasureValue gives the wire number, while getMeasure maps it onto MeasureCode.
 */
public interface MeasureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The diffusion.
   */
  int getDiffusion();

  /**
   * @return The enum numeric value on the wire for measure.
   */
  int getMeasureValue();
  /**
   * @return The measure.
   */
  proto.estimates.MeasureCode getMeasure();

  /**
   * Each has method tells whether that field was set. The paired get method alone cannot show
   * that.
   */
  boolean hasDate();
  com.google.type.Date getDate();

  boolean hasPeriodEndDate();
  com.google.type.Date getPeriodEndDate();

  boolean hasMean();
  proto.common.Decimal getMean();

  /**
   * @return The numberEstimates.
   */
  int getNumberEstimates();

  /**
   * @return The numberIncludedEstimates.
   */
  int getNumberIncludedEstimates();

  boolean hasHigh();
  proto.common.Decimal getHigh();

  boolean hasLow();
  proto.common.Decimal getLow();

  boolean hasMedian();
  proto.common.Decimal getMedian();

  boolean hasStdDev();
  proto.common.Decimal getStdDev();

  boolean hasActivationDate();
  com.google.type.Date getActivationDate();

  /**
   * @return The absolutePeriod.
   */
  java.lang.String getAbsolutePeriod();
  /**
   * @return The bytes for absolutePeriod.
   */
  com.google.protobuf.ByteString
      getAbsolutePeriodBytes();

  /**
   * Set independently of predictedSurprisePercent, so either may be present without the other.
   */
  boolean hasPredictedSurpriseValue();
  proto.common.Decimal getPredictedSurpriseValue();

  boolean hasPredictedSurprisePercent();
  proto.common.Decimal getPredictedSurprisePercent();
}
