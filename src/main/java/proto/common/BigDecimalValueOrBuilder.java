package proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side shared by the message and its Builder, so callers can accept either.
 */
public interface BigDecimalValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bytes num = 1;</code>
   */
  ByteString getNum();

  /**
   * <code>uint32 scale = 2;</code>
   */
  int getScale();
}
