/*
 * Client is a protobuf lite message with a UTF-8 string id (field 1) and an optional UserInfo
 * (field 2). Callers change it only through Builder, whose mutators copy the wrapped instance and
 * then call the private setters on that copy. writeTo and getSerializedSize emit a field only when
 * it holds a non-default value, so an empty id or a null info costs no bytes. The static parse
 * methods hand DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which reach dynamicMethod to
 * create an instance and to read fields into it.
 */
package proto.txchat.client;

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
 * <pre>
 * объект клиента
 * </pre>
 *
 * Protobuf type {@code proto.txchat.client.Client}
 */
public  final class Client extends
    GeneratedMessageLite<
        Client, Client.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.txchat.client.Client)
    ClientOrBuilder {
  /**
   * id_ starts as "" and is never null, so writeTo, getSerializedSize and VISIT can call isEmpty
   * on it without a null check.
   */
  private Client() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * идентификатор клиента
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * идентификатор клиента
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the string on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * идентификатор клиента
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected because an empty string, not null, is how this message marks the id as
    // unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   * идентификатор клиента
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance's id is "", so clearing makes writeTo omit field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * идентификатор клиента
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, before they can become the stored string.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
    
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private UserInfo info_;
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  public boolean hasInfo() {
    // Unlike id, presence of info is tracked by null rather than by a default value.
    return info_ != null;
  }
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  public UserInfo getInfo() {
    // Never returns null: an unset info reads as the empty UserInfo default.
    return info_ == null ? UserInfo.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  private void setInfo(UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    info_ = value;
    
    }
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  private void setInfo(
      UserInfo.Builder builderForValue) {
    // The builder is built at once, so later changes to that builder do not reach this message.
    info_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  private void mergeInfo(UserInfo value) {
    // When info is already set to a non-default message, value is merged into it: fields set in
    // value override, the rest are kept, and buildPartial skips the initialization check.
    if (info_ != null &&
        info_ != UserInfo.getDefaultInstance()) {
      info_ =
        UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      // With no current info, or only the default one, value simply replaces it.
      info_ = value;
    }
    
  }
  /**
   * <pre>
   * прочие данные
   * </pre>
   *
   * <code>.txchat.client.UserInfo info = 2;</code>
   */
  private void clearInfo() {  info_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field order here must match getSerializedSize's conditions, or the cached size would
    // disagree with the bytes written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (info_ != null) {
      output.writeMessage(2, getInfo());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the stored total is
    // reused. For example, id "ab" gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (info_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Client parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parse overloads differ only in input type and optional extension registry; all build
    // from DEFAULT_INSTANCE.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Client parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Client parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Client parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Client parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Client parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can share one stream.
   */
  public static Client parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Client parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Client parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Client parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the empty default instance yields a builder that starts with no fields set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Client prototype) {
    // Copies every non-default field of prototype into the new builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * объект клиента
   * </pre>
   *
   * Protobuf type {@code proto.txchat.client.Client}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Client, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txchat.client.Client)
      ClientOrBuilder {
    /**
     * The builder holds `instance`; every mutator calls copyOnWrite first so a message already
     * returned by build is never altered.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * идентификатор клиента
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * идентификатор клиента
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * идентификатор клиента
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite must come before the setter, otherwise the change would land on a shared
      // instance.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * идентификатор клиента
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * идентификатор клиента
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public UserInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public Builder setInfo(UserInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public Builder setInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public Builder mergeInfo(UserInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <pre>
     * прочие данные
     * </pre>
     *
     * <code>.txchat.client.UserInfo info = 2;</code>
     */
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txchat.client.Client)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime dispatches all reflective work (creation, merging, parsing, parser lookup)
    // through this switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Client();
      }
      // A non-null result reports the message as initialized; with no required fields it always
      // is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        @SuppressWarnings("unused")
        Client other = (Client) arg1;
        // For a merge, other's id wins only when it is non-empty; e.g. this "a" and other "" keep
        // "a".
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // The visitor decides how info combines; for merging, a set other.info is merged into this
        // one.
        info_ = visitor.visitMessage(info_, other.info_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 (end of input) or until skipField returns false, which ends a
        // group.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1<<3|2 =
              // 10.
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18.
              case 18: {
                UserInfo.Builder subBuilder = null;
                // A repeated occurrence of field 2 in the stream is merged into the earlier value
                // instead of replacing it.
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped and their data discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once even under
        // concurrent first calls.
        if (PARSER == null) {
          synchronized (Client.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Client>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txchat.client.Client)
  private static final Client DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen here before any parse or builder uses it.
    DEFAULT_INSTANCE = new Client();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Client getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Client> PARSER;

  public static Parser<Client> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
