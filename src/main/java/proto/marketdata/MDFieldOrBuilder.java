/*
 * Read-only view shared by an MDField message and its builder: a field id plus one value from a
 * choice of string, integer, enum, date, decimal, timestamp or bool forms, with getValueOneofCase
 * telling which is set.
 */
package proto.marketdata;

public interface MDFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.marketdata.MDField)
    com.google.protobuf.MessageLiteOrBuilder {

  long getFieldId();

  java.lang.String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  int getUint32Value();

  int getInt32Value();

  long getUint64Value();

  long getInt64Value();

  long getEnumValue();

  com.google.type.Date getDateValue();

  proto.common.Decimal getDecimalValue();

  com.google.protobuf.Timestamp getTimestampValue();

  boolean getBoolValue();

  public MDField.ValueOneofCase getValueOneofCase();
}
