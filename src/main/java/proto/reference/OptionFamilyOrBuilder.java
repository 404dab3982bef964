package proto.reference;

/**
 * Read-only view shared by OptionFamily and its Builder. Message getters never return null: when
 * the field is unset they return the default instance, so has* must be called to tell unset from
 * empty.
 */
public interface OptionFamilyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  boolean hasUnderlyingAsset();
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  proto.common.SecurityIdentifier getUnderlyingAsset();

  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  java.lang.String getRoot();
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  com.google.protobuf.ByteString
      getRootBytes();

  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  com.google.type.Date getExpirationDate();

  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  boolean hasContractSize();
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  proto.common.Decimal getContractSize();
}
