package grpc.txchat.client.live;

import com.google.protobuf.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by the message and its Builder, so draft_text and is_typing can be read
 * from either without building.
 */
public interface TypingStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.StringValue draft_text = 1;</code>
   * @return Whether the draftText field is set.
   */
  boolean hasDraftText();
  /**
   * <code>.google.protobuf.StringValue draft_text = 1;</code>
   * @return The draftText.
   */
  StringValue getDraftText();

  /**
   * <code>.google.protobuf.BoolValue is_typing = 2;</code>
   * @return Whether the isTyping field is set.
   */
  boolean hasIsTyping();
  /**
   * <code>.google.protobuf.BoolValue is_typing = 2;</code>
   * @return The isTyping.
   */
  BoolValue getIsTyping();
}
