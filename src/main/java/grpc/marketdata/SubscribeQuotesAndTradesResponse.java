/*
 * Holds a market-data subscription response made of an optional header and an ordered list of
 * field entries, and converts it to and from the protobuf wire format. Every mutator on the
 * message is private, and the nested Builder reaches them only after copyOnWrite, so a message
 * already built is left unchanged. Parsing runs through the parseFrom overloads into the
 * MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize walk the same two
 * fields in the same order. DEFAULT_INSTANCE, frozen in the static block, is the template that
 * each parseFrom overload and each builder starts from.
 */
package grpc.marketdata;

/**
 * Protobuf type {@code grpc.marketdata.SubscribeQuotesAndTradesResponse}
 */
public  final class SubscribeQuotesAndTradesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeQuotesAndTradesResponse, 
        SubscribeQuotesAndTradesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.marketdata.SubscribeQuotesAndTradesResponse)
    SubscribeQuotesAndTradesResponseOrBuilder {
  private SubscribeQuotesAndTradesResponse() {
  }
  /**
   * Read and written only in the VISIT branch, which ORs in the other message's bits during a
   * merge; no code here sets a bit of its own.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; presence is tracked by this reference alone, not by a bit in
   * bitField0_.
   */
  private proto.marketdata.MDHeader header_;
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  @java.lang.Override
  public proto.marketdata.MDHeader getHeader() {
    // Never returns null: an absent header reads as the empty default instance, so only hasHeader
    // can tell "unset" from "set to empty".
    return header_ == null ? proto.marketdata.MDHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  private void setHeader(proto.marketdata.MDHeader value) {
    // Null is rejected here, so removing the header has to go through clearHeader.
    if (value == null) {
      throw new NullPointerException();
    }
    header_ = value;
    
    }
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  private void setHeader(
      proto.marketdata.MDHeader.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message.
    header_ = builderForValue.build();
  }
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(proto.marketdata.MDHeader value) {
    // The stored header is merged only if it holds real content. Example: a stored header with
    // fields A=1 and B=2, merged with a value holding B=5, becomes A=1, B=5. If nothing is stored,
    // or only the default instance, value is taken as is.
    if (header_ != null &&
        header_ != proto.marketdata.MDHeader.getDefaultInstance()) {
      header_ =
        proto.marketdata.MDHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list, which cannot be modified; ensureFieldsIsMutable swaps in a
   * private copy before the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<proto.marketdata.MDField> fields_ = emptyProtobufList();
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  @java.lang.Override
  public java.util.List<proto.marketdata.MDField> getFieldsList() {
    // Hands out the stored list itself rather than a copy.
    return fields_;
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  public java.util.List<? extends proto.marketdata.MDFieldOrBuilder> 
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  @java.lang.Override
  public proto.marketdata.MDField getFields(int index) {
    // An index outside 0 to getFieldsCount()-1 throws IndexOutOfBoundsException, as the List
    // contract requires.
    return fields_.get(index);
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  public proto.marketdata.MDFieldOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    // Copies only when needed. For example, the first add after a clear or a build copies the
    // frozen list; later adds reuse that copy until it is frozen again.
    if (!fields_.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(fields_);
     }
  }

  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void setFields(
      int index, proto.marketdata.MDField value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected value leaves fields_ untouched.
    ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void setFields(
      int index, proto.marketdata.MDField.Builder builderForValue) {
    ensureFieldsIsMutable();
    fields_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void addFields(proto.marketdata.MDField value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void addFields(
      int index, proto.marketdata.MDField value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void addFields(
      proto.marketdata.MDField.Builder builderForValue) {
    ensureFieldsIsMutable();
    fields_.add(builderForValue.build());
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void addFields(
      int index, proto.marketdata.MDField.Builder builderForValue) {
    ensureFieldsIsMutable();
    fields_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void addAllFields(
      java.lang.Iterable<? extends proto.marketdata.MDField> values) {
    ensureFieldsIsMutable();
    // Appends the elements of values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void clearFields() {
    // Replaces the list rather than clearing it in place, because the current list may be frozen
    // or shared with another message.
    fields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the header before the field entries, in list order. getSerializedSize must count the
    // same items, or the sizes used for framing will disagree with the bytes written.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < fields_.size(); i++) {
      output.writeMessage(2, fields_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The serialized size is cached in memoizedSerializedSize, where -1 means "not yet computed".
    // The cache stays valid because a built message is not mutated afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      // Each entry costs a tag, a length prefix and its body. For example, a 5-byte header adds 1
      // + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < fields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fields_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the static helpers
   * as the template. Those helpers then reach MERGE_FROM_STREAM below on a new mutable instance.
   */
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no header and an empty field list.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.marketdata.SubscribeQuotesAndTradesResponse prototype) {
    // Copies the prototype's header and appends its field entries into a fresh builder; the
    // prototype itself is not modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.marketdata.SubscribeQuotesAndTradesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.marketdata.SubscribeQuotesAndTradesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.marketdata.SubscribeQuotesAndTradesResponse)
      grpc.marketdata.SubscribeQuotesAndTradesResponseOrBuilder {
    // Construct using grpc.marketdata.SubscribeQuotesAndTradesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public proto.marketdata.MDHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public Builder setHeader(proto.marketdata.MDHeader value) {
      // copyOnWrite runs before each mutation, so an instance already returned from build() keeps
      // its contents while this builder moves on to a copy.
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public Builder setHeader(
        proto.marketdata.MDHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue);
      return this;
    }
    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public Builder mergeHeader(proto.marketdata.MDHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.marketdata.MDHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public java.util.List<proto.marketdata.MDField> getFieldsList() {
      // The list is wrapped read-only so callers cannot change the builder's instance without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public proto.marketdata.MDField getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder setFields(
        int index, proto.marketdata.MDField value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder setFields(
        int index, proto.marketdata.MDField.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder addFields(proto.marketdata.MDField value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder addFields(
        int index, proto.marketdata.MDField value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder addFields(
        proto.marketdata.MDField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder addFields(
        int index, proto.marketdata.MDField.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder addAllFields(
        java.lang.Iterable<? extends proto.marketdata.MDField> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <code>repeated .proto.marketdata.MDField fields = 2;</code>
     */
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.marketdata.SubscribeQuotesAndTradesResponse)
  }
  /**
   * The library's single entry point for this message. The method argument selects the operation,
   * and arg0 and arg1 carry that operation's inputs: a visitor and another message for VISIT, or a
   * stream and an extension registry for MERGE_FROM_STREAM.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.marketdata.SubscribeQuotesAndTradesResponse();
      }
      case IS_INITIALIZED: {
        // Returns without inspecting either field, so no content of this message affects the
        // initialization check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because header_ is always replaced by a new reference and
        // never changed in place.
        fields_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        grpc.marketdata.SubscribeQuotesAndTradesResponse other = (grpc.marketdata.SubscribeQuotesAndTradesResponse) arg1;
        // The visitor decides how each field combines with the other message's field. The bits are
        // ORed only when the visitor is the merge visitor.
        header_ = visitor.visitMessage(header_, other.header_);
        fields_= visitor.visitList(fields_, other.fields_);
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
        try {
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type. Length-delimited
            // messages use type 2, so header arrives as 1*8+2 = 10 and each fields entry as 2*8+2
            // = 18. A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer senders can add fields. skipField returns
                // false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If a header appears more than once, each later occurrence is merged into the
              // earlier one instead of replacing it, matching mergeHeader.
              case 10: {
                proto.marketdata.MDHeader.Builder subBuilder = null;
                if (header_ != null) {
                  subBuilder = header_.toBuilder();
                }
                header_ = input.readMessage(proto.marketdata.MDHeader.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Each entry with tag 18 is appended in stream order. A stream holding three such
                // entries yields a list of three.
                if (!fields_.isModifiable()) {
                  fields_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(fields_);
                }
                fields_.add(
                    input.readMessage(proto.marketdata.MDField.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked with this partly filled message attached. Plain
          // I/O errors are first converted to InvalidProtocolBufferException so callers see a
          // single failure type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so concurrent first calls create one
        // parser and the lock is skipped afterward.
        if (PARSER == null) {
          synchronized (grpc.marketdata.SubscribeQuotesAndTradesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:grpc.marketdata.SubscribeQuotesAndTradesResponse)
  private static final grpc.marketdata.SubscribeQuotesAndTradesResponse DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once, when the class loads; its empty field list
    // cannot be mutated afterward.
    grpc.marketdata.SubscribeQuotesAndTradesResponse defaultInstance = new grpc.marketdata.SubscribeQuotesAndTradesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  
  public static grpc.marketdata.SubscribeQuotesAndTradesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeQuotesAndTradesResponse> PARSER;

  
  public static com.google.protobuf.Parser<SubscribeQuotesAndTradesResponse> parser() {
    // Returns the same parser that the GET_PARSER branch lazily creates.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
