package proto.reference;

/**
 * Getters shared by CurrencyInfo and its Builder, so code can read from either. Only minor_units
 * offers a presence check.
 */
public interface CurrencyInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Currency code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>Currency code = 1;</code>
   */
  proto.common.Currency getCode();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  boolean hasMinorUnits();
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  com.google.protobuf.Int32Value getMinorUnits();

  /**
   * <code>int32 old_id = 4;</code>
   */
  int getOldId();
}
