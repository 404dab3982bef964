/*
 * Holds a two-field protobuf-lite message: an AccountId under field 1 that may be unset, and a
 * boolean under field 2. Alongside the fields sit the serializer, the size calculator and the
 * stream parser. Builder gives itself a private copy of the instance before each change and then
 * forwards to the private setters. Every parse method goes through GeneratedMessageLite, which
 * calls dynamicMethod to create instances, merge them and decode the stream. All of these paths
 * start from DEFAULT_INSTANCE, the frozen empty message made in the static block.
 */
package grpc.txfbi.basic;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import proto.common.AccountId;

public final class AccountParams extends GeneratedMessageLite<AccountParams, AccountParams.Builder> implements AccountParamsOrBuilder {
  private AccountParams() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; getId hides that behind the default AccountId, so callers use
   * hasId to tell the two apart.
   */
  private AccountId id_;
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
   public AccountId getId() {
    return id_ == null ? AccountId.getDefaultInstance() : id_;
  }
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
   private void setId(AccountId value) {
    // Dereferencing value throws NullPointerException on null, so this setter never stores null;
    // only clearId puts null back.
    value.getClass();
  id_ = value;
    
  }
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
   private void mergeId(AccountId value) {
  // When nothing is stored, or only the shared default (checked by reference), value is taken as
  // is; otherwise the two are merged and fields set in value override those in id_.
  if (id_ != null &&
        id_ != AccountId.getDefaultInstance()) {
      id_ =
        AccountId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    
  }
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
   private void clearId() {
    id_ = null;
    
  }

  public static final int AVAILABLE_FIELD_NUMBER = 2;
  /**
   * Defaults to false; this proto3 field has no presence, so false and unset cannot be told apart.
   */
  private boolean available_;
  /**
   * <code>bool available = 2;</code>
   */
   public boolean getAvailable() {
    return available_;
  }
  /**
   * <code>bool available = 2;</code>
   */
   private void setAvailable(boolean value) {
    
    available_ = value;
  }
  /**
   * <code>bool available = 2;</code>
   */
   private void clearAvailable() {
    
    available_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default produce no bytes, so an empty message serializes to zero bytes;
    // getSerializedSize must test the same conditions or the length prefixes will disagree.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (available_ != false) {
      output.writeBool(2, available_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    // Example: available true with id unset gives 1 tag byte + 1 value byte = 2; an id whose own
    // encoding is 5 bytes adds 1 tag byte, 1 length byte and 5, so 7 more.
    if (available_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, available_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
   * decoding then runs through the MERGE_FROM_STREAM case below.
   */
  public static AccountParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountParams prototype) {
    // Starts from the empty default and merges prototype in, so edits through the builder leave
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txfbi.basic.AccountParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txfbi.basic.AccountParams)
      AccountParamsOrBuilder {
    // Construct using grpc.txfbi.basic.AccountParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    @Override
    public AccountId getId() {
      return instance.getId();
    }
    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    public Builder setId(AccountId value) {
      // copyOnWrite gives the builder its own instance first, so messages returned by earlier
      // build calls are not changed.
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    public Builder setId(
        AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    public Builder mergeId(AccountId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
      }
    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.proto.common.AccountId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    /**
     * <code>bool available = 2;</code>
     */
    @Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    /**
     * <code>bool available = 2;</code>
     */
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
      }
    /**
     * <code>bool available = 2;</code>
     */
    public Builder clearAvailable() {  copyOnWrite();
      instance.clearAvailable();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txfbi.basic.AccountParams)
  }
  /**
   * Single dispatch point that GeneratedMessageLite calls for creation, merging, parsing and
   * parser lookup; any other value reaches the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountParams();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since neither field is repeated or a map.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AccountParams other = (AccountParams) arg1;
        // When merging, both ids are combined if both are set, otherwise the one present is kept;
        // the flag takes other's value when other's is true.
        id_ = visitor.visitMessage(id_, other.id_);
        available_ = visitor.visitBoolean(available_ != false, available_, other.available_ != false, other.available_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done =
            false;
        try {
        while (!done) {
  // A tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 0
  // marks the end of input.
  int tag = input.readTag();
  switch (tag) {
    case 0:
        done = true;  break;
    
    default: {

    // Unknown fields are skipped so newer data still parses; skipField returns false on an
    // end-group tag, which also ends the loop.
    if (!input.skipField(tag)) {
              done = true;
            }
                    break;
    }
    case 10: {
      AccountId.Builder subBuilder = null;
      // A field 1 that appears more than once is merged into what was already read instead of
      // replacing it.
      if (id_ != null) {
        subBuilder = id_.toBuilder();
      }
      id_ = input.readMessage(AccountId.parser(), extensionRegistry);
      if (subBuilder != null) {
        subBuilder.mergeFrom(id_);
        id_ = subBuilder.buildPartial();
      }
      break;
    }
    case 16: {
      available_ = input.readBool();
      break;
    }
  }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked,
          // with the partly filled message attached.
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (java.io.IOException ex) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
              ex.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates exactly one parser lazily and
        // needs no lock on later calls.
        if (PARSER == null) {    synchronized (AccountParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AccountParams>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
  }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.txfbi.basic.AccountParams)
  private static final AccountParams DEFAULT_INSTANCE;
  static {
    // Frozen once here; every parse, builder and getDefaultInstance call shares this empty
    // message.
    AccountParams defaultInstance = new AccountParams();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static AccountParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountParams> PARSER;

  /**
   * Reaches the GET_PARSER case through getParserForType.
   */
  public static com.google.protobuf.Parser<AccountParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
