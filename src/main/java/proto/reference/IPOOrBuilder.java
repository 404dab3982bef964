package proto.reference;

/**
 * Read-only view shared by IPO and IPO.Builder, so code can read either one. Getters never return
 * null; use the has methods to tell an unset field from an empty one.
 */
public interface IPOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  boolean hasTradeDate();
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  com.google.type.Date getTradeDate();

  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  boolean hasMinPrice();
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  proto.common.Decimal getMinPrice();

  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  boolean hasMaxPrice();
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  proto.common.Decimal getMaxPrice();

  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  boolean hasAnticipatedShares();
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  com.google.protobuf.Int32Value getAnticipatedShares();
}
