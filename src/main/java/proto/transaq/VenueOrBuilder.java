package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read view is shared by Venue and Venue.Builder. There are no has-methods, so an empty
 * string or 0 is the only sign that a field is absent.
 */
public interface VenueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 场所编码，如'NYSE'
   * <pre>
   * venue code, such as 'NYSE'
   * </pre>
   *
   * <code>string literal = 1;</code>
   */
  String getLiteral();
  /**
   * 场所编码，如'NYSE'
   * <pre>
   * venue code, such as 'NYSE'
   * </pre>
   *
   * <code>string literal = 1;</code>
   */
  ByteString
      getLiteralBytes();

  /**
   * 场所名称
   * <pre>
   * venue name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * 场所名称
   * <pre>
   * venue name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * 地点代码
   * <pre>
   * destination code
   * </pre>
   *
   * <code>int32 destination_id = 3;</code>
   */
  int getDestinationId();
}
