package proto.reference;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.Continent;

/**
 * Read access shared by ContinentInfo and its Builder. getCode and getCodeValue read the same
 * stored number.
 */
public interface ContinentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.reference.ContinentInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  Continent getCode();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
