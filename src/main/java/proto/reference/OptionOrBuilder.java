package proto.reference;

/**
 * Read-only view of an option. Underlying assets form a list, so unlike OptionFamily there is no
 * has* check for them. getTypeValue and getStyleValue return the raw number read from the wire,
 * while getType and getStyle return it mapped to the enum. The tick value accessors are
 * deprecated. Date and decimal getters need their has* check to tell unset from default.
 */
public interface OptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Underlying assets.
   * </pre>
   */
  java.util.List<proto.common.SecurityIdentifier> 
      getUnderlyingAssetList();
  /**
   * <pre>
   * Underlying assets.
   * </pre>
   */
  proto.common.SecurityIdentifier getUnderlyingAsset(int index);
  /**
   * <pre>
   * Underlying assets.
   * </pre>
   */
  int getUnderlyingAssetCount();

  /**
   * <pre>
   * Common root symbol
   * </pre>
   */
  java.lang.String getRoot();
  /**
   * <pre>
   * Common root symbol
   * </pre>
   */
  com.google.protobuf.ByteString
      getRootBytes();

  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   */
  boolean hasContractSize();
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   */
  proto.common.Decimal getContractSize();

  /**
   * <pre>
   * Option type: put/call.
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * Option type: put/call.
   * </pre>
   */
  proto.reference.Option.Type getType();

  /**
   * <pre>
   * Option style: American/European
   * </pre>
   */
  int getStyleValue();
  /**
   * <pre>
   * Option style: American/European
   * </pre>
   */
  proto.reference.Option.Style getStyle();

  /**
   * <pre>
   * Option strike price in decimal
   * </pre>
   */
  boolean hasStrike();
  /**
   * <pre>
   * Option strike price in decimal
   * </pre>
   */
  proto.common.Decimal getStrike();

  /**
   * <pre>
   * Tick value for component leg option price
   * </pre>
   */
  @java.lang.Deprecated boolean hasTickValue();
  /**
   * <pre>
   * Tick value for component leg option price
   * </pre>
   */
  @java.lang.Deprecated proto.common.Decimal getTickValue();

  /**
   * <pre>
   * First day of expiration.
   * </pre>
   */
  boolean hasExpirationFirstDay();
  /**
   * <pre>
   * First day of expiration.
   * </pre>
   */
  com.google.type.Date getExpirationFirstDay();

  /**
   * <pre>
   * Last day of expiration.
   * </pre>
   */
  boolean hasExpirationLastDay();
  /**
   * <pre>
   * Last day of expiration.
   * </pre>
   */
  com.google.type.Date getExpirationLastDay();

  /**
   * <pre>
   * First day of option trading activity.
   * </pre>
   */
  boolean hasTradeFirstDay();
  /**
   * <pre>
   * First day of option trading activity.
   * </pre>
   */
  com.google.type.Date getTradeFirstDay();

  /**
   * <pre>
   * Last day of option trading activity.
   * </pre>
   */
  boolean hasTradeLastDay();
  /**
   * <pre>
   * Last day of option trading activity.
   * </pre>
   */
  com.google.type.Date getTradeLastDay();
}
