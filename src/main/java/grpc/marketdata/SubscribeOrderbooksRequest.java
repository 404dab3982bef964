/*
 * Holds a market-data subscription request as a protobuf-lite message with three fields: an action
 * enum kept as its raw number, a repeated list of TaggedSecurity, and an int depth. Instances are
 * read through public getters, while every change goes through the nested Builder, which copies
 * the wrapped instance before each call to a private mutator. The protobuf-lite base class calls
 * dynamicMethod to create instances, freeze the list, merge two messages and read fields from a
 * stream. DEFAULT_INSTANCE is frozen at class load and is the starting point for builders, the
 * parseFrom methods and the parser. writeTo and getSerializedSize walk fields 1 to 3 under the
 * same conditions, and the size is cached after the first call.
 */
package grpc.marketdata;

public final class SubscribeOrderbooksRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeOrderbooksRequest, SubscribeOrderbooksRequest.Builder> implements
    SubscribeOrderbooksRequestOrBuilder {
  /**
   * securities_ starts as the library's empty list; action_ and depth_ start at zero, so a fresh
   * instance equals the default message.
   */
  private SubscribeOrderbooksRequest() {
    securities_ = emptyProtobufList();
  }
  /**
   * Only the merge branch of VISIT touches this, ORing in the other message's bits; no accessor in
   * this class reads it.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the action. It can hold a number with no Action constant: getAction then
   * reports UNRECOGNIZED, while getActionValue returns the number unchanged.
   */
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  /**
   * @return The action, or {@code UNRECOGNIZED} for an unknown number.
   */
  @java.lang.Override
  public Action getAction() {
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      // Stores any int without checking it against Action, so an unknown number is kept and
      // written back out as is by writeTo.
      action_ = value;
  }
  /**
   * @param value The action to set.
   */
  private void setAction(Action value) {
    // getClass() throws NullPointerException on a null argument before the field is changed.
    value.getClass();
    action_ = value.getNumber();

  }
  private void clearAction() {

    action_ = 0;
  }

  public static final int SECURITIES_FIELD_NUMBER = 2;
  /**
   * The getters return this list itself rather than a copy. After MAKE_IMMUTABLE has frozen it,
   * every write first goes through ensureSecuritiesIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<TaggedSecurity> securities_;
  @java.lang.Override
  public java.util.List<TaggedSecurity> getSecuritiesList() {
    return securities_;
  }
  public java.util.List<? extends TaggedSecurityOrBuilder>
      getSecuritiesOrBuilderList() {
    return securities_;
  }
  @java.lang.Override
  public int getSecuritiesCount() {
    return securities_.size();
  }
  @java.lang.Override
  public TaggedSecurity getSecurities(int index) {
    return securities_.get(index);
  }
  public TaggedSecurityOrBuilder getSecuritiesOrBuilder(
      int index) {
    return securities_.get(index);
  }
  /**
   * Swaps a frozen or shared list for a modifiable copy, so a list still referenced by another
   * instance is never changed in place. A list that is already modifiable is kept.
   */
  private void ensureSecuritiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TaggedSecurity> tmp = securities_;
    if (!tmp.isModifiable()) {
      securities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSecurities(
      int index, TaggedSecurity value) {
    // Same null check as setAction, so a null element fails before the list is copied or changed.
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.set(index, value);
  }
  private void addSecurities(TaggedSecurity value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.add(value);
  }
  private void addSecurities(
      int index, TaggedSecurity value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.add(index, value);
  }
  private void addAllSecurities(
      java.lang.Iterable<? extends TaggedSecurity> values) {
    ensureSecuritiesIsMutable();
    // Mutability is ensured first because addAll writes straight into securities_.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, securities_);
  }
  private void clearSecurities() {
    // Replaces the list instead of clearing it, which leaves any frozen list shared with another
    // instance untouched.
    securities_ = emptyProtobufList();
  }
  private void removeSecurities(
      int index) {
    ensureSecuritiesIsMutable();
    securities_.remove(index);
  }

  public static final int DEPTH_FIELD_NUMBER = 3;
  /**
   * Stored without a range check. Zero is both the default value and the value writeTo leaves out.
   */
  private int depth_;
  /**
   * @return The depth of the order book.
   */
  @java.lang.Override
  public int getDepth() {
    return depth_;
  }
  /**
   * @param value The depth to set.
   */
  private void setDepth(int value) {

    depth_ = value;
  }
  private void clearDepth() {

    depth_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields holding their default value are not written
    if (action_ != Action.Add.getNumber()) {
      // Field 1 as a varint: for example, action number 2 is written as tag byte 8 followed by
      // value byte 2.
      output.writeEnum(1, action_);
    }
    // Each element becomes its own length-delimited field 2, written in list order; an empty list
    // writes nothing.
    for (int i = 0; i < securities_.size(); i++) {
      output.writeMessage(2, securities_.get(i));
    }
    if (depth_ != 0) {
      // int32 values are sign-extended, so a negative depth takes a 10-byte varint.
      output.writeInt32(3, depth_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached value is returned, so
    // it stays correct only if the fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size will not match the bytes
    // written.
    if (action_ != Action.Add.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    for (int i = 0; i < securities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, securities_.get(i));
    }
    if (depth_ != 0) {
      // For example, depth 5 adds 2 bytes: one for tag 24 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, depth_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SubscribeOrderbooksRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype from which it
    // creates and fills a new instance.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeOrderbooksRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOrderbooksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeOrderbooksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeOrderbooksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeOrderbooksRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOrderbooksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeOrderbooksRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeOrderbooksRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeOrderbooksRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose edits land on a copy, never on
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeOrderbooksRequest prototype) {
    // Merge rules apply: the prototype's non-zero action and depth are taken, and its securities
    // are appended to the default's empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps an instance and forwards to its private mutators. copyOnWrite runs before each change,
   * so a message already returned by build() is not altered by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscribeOrderbooksRequest, Builder> implements
      SubscribeOrderbooksRequestOrBuilder {
    // Construct using SubscribeOrderbooksRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public java.util.List<TaggedSecurity> getSecuritiesList() {
      // Wrapped read-only so callers cannot edit the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSecuritiesList());
    }
    @java.lang.Override
    public int getSecuritiesCount() {
      return instance.getSecuritiesCount();
    }
    @java.lang.Override
    public TaggedSecurity getSecurities(int index) {
      return instance.getSecurities(index);
    }
    public Builder setSecurities(
        int index, TaggedSecurity value) {
      copyOnWrite();
      instance.setSecurities(index, value);
      return this;
    }
    public Builder setSecurities(
        int index, TaggedSecurity.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of the call, so later edits to that builder do not
      // reach this list.
      instance.setSecurities(index,
          builderForValue.build());
      return this;
    }
    public Builder addSecurities(TaggedSecurity value) {
      copyOnWrite();
      instance.addSecurities(value);
      return this;
    }
    public Builder addSecurities(
        int index, TaggedSecurity value) {
      copyOnWrite();
      instance.addSecurities(index, value);
      return this;
    }
    public Builder addSecurities(
        TaggedSecurity.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(builderForValue.build());
      return this;
    }
    public Builder addSecurities(
        int index, TaggedSecurity.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSecurities(
        java.lang.Iterable<? extends TaggedSecurity> values) {
      copyOnWrite();
      instance.addAllSecurities(values);
      return this;
    }
    public Builder clearSecurities() {
      copyOnWrite();
      instance.clearSecurities();
      return this;
    }
    public Builder removeSecurities(
        int index) {
      copyOnWrite();
      instance.removeSecurities(index);
      return this;
    }

    /**
     * @return The depth.
     */
    @java.lang.Override
    public int getDepth() {
      return instance.getDepth();
    }
    /**
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {
      copyOnWrite();
      instance.setDepth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      copyOnWrite();
      instance.clearDepth();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches the lifecycle operations the base class asks for; any operation not matched here
    // ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeOrderbooksRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the int fields are held by value.
        securities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SubscribeOrderbooksRequest other = (SubscribeOrderbooksRequest) arg1;
        // The presence flags are "value is non-zero", so zero counts as unset. During a merge,
        // other's non-zero action replaces this one's, and other's zero leaves this one's value in
        // place.
        action_ = visitor.visitInt(action_ != 0, action_,
            other.action_ != 0, other.action_);
        // During a merge, other's elements are appended after this list's elements rather than
        // replacing them.
        securities_ = visitor.visitList(securities_, other.securities_);
        depth_ = visitor.visitInt(depth_ != 0, depth_,
            other.depth_ != 0, other.depth_);
        // Bits are combined only for a merge; other visitors leave bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 1<<3|0 = 8 for action, 2<<3|2 = 18 for a
            // length-delimited security, and 3<<3|0 = 24 for depth.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input has ended.
                done = true;
                break;
              case 8: {
                action_ = input.readEnum();
                break;
              }
              case 18: {
                // The list may be frozen or the shared empty list, so it is copied before the
                // first element is added.
                if (!securities_.isModifiable()) {
                  securities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(securities_);
                }
                securities_.add(
                    input.readMessage(TaggedSecurity.parser(), extensionRegistry));
                break;
              }
              case 24: {
                depth_ = input.readInt32();
                break;
              }
              default: {
                // Fields with other tags are skipped, not kept. skipField returns false on an
                // end-group tag, and that also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so whatever was read before
            // the error can still be recovered by the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO failures are first turned into InvalidProtocolBufferException so that all
            // read errors reach the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a stream merge. The filled instance reaches the
        // caller through the caller's own reference, not through this return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, then read
        // again under the class lock, so only one parser is created and published.
        com.google.protobuf.Parser<SubscribeOrderbooksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeOrderbooksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeOrderbooksRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SubscribeOrderbooksRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load. Builders and parsers start from it, so it is never
    // modified directly.
    DEFAULT_INSTANCE = new SubscribeOrderbooksRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubscribeOrderbooksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeOrderbooksRequest> PARSER;

  public static com.google.protobuf.Parser<SubscribeOrderbooksRequest> parser() {
    // getParserForType ends up in the GET_PARSER case, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
