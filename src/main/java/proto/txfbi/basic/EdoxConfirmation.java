/*
 * Defines an immutable protobuf-lite message with two fields: an optional nested CodeInfo (field
 * 2) and an unsigned 32-bit number (field 3). Only the nested Builder can change a message, and it
 * does so through private mutators. writeTo and getSerializedSize emit only fields that are set or
 * nonzero. The static parseFrom overloads hand the shared DEFAULT_INSTANCE to the lite runtime,
 * which calls back into dynamicMethod to create a mutable instance and fill it from the stream.
 * DEFAULT_INSTANCE and the lazily created PARSER are static and shared by every instance.
 */
package proto.txfbi.basic;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class EdoxConfirmation extends
  GeneratedMessageLite<EdoxConfirmation, EdoxConfirmation.Builder> implements
  EdoxConfirmationOrBuilder {
  /**
   * Private so that instances come only from the default instance, NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or a Builder.
   */
  private EdoxConfirmation() {
  }
  public static final int CODE_INFO_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset, which is how hasCodeInfo tells an absent message from an empty
   * one.
   */
  private CodeInfo codeInfo_;
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasCodeInfo() {
    return codeInfo_ != null;
  }
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  @java.lang.Override
  public CodeInfo getCodeInfo() {
    // Never returns null: an unset field yields the shared empty CodeInfo, so callers can chain
    // getters but must use hasCodeInfo to detect absence.
    return codeInfo_ == null ? CodeInfo.getDefaultInstance() : codeInfo_;
  }
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  private void setCodeInfo(CodeInfo value) {
    // Null is rejected here, so unsetting the field has to go through clearCodeInfo.
    if (value == null) {
      throw new NullPointerException();
    }
    codeInfo_ = value;
    
    }
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  private void setCodeInfo(
      CodeInfo.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not reach this
    // message.
    codeInfo_ = builderForValue.build();
    
  }
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  private void mergeCodeInfo(CodeInfo value) {
    // When the field is unset or holds the empty default, the incoming message simply replaces it.
    // Otherwise the two are merged field by field, with value's set fields overriding, and
    // buildPartial skips initialization checks.
    if (codeInfo_ != null &&
        codeInfo_ != CodeInfo.getDefaultInstance()) {
      codeInfo_ =
        CodeInfo.newBuilder(codeInfo_).mergeFrom(value).buildPartial();
    } else {
      codeInfo_ = value;
    }
    
  }
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  private void clearCodeInfo() {  codeInfo_ = null;
    
  }

  public static final int PRODUCT_ORDER_ID_FIELD_NUMBER = 3;
  /**
   * A uint32 is held in a Java int, so values above 2147483647 read back as negative (4294967295
   * reads as -1). Zero counts as unset and is never written.
   */
  private int productOrderId_;
  /**
   * <code>uint32 product_order_id = 3;</code>
   */
  @java.lang.Override
  public int getProductOrderId() {
    return productOrderId_;
  }
  /**
   * <code>uint32 product_order_id = 3;</code>
   */
  private void setProductOrderId(int value) {
    
    productOrderId_ = value;
  }
  /**
   * <code>uint32 product_order_id = 3;</code>
   */
  private void clearProductOrderId() {
    
    productOrderId_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, and an unset message or a zero number is left off
    // the wire entirely.
    if (codeInfo_ != null) {
      output.writeMessage(2, getCodeInfo());
    }
    if (productOrderId_ != 0) {
      output.writeUInt32(3, productOrderId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused instead of recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (codeInfo_ != null) {
      // The computed size includes the tag and the length prefix of the nested message.
      size += CodedOutputStream.computeMessageSize(2, getCodeInfo());
    }
    if (productOrderId_ != 0) {
      // For example, 300 costs one tag byte plus two varint bytes, adding 3.
      size += CodedOutputStream.computeUInt32Size(3, productOrderId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype to the runtime; the overloads
   * with a registry also forward it for extension lookup.
   */
  public static EdoxConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EdoxConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EdoxConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EdoxConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EdoxConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EdoxConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static EdoxConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EdoxConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EdoxConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EdoxConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdoxConfirmation prototype) {
    // Copies the prototype's set fields into a fresh builder, leaving the prototype untouched.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message in instance. Each mutator calls copyOnWrite before changing it, so a
   * message already returned by build is copied rather than altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EdoxConfirmation, Builder> implements
      EdoxConfirmationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasCodeInfo() {
      // Reads go straight to instance without copying.
      return instance.hasCodeInfo();
    }
    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    @java.lang.Override
    public CodeInfo getCodeInfo() {
      return instance.getCodeInfo();
    }
    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    public Builder setCodeInfo(CodeInfo value) {
      // copyOnWrite has to run before the private setter; otherwise a previously built message
      // would be changed.
      copyOnWrite();
      instance.setCodeInfo(value);
      return this;
      }
    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    public Builder setCodeInfo(
        CodeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCodeInfo(builderForValue);
      return this;
    }
    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    public Builder mergeCodeInfo(CodeInfo value) {
      copyOnWrite();
      instance.mergeCodeInfo(value);
      return this;
    }
    /**
     * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
     */
    public Builder clearCodeInfo() {  copyOnWrite();
      instance.clearCodeInfo();
      return this;
    }

    /**
     * <code>uint32 product_order_id = 3;</code>
     */
    @java.lang.Override
    public int getProductOrderId() {
      return instance.getProductOrderId();
    }
    /**
     * <code>uint32 product_order_id = 3;</code>
     */
    public Builder setProductOrderId(int value) {
      copyOnWrite();
      instance.setProductOrderId(value);
      return this;
    }
    /**
     * <code>uint32 product_order_id = 3;</code>
     */
    public Builder clearProductOrderId() {  copyOnWrite();
      instance.clearProductOrderId();
      return this;
    }
  }
  /**
   * The lite runtime's single entry point for creating instances and builders, merging, parsing
   * and finding the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EdoxConfirmation();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because neither field is a repeated or map field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg1 is the other message. visitInt receives presence flags in which a nonzero value
        // counts as set, so during a merge the other's nonzero number replaces this one.
        Visitor visitor = (Visitor) arg0;
        EdoxConfirmation other = (EdoxConfirmation) arg1;
        codeInfo_ = visitor.visitMessage(codeInfo_, other.codeInfo_);
        productOrderId_ = visitor.visitInt(productOrderId_ != 0, productOrderId_, other.productOrderId_ != 0, other.productOrderId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at end of input. Every other tag is the field number shifted left
            // by three, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 18 is field 2 with wire type 2 (length-delimited).
              case 18: {
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                // If field 2 occurs more than once, the stored message is merged with the newly
                // read one instead of being replaced. The later occurrence's set fields win.
                if (codeInfo_ != null) {
                  subBuilder = codeInfo_.toBuilder();
                }
                codeInfo_ = input.readMessage(CodeInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(codeInfo_);
                  codeInfo_ = (CodeInfo) subBuilder.buildPartial();
                }

                break;
              }
              // 24 is field 3 with wire type 0 (varint); when the field repeats, the last value
              // read wins.
              case 24: {

                productOrderId_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException with the same
          // message, so both failures surface the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the stream is read control falls
      // through to this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is read once without the lock, then checked again under
        // the class lock, so only one parser is ever stored.
        com.google.protobuf.Parser<EdoxConfirmation> parser = PARSER;
        if (parser == null) {
          synchronized (EdoxConfirmation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EdoxConfirmation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message with every field unset. It serves as the prototype for parsing and
   * builders and is the value getCodeInfo-style getters return when a message field is unset.
   */
  private static final EdoxConfirmation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EdoxConfirmation();
    // The static initializer runs before any other use of the class, so the default instance is
    // frozen before anyone can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EdoxConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser stored under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<EdoxConfirmation> PARSER;

  public static com.google.protobuf.Parser<EdoxConfirmation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
