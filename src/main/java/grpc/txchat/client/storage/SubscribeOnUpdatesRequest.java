package grpc.txchat.client.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request naming one chat by chat_id. A built message never changes, because its setters are
 * private and every Builder write calls copyOnWrite first.
 */
public final class SubscribeOnUpdatesRequest extends
        GeneratedMessageLite<SubscribeOnUpdatesRequest,
                SubscribeOnUpdatesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txchat.client.storage.SubscribeOnUpdatesRequest)
        SubscribeOnUpdatesRequestOrBuilder {
  private SubscribeOnUpdatesRequest() {
    // Proto3 default for a string field. An empty chat_id is never written to the wire, so it
    // reads back the same as an unset one.
    chatId_ = "";
  }
  public static final int CHAT_ID_FIELD_NUMBER = 1;
  private String chatId_;
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @return The chatId.
   */
  @Override
  public String getChatId() {
    return chatId_;
  }
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @return The bytes for chatId.
   */
  @Override
  public ByteString
      getChatIdBytes() {
    // Encodes afresh on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(chatId_);
  }
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @param value The chatId to set.
   */
  private void setChatId(
      String value) {
    // Null is refused rather than stored; unset is held as the empty string, never null.
    if (value == null) {
      throw new NullPointerException();
    }

    chatId_ = value;
  }
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   */
  private void clearChatId() {

    // Resets to "", the value the default instance holds.
    chatId_ = getDefaultInstance().getChatId();
  }
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @param value The bytes for chatId to set.
   */
  private void setChatIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on malformed UTF-8, so chatId_ only holds text that turns
    // back into the same bytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatId_ = value.toStringUtf8();

  }

  public static SubscribeOnUpdatesRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeOnUpdatesRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeOnUpdatesRequest parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeOnUpdatesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeOnUpdatesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  /**
   * Starts from the shared default instance. copyOnWrite gives the builder its own copy before the
   * first change, so DEFAULT_INSTANCE is never altered.
   */
  public static Builder newBuilder() {
    return (Builder)
            DEFAULT_INSTANCE
            .toBuilder();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SubscribeOnUpdatesRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:grpc.txchat.client.storage.SubscribeOnUpdatesRequest)
          SubscribeOnUpdatesRequestOrBuilder {
    // Construct using grpc.txchat.client.storage.SubscribeOnUpdatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string chat_id = 1;</code>
     *
     * <pre>
     * Chat ID to subscribe on its updates.
     * </pre>
     *
     * @return The chatId.
     */
    @Override
    public String getChatId() {
      return instance.getChatId();
    }
    /**
     * <code>string chat_id = 1;</code>
     *
     * <pre>
     * Chat ID to subscribe on its updates.
     * </pre>
     *
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
        getChatIdBytes() {
      return instance.getChatIdBytes();
    }
    /**
     * <code>string chat_id = 1;</code>
     *
     * <pre>
     * Chat ID to subscribe on its updates.
     * </pre>
     *
     * @param value The chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatId(
            String value) {
      // Must come before the write. If build() already handed out this instance, it is copied
      // first so that message stays unchanged.
      copyOnWrite();
      instance.setChatId(value);
      return this;
    }
    /**
     * <code>string chat_id = 1;</code>
     *
     * <pre>
     * Chat ID to subscribe on its updates.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChatId() {
      copyOnWrite();
      instance.clearChatId();
      return this;
    }
    /**
     * <code>string chat_id = 1;</code>
     *
     * <pre>
     * Chat ID to subscribe on its updates.
     * </pre>
     *
     * @param value The bytes for chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setChatIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txchat.client.storage.SubscribeOnUpdatesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeOnUpdatesRequest();
      }
      // Any non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // A String field is already immutable, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor passed in decides whether this merges other into this message or compares
        // the two.
        Visitor visitor = (Visitor) arg0;
        SubscribeOnUpdatesRequest other = (SubscribeOnUpdatesRequest) arg1;
        // Merging takes other's chat_id only when it is non-empty. Merging "" into "abc" keeps
        // "abc"; merging "xyz" replaces it.
        chatId_ = visitor.visitString(
                !chatId_.isEmpty(), chatId_,
                !other.chatId_.isEmpty(), other.chatId_);
        if (visitor == MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2 (length-delimited): (1
            // << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Fails with InvalidProtocolBufferException on malformed UTF-8, as proto3 requires
                // for string fields.
                String s = input.readStringRequireUtf8();

                // If chat_id appears more than once in the stream, the last value wins.
                chatId_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped, not rejected. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the parser is created once and every
        // thread sees it fully built.
        if (PARSER == null) {    synchronized (SubscribeOnUpdatesRequest.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<SubscribeOnUpdatesRequest>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to this shared return.
    return DEFAULT_INSTANCE;
  }

  public static SubscribeOnUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubscribeOnUpdatesRequest> PARSER;

  public static Parser<SubscribeOnUpdatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final SubscribeOnUpdatesRequest DEFAULT_INSTANCE = new SubscribeOnUpdatesRequest();
  static {
    // Freezes the shared default, so every builder or parse that starts from it must copy before
    // writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!chatId_.isEmpty()) {
      // One tag byte, a length varint, then the UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(1, getChatId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

    // Uses the same empty-string test as getSerializedSize. The two must agree or the cached size
    // will not match the bytes written.
    if (!chatId_.isEmpty()) {
      output.writeString(1, getChatId());
    }
  }

  public static SubscribeOnUpdatesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOnUpdatesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOnUpdatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOnUpdatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOnUpdatesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder(SubscribeOnUpdatesRequest prototype) {
    // Copies prototype into a fresh builder. An empty chat_id in prototype leaves the default in
    // place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

}
