/*
 * Holds one repeated field, secTypes_ (field 1), a list of element messages, and handles its wire
 * encoding, decoding and copying through the lite protobuf runtime. The outer class keeps its
 * mutators private. Callers change the list only through Builder, whose methods call copyOnWrite()
 * and then the matching private method on the builder's wrapped instance. Reads go straight to
 * secTypes_. The shared DEFAULT_INSTANCE is frozen once in the static block, so each new builder
 * starts from an empty, unmodifiable list. The dynamicMethod switch is the hook the runtime calls
 * to create instances, freeze them, merge, parse from a stream and supply the parser.
 */
package grpc.reference;

import com.google.protobuf.GeneratedMessageLite;

import proto.reference.BloombergSecType;
import proto.reference.BloombergSecTypeOrBuilder;

/**
 * Protobuf type {@code BloombergSecTypeResponse}
 */
public  final class BloombergSecTypeResponse extends
    GeneratedMessageLite<BloombergSecTypeResponse, BloombergSecTypeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:BloombergSecTypeResponse)
    BloombergSecTypeResponseOrBuilder {
  /**
   * Starts with the unmodifiable empty list; the first write swaps it for a mutable copy through
   * ensureSecTypesIsMutable.
   */
  private BloombergSecTypeResponse() {
    secTypes_ = emptyProtobufList();
  }
  /**
   * writeTo, getSerializedSize and the parse loop use the literal 1 and tag 10 rather than this
   * constant, so any change here must be made there too.
   */
  public static final int SEC_TYPES_FIELD_NUMBER = 1;
  /**
   * Either an unmodifiable list (the empty one, or one frozen by MAKE_IMMUTABLE) or a private
   * mutable copy. Every mutator except clearSecTypes makes it mutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<BloombergSecType> secTypes_;
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  @Override
  public java.util.List<BloombergSecType> getSecTypesList() {
    // Returns the backing list itself, not a copy; Builder.getSecTypesList wraps it in an
    // unmodifiable view before handing it out.
    return secTypes_;
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  public java.util.List<? extends BloombergSecTypeOrBuilder> 
      getSecTypesOrBuilderList() {
    // Same backing list as getSecTypesList, typed so callers see each element through its
    // read-only interface.
    return secTypes_;
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  @Override
  public int getSecTypesCount() {
    return secTypes_.size();
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  @Override
  public BloombergSecType getSecTypes(int index) {
    // Follows the List contract, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return secTypes_.get(index);
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  public BloombergSecTypeOrBuilder getSecTypesOrBuilder(
      int index) {
    return secTypes_.get(index);
  }
  /**
   * If the list is frozen or is the shared empty list, it is replaced with a mutable copy holding
   * the same elements. This means a frozen list is never changed in place.
   */
  private void ensureSecTypesIsMutable() {
    if (!secTypes_.isModifiable()) {
      secTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(secTypes_);
     }
  }

  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void setSecTypes(
      int index, BloombergSecType value) {
    // Null is rejected before the list is touched, so a failed call leaves the field as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecTypesIsMutable();
    secTypes_.set(index, value);
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void setSecTypes(
      int index, BloombergSecType.Builder builderForValue) {
    // No null check here; a null builder throws NullPointerException at build(), after the list
    // was made mutable but before its contents change.
    ensureSecTypesIsMutable();
    secTypes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void addSecTypes(BloombergSecType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecTypesIsMutable();
    secTypes_.add(value);
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void addSecTypes(
      int index, BloombergSecType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecTypesIsMutable();
    // Inserting shifts later elements right; an index equal to the count appends.
    secTypes_.add(index, value);
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void addSecTypes(
      BloombergSecType.Builder builderForValue) {
    ensureSecTypesIsMutable();
    secTypes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void addSecTypes(
      int index, BloombergSecType.Builder builderForValue) {
    ensureSecTypesIsMutable();
    secTypes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void addAllSecTypes(
      Iterable<? extends BloombergSecType> values) {
    // Makes the list mutable, then appends every element of values in iteration order.
    ensureSecTypesIsMutable();
    super.addAll(
        values, secTypes_);
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void clearSecTypes() {
    // Resets the reference instead of clearing in place, so a frozen list still held elsewhere
    // stays intact and no copy is made.
    secTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  private void removeSecTypes(int index) {
    // Later elements shift left, so each index above the removed one drops by one.
    ensureSecTypesIsMutable();
    secTypes_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each element is written as its own field-1 entry, in list order; an empty list writes
    // nothing, giving a zero-byte message.
    for (int i = 0; i < secTypes_.size(); i++) {
      output.writeMessage(1, secTypes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, and none of the mutators in this class
    // reset it. After the first call, the cached value reflects the list as it was then.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < secTypes_.size(); i++) {
      // Counts the tag, the length prefix and the element bytes; a 5-byte element costs 1 + 1 + 5
      // = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, secTypes_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to the runtime's static helper
   * with DEFAULT_INSTANCE as the prototype. The overloads differ only in input type and in whether
   * an extension registry is passed.
   */
  public static BloombergSecTypeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BloombergSecTypeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BloombergSecTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BloombergSecTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BloombergSecTypeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BloombergSecTypeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static BloombergSecTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BloombergSecTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BloombergSecTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BloombergSecTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the frozen default; its first mutating call copies it, so the default
    // itself is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BloombergSecTypeResponse prototype) {
    // Merging appends the prototype's elements to the builder's empty list, giving an equal copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BloombergSecTypeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BloombergSecTypeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:BloombergSecTypeResponse)
      BloombergSecTypeResponseOrBuilder {
    private Builder() {
      // The wrapped instance starts as DEFAULT_INSTANCE and is replaced by a mutable one on the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    @Override
    public java.util.List<BloombergSecType> getSecTypesList() {
      // Wrapped so that builder callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSecTypesList());
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    @Override
    public int getSecTypesCount() {
      return instance.getSecTypesCount();
    }/**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    @Override
    public BloombergSecType getSecTypes(int index) {
      return instance.getSecTypes(index);
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder setSecTypes(
        int index, BloombergSecType value) {
      // copyOnWrite must run before the private setter. It swaps in a private mutable instance, so
      // a message already built from this builder, or the default, is not changed.
      copyOnWrite();
      instance.setSecTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder setSecTypes(
        int index, BloombergSecType.Builder builderForValue) {
      copyOnWrite();
      instance.setSecTypes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder addSecTypes(BloombergSecType value) {
      copyOnWrite();
      instance.addSecTypes(value);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder addSecTypes(
        int index, BloombergSecType value) {
      copyOnWrite();
      instance.addSecTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder addSecTypes(
        BloombergSecType.Builder builderForValue) {
      copyOnWrite();
      instance.addSecTypes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder addSecTypes(
        int index, BloombergSecType.Builder builderForValue) {
      copyOnWrite();
      instance.addSecTypes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder addAllSecTypes(
        Iterable<? extends BloombergSecType> values) {
      copyOnWrite();
      instance.addAllSecTypes(values);
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder clearSecTypes() {
      copyOnWrite();
      // The private clear swaps in the empty list, so this is cheap whatever the current size.
      instance.clearSecTypes();
      return this;
    }
    /**
     * <code>repeated .BloombergSecType secTypes = 1;</code>
     */
    public Builder removeSecTypes(int index) {
      copyOnWrite();
      instance.removeSecTypes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BloombergSecTypeResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one runtime request; only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BloombergSecTypeResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields there is nothing to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place, so later writes must copy it first; the static block uses
        // this on DEFAULT_INSTANCE.
        secTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BloombergSecTypeResponse other = (BloombergSecTypeResponse) arg1;
        // During a merge, the visitor appends other's elements after this instance's elements.
        secTypes_= visitor.visitList(secTypes_, other.secTypes_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // occurrence adds one element, so repeated entries accumulate in stream order.
                case 10: {
                  // Parsing may begin on a frozen or shared empty list, so it is copied before the
                  // first add.
                  if (!secTypes_.isModifiable()) {
                    secTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(secTypes_);
                  }
                  secTypes_.add(input.readMessage(BloombergSecType.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions with the partly filled message attached; a
            // plain IOException is first turned into an InvalidProtocolBufferException carrying
            // its text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop it falls through to here and
      // returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested without the lock and again inside
        // it, so only one parser is stored even when threads race.
        if (PARSER == null) {  synchronized (BloombergSecTypeResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BloombergSecTypeResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:BloombergSecTypeResponse)
  private static final BloombergSecTypeResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, then shared by all parses and builders.
    DEFAULT_INSTANCE = new BloombergSecTypeResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BloombergSecTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER; volatile so the double-checked lock publishes it fully.
   */
  private static volatile com.google.protobuf.Parser<BloombergSecTypeResponse> PARSER;

  public static com.google.protobuf.Parser<BloombergSecTypeResponse> parser() {
    // getParserForType goes through dynamicMethod(GET_PARSER), so all callers share the one lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
