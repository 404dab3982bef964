package proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Decimal and its Builder; unset fields read as zero.
 */
public interface DecimalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.common.Decimal)
    MessageLiteOrBuilder {

  /**
   * <code>int64 num = 1;</code>
   */
  long getNum();
  /**
   * <code>uint32 scale = 2;</code>
   */
  int getScale();
}
