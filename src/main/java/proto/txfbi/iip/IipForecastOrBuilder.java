package proto.txfbi.iip;

import proto.common.Decimal;

/**
 * Read-only view shared by IipForecast and its Builder, so code that only reads fields can take
 * either. Absent Decimal fields read as empty, so check the has methods.
 */
public interface IipForecastOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 BaSecurityId = 1;</code>
   * @return The baSecurityId.
   */
  long getBaSecurityId();

  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  boolean hasBaCurrentPrice();
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   * @return The baCurrentPrice.
   */
  Decimal getBaCurrentPrice();

  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  boolean hasBaExpectedPrice();
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   * @return The baExpectedPrice.
   */
  Decimal getBaExpectedPrice();

  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  boolean hasExpectedReturn();
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   * @return The expectedReturn.
   */
  Decimal getExpectedReturn();
}
