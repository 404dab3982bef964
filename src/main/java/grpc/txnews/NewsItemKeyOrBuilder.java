package grpc.txnews;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by NewsItemKey and its Builder. Unset fields read as 0 and "".
 */
public interface NewsItemKeyOrBuilder extends MessageLiteOrBuilder{

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();
}
