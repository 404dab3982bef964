/*
 * Protobuf-lite message holding a repeated list of UserMessage entries under field number 1, with
 * static parse entry points, a copy-on-write Builder, and the dynamicMethod dispatcher that the
 * protobuf runtime calls to create, freeze, merge and parse instances. Builder mutators call
 * copyOnWrite and then the private instance mutators, which call ensureUserMessageIsMutable before
 * touching the list. Serialization emits each list entry as its own field 1 record, and
 * getSerializedSize caches its total in memoizedSerializedSize. DEFAULT_INSTANCE is frozen in a
 * static block and is the prototype from which builders and parsers start.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SubscribeOnUpdatesResponse extends
        GeneratedMessageLite<SubscribeOnUpdatesResponse,
                SubscribeOnUpdatesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txchat.client.storage.SubscribeOnUpdatesResponse)
        SubscribeOnUpdatesResponseOrBuilder {
  private SubscribeOnUpdatesResponse() {
    // Starts from an empty protobuf list; mutators go through ensureUserMessageIsMutable, which
    // swaps in a modifiable copy whenever isModifiable reports false.
    userMessage_ = emptyProtobufList();
  }
  public static final int USER_MESSAGE_FIELD_NUMBER = 1;
  /**
   * Entries are kept in wire order; MAKE_IMMUTABLE freezes this list in place.
   */
  private Internal.ProtobufList<UserMessage> userMessage_;
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  @Override
  public List<UserMessage> getUserMessageList() {
    // Returns the backing list itself rather than a copy; the Builder wraps the same list in an
    // unmodifiable view instead.
    return userMessage_;
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  public List<? extends UserMessageOrBuilder>
  getUserMessageOrBuilderList() {
    // Same backing list as getUserMessageList, typed through the wider element interface.
    return userMessage_;
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  @Override
  public int getUserMessageCount() {
    // Zero when nothing was added or parsed; an empty list also serializes to zero bytes.
    return userMessage_.size();
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  @Override
  public UserMessage getUserMessage(int index) {
    // An index outside 0 to size minus 1 throws from the list's get.
    return userMessage_.get(index);
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  public UserMessageOrBuilder getUserMessageOrBuilder(
          int index) {
    return userMessage_.get(index);
  }
  /**
   * Copy on first write: a list frozen by makeImmutable or the empty starting list is replaced by
   * a modifiable copy holding the same entries, so the frozen list is never changed.
   */
  private void ensureUserMessageIsMutable() {
    if (!userMessage_.isModifiable()) {
      userMessage_ =
              GeneratedMessageLite.mutableCopy(userMessage_);
    }
  }

  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void setUserMessage(
          int index, UserMessage value) {
    // Null is rejected before the list is touched, so a failed call leaves the message unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserMessageIsMutable();
    userMessage_.set(index, value);
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void setUserMessage(
          int index, UserMessage.Builder builderForValue) {
    ensureUserMessageIsMutable();
    // Stores the message built from the builder; a null builder throws a NullPointerException when
    // build is called.
    userMessage_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void addUserMessage(UserMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserMessageIsMutable();
    userMessage_.add(value);
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void addUserMessage(
          int index, UserMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserMessageIsMutable();
    // An index equal to the current size appends; a larger index throws.
    userMessage_.add(index, value);
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void addUserMessage(
          UserMessage.Builder builderForValue) {
    ensureUserMessageIsMutable();
    userMessage_.add(builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void addUserMessage(
          int index, UserMessage.Builder builderForValue) {
    ensureUserMessageIsMutable();
    userMessage_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void addAllUserMessage(
          Iterable<? extends UserMessage> values) {
    ensureUserMessageIsMutable();
    // Appends each element of values in iteration order after any existing entries.
    AbstractMessageLite.addAll(
            values, userMessage_);
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void clearUserMessage() {
    // Replaces the list instead of clearing it, so a list that cannot be modified is never
    // mutated.
    userMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  private void removeUserMessage(
          int index) {
    ensureUserMessageIsMutable();
    // Later entries shift down by one; a bad index throws.
    userMessage_.remove(index);
  }

  public static SubscribeOnUpdatesResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the GeneratedMessageLite helpers with DEFAULT_INSTANCE
    // as prototype, which fill a new instance through the MERGE_FROM_STREAM branch of
    // dynamicMethod.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeOnUpdatesResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeOnUpdatesResponse parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeOnUpdatesResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeOnUpdatesResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    // toBuilder reaches the NEW_BUILDER branch; the cast is needed because the inherited method
    // returns the generic builder type.
    return (Builder)
            DEFAULT_INSTANCE
            .toBuilder();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SubscribeOnUpdatesResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:grpc.txchat.client.storage.SubscribeOnUpdatesResponse)
          SubscribeOnUpdatesResponseOrBuilder {
    // Construct using grpc.txchat.client.storage.SubscribeOnUpdatesResponse.newBuilder()
    private Builder() {
      // The builder first wraps the frozen default; copyOnWrite gives it a private copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    @Override
    public List<UserMessage> getUserMessageList() {
      // The unmodifiable view stops callers from editing the list directly and skipping
      // copyOnWrite.
      return Collections.unmodifiableList(
              instance.getUserMessageList());
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    @Override
    public int getUserMessageCount() {
      return instance.getUserMessageCount();
    }/**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    @Override
    public UserMessage getUserMessage(int index) {
      return instance.getUserMessage(index);
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder setUserMessage(
            int index, UserMessage value) {
      // copyOnWrite comes first so that messages already built from this builder do not see the
      // change; each public mutator below follows the same copy, delegate, return this pattern.
      copyOnWrite();
      instance.setUserMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder setUserMessage(
            int index, UserMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setUserMessage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder addUserMessage(UserMessage value) {
      copyOnWrite();
      instance.addUserMessage(value);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder addUserMessage(
            int index, UserMessage value) {
      copyOnWrite();
      instance.addUserMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder addUserMessage(
            UserMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addUserMessage(builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder addUserMessage(
            int index, UserMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addUserMessage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder addAllUserMessage(
            Iterable<? extends UserMessage> values) {
      copyOnWrite();
      instance.addAllUserMessage(values);
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder clearUserMessage() {
      copyOnWrite();
      instance.clearUserMessage();
      return this;
    }
    /**
     * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
     */
    public Builder removeUserMessage(
            int index) {
      copyOnWrite();
      instance.removeUserMessage(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txchat.client.storage.SubscribeOnUpdatesResponse)
  }
  /**
   * Single dispatch point the protobuf runtime uses instead of per-class virtual methods; branches
   * that break out of the switch return DEFAULT_INSTANCE at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeOnUpdatesResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value in every case, since the message has no field that can be
        // missing.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later mutators take a copy through ensureUserMessageIsMutable.
        userMessage_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeOnUpdatesResponse other = (SubscribeOnUpdatesResponse) arg1;
        // With the merge visitor the other message's entries are joined onto this one's; the empty
        // if body adds no extra merge step.
        userMessage_= visitor.visitList(userMessage_, other.userMessage_);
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
            // A tag of 0 marks the end of input; tags combine field number and wire type as field
            // times 8 plus type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 times 8 plus wire type 2, a length-delimited record holding one
              // UserMessage.
              case 10: {
                // A freshly created instance may still hold the unmodifiable starting list, so it
                // is copied before the first append.
                if (!userMessage_.isModifiable()) {
                  userMessage_ =
                          GeneratedMessageLite.mutableCopy(userMessage_);
                }
                // The registry is passed on so the nested UserMessage parse sees the same
                // extensions.
                userMessage_.add(
                        input.readMessage(UserMessage.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped, so
          // callers can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into an InvalidProtocolBufferException with the same
          // message text.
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
        // Double-checked locking on the volatile PARSER field creates the parser once, on first
        // request, even when threads race.
        if (PARSER == null) {    synchronized (SubscribeOnUpdatesResponse.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<SubscribeOnUpdatesResponse>(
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
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
    return DEFAULT_INSTANCE;
  }

  public static SubscribeOnUpdatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubscribeOnUpdatesResponse> PARSER;

  public static Parser<SubscribeOnUpdatesResponse> parser() {
    // Goes through the GET_PARSER branch, so the shared lazily created parser is returned.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Declared before the static block, so the instance exists when makeImmutable runs on it.
   */
  private static final SubscribeOnUpdatesResponse DEFAULT_INSTANCE = new SubscribeOnUpdatesResponse();
  static {
    // Freezes the default's list so no caller can change the shared prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Minus one means not yet computed; any other value is the cached total from an earlier call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userMessage_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the body; a 20-byte UserMessage adds 1
      // + 1 + 20 = 22 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, userMessage_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes entries in list order, each as its own field 1 record, so parsing appends them back
    // in the same order.
    for (int i = 0; i < userMessage_.size(); i++) {
      output.writeMessage(1, userMessage_.get(i));
    }
  }

  public static SubscribeOnUpdatesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // These overloads match the ones above but pass an extension registry through to the parse.
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOnUpdatesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOnUpdatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOnUpdatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOnUpdatesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder(SubscribeOnUpdatesResponse prototype) {
    // Merging the prototype into a builder of the empty default yields a builder holding a copy of
    // the prototype's entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

}
