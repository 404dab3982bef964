/*
 * Read-only access to the response token as a String or as UTF-8 bytes, shared by the message and
 * its Builder.
 */
package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExchangeOneTimeTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   */
  ByteString
      getTokenBytes();
}
