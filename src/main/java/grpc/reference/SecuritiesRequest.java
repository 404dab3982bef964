/*
 * Holds a request of repeated security identifiers, an integer vendor id and a boolean flag,
 * encoded in the protobuf lite wire format. Callers cannot change the message itself: its private
 * mutators are reached only through the nested Builder, which calls copyOnWrite before passing
 * each change on. Every static parse overload hands DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to make a new instance, fill it in MERGE_FROM_STREAM and freeze it through
 * MAKE_IMMUTABLE. Output goes through writeTo and getSerializedSize, and both skip fields that
 * hold their default value.
 */
package grpc.reference;

public  final class SecuritiesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SecuritiesRequest, SecuritiesRequest.Builder> implements
        SecuritiesRequestOrBuilder {
  /**
   * Starts with the shared empty list and allocates nothing; the first add or set swaps in a
   * mutable copy through ensureIdentifiersIsMutable.
   */
  private SecuritiesRequest() {
    identifiers_ = emptyProtobufList();
  }
  /**
   * Only read or written in VISIT, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Field 1 with the length-delimited wire type gives the tag 10 matched in MERGE_FROM_STREAM.
   */
  public static final int IDENTIFIERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<proto.common.SecurityIdentifier> identifiers_;
  /**
   * Returns the live list, not a copy; the Builder wraps it in an unmodifiable view before handing
   * it out.
   */
  public java.util.List<proto.common.SecurityIdentifier> getIdentifiersList() {
    return identifiers_;
  }
  /**
   * The same list, typed for callers that accept either messages or builders; each stored element
   * is already a built message, so no conversion is needed.
   */
  public java.util.List<? extends proto.common.SecurityIdentifierOrBuilder> 
      getIdentifiersOrBuilderList() {
    return identifiers_;
  }
  public int getIdentifiersCount() {
    return identifiers_.size();
  }
  /**
   * Follows the List contract, so an index outside zero to count minus one throws
   * IndexOutOfBoundsException.
   */
  public proto.common.SecurityIdentifier getIdentifiers(int index) {
    return identifiers_.get(index);
  }
  public proto.common.SecurityIdentifierOrBuilder getIdentifiersOrBuilder(
      int index) {
    return identifiers_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable; it is copied once here,
   * and later writes then go straight to the copy.
   */
  private void ensureIdentifiersIsMutable() {
    if (!identifiers_.isModifiable()) {
      identifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(identifiers_);
     }
  }
  private void setIdentifiers(
      int index, proto.common.SecurityIdentifier value) {
    // The null check runs before any copy, so a rejected value leaves the list exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.set(index, value);
  }
  /**
   * Stores the result of build, so later changes to that builder do not reach this list.
   */
  private void setIdentifiers(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.set(index, builderForValue.build());
  }
  private void addIdentifiers(proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.add(value);
  }
  /**
   * Inserts at index and shifts later elements right; an index equal to the count appends.
   */
  private void addIdentifiers(
      int index, proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.add(index, value);
  }
  private void addIdentifiers(
      proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(builderForValue.build());
  }
  private void addIdentifiers(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(index, builderForValue.build());
  }
  /**
   * Appends in iteration order, so adding two identifiers to a list of three gives five, with the
   * new ones at positions 3 and 4.
   */
  private void addAllIdentifiers(
      Iterable<? extends proto.common.SecurityIdentifier> values) {
    ensureIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, identifiers_);
  }
  /**
   * Swaps back to the shared empty list and does not clear in place, because the current list may
   * be frozen or shared.
   */
  private void clearIdentifiers() {
    identifiers_ = emptyProtobufList();
  }
  /**
   * Removes one element and shifts later ones left, so removing index 0 from three leaves two.
   */
  private void removeIdentifiers(int index) {
    ensureIdentifiersIsMutable();
    identifiers_.remove(index);
  }

  /**
   * Field 2 with the varint wire type gives tag 16.
   */
  public static final int VENDOR_ID_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: it is neither written nor sized, so a zero vendor id and an absent one
   * read back the same.
   */
  private int vendorId_;
  public int getVendorId() {
    return vendorId_;
  }
  private void setVendorId(int value) {
    
    vendorId_ = value;
  }
  private void clearVendorId() {
    
    vendorId_ = 0;
  }

  /**
   * Field 3 with the varint wire type gives tag 24.
   */
  public static final int FORCE_IDENTIFIER_FIELD_NUMBER = 3;
  /**
   * False counts as unset and is left off the wire, just as zero is for vendorId_.
   */
  private boolean forceIdentifier_;
  public boolean getForceIdentifier() {
    return forceIdentifier_;
  }
  private void setForceIdentifier(boolean value) {
    
    forceIdentifier_ = value;
  }
  private void clearForceIdentifier() {
    
    forceIdentifier_ = false;
  }

  /**
   * Writes fields in field-number order, each identifier as a length-prefixed nested message; the
   * bytes written must match getSerializedSize, which tests the same three conditions.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < identifiers_.size(); i++) {
      output.writeMessage(1, identifiers_.get(i));
    }
    if (vendorId_ != 0) {
      output.writeInt32(2, vendorId_);
    }
    if (forceIdentifier_ != false) {
      output.writeBool(3, forceIdentifier_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed; any other value is returned from the cache,
    // which stays correct only while the fields do not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < identifiers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, identifiers_.get(i));
    }
    // For vendorId 5 this adds one tag byte and one value byte, two in all; a negative value is
    // sign-extended and takes ten value bytes.
    if (vendorId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, vendorId_);
    }
    // A true flag adds two bytes, one for tag 24 and one for the value.
    if (forceIdentifier_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, forceIdentifier_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload starts from the default instance; the library builds a new message through
   * dynamicMethod and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static SecuritiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecuritiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecuritiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other on one stream.
   */
  public static SecuritiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecuritiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecuritiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder begins from the frozen default instance and copies it on its first change.
   */
  public static SecuritiesRequest.Builder newBuilder() {
    return (SecuritiesRequest.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static SecuritiesRequest.Builder newBuilder(SecuritiesRequest prototype) {
    // Merges the prototype into a new builder: non-default scalars are taken and its identifiers
    // are appended to the empty list.
    return (SecuritiesRequest.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a message instance and changes it in place; copyOnWrite before each change means a
   * message returned by an earlier build keeps its values while the builder goes on.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecuritiesRequest, Builder> implements
      SecuritiesRequestOrBuilder {
    // Construct using SecuritiesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<proto.common.SecurityIdentifier> getIdentifiersList() {
      // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIdentifiersList());
    }
    public int getIdentifiersCount() {
      return instance.getIdentifiersCount();
    }
    public proto.common.SecurityIdentifier getIdentifiers(int index) {
      return instance.getIdentifiers(index);
    }
    public Builder setIdentifiers(
        int index, proto.common.SecurityIdentifier value) {
      // Must run before the instance setter; without it the change could reach a message already
      // returned by build.
      copyOnWrite();
      instance.setIdentifiers(index, value);
      return this;
    }
    public Builder setIdentifiers(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifiers(index, builderForValue);
      return this;
    }
    public Builder addIdentifiers(proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(value);
      return this;
    }
    public Builder addIdentifiers(
        int index, proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(index, value);
      return this;
    }
    public Builder addIdentifiers(
        proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(builderForValue);
      return this;
    }
    public Builder addIdentifiers(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(index, builderForValue);
      return this;
    }
    public Builder addAllIdentifiers(
        Iterable<? extends proto.common.SecurityIdentifier> values) {
      copyOnWrite();
      instance.addAllIdentifiers(values);
      return this;
    }
    public Builder clearIdentifiers() {
      copyOnWrite();
      instance.clearIdentifiers();
      return this;
    }
    public Builder removeIdentifiers(int index) {
      copyOnWrite();
      instance.removeIdentifiers(index);
      return this;
    }

    @java.lang.Override
    public int getVendorId() {
      return instance.getVendorId();
    }
    public Builder setVendorId(int value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    @java.lang.Override
    public boolean getForceIdentifier() {
      return instance.getForceIdentifier();
    }
    public Builder setForceIdentifier(boolean value) {
      copyOnWrite();
      instance.setForceIdentifier(value);
      return this;
    }
    public Builder clearForceIdentifier() {
      copyOnWrite();
      instance.clearForceIdentifier();
      return this;
    }
  }
  /**
   * The library calls this with one MethodToInvoke per operation; a value with no case here ends
   * in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecuritiesRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the scalar fields change only through the private
        // setters.
        identifiers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SecuritiesRequest other = (SecuritiesRequest) arg1;
        // Each field goes through the visitor along with whether each side holds a non-default
        // value; for a merge, the other side's set scalars win and the lists are concatenated.
        identifiers_= visitor.visitList(identifiers_, other.identifiers_);
        vendorId_ = visitor.visitInt(vendorId_ != 0, vendorId_,
            other.vendorId_ != 0, other.vendorId_);
        forceIdentifier_ = visitor.visitBoolean(forceIdentifier_ != false, forceIdentifier_,
            other.forceIdentifier_ != false, other.forceIdentifier_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only the merge visitor carries over the other message's bits; any other visitor leaves
          // them alone.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
            // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The same lazy copy as ensureIdentifiersIsMutable; repeated tag 10 entries are
                // appended in stream order.
                if (!identifiers_.isModifiable()) {
                  identifiers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(identifiers_);
                }
                identifiers_.add(
                    input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry));
                break;
              }
              case 16: {

                // If the field appears twice the later value overwrites the earlier one, because
                // the stream is read in order.
                vendorId_ = input.readInt32();
                break;
              }
              case 24: {

                forceIdentifier_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: a merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Made once, on the first request, under the class lock; the second null check stops two
        // threads that both passed the first check from each making a parser.
        if (PARSER == null) {
          synchronized (SecuritiesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SecuritiesRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load so its shared empty list cannot change; every parse and newBuilder call
    // starts from it.
    DEFAULT_INSTANCE = new SecuritiesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecuritiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The volatile field lets a thread that sees a non-null value outside the lock also see a fully
   * built parser.
   */
  private static volatile com.google.protobuf.Parser<SecuritiesRequest> PARSER;

  public static com.google.protobuf.Parser<SecuritiesRequest> parser() {
    // Returns the same parser that GET_PARSER creates lazily in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
