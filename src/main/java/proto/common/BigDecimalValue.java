/*
 * Holds a protobuf-lite message with two fields, bytes num (field 1) and unsigned scale (field 2),
 * and reads and writes it in protobuf wire format. The static parseFrom and parseDelimitedFrom
 * methods hand the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create, fill and merge instances. The nested Builder changes its own copy
 * through the private setters, so built messages are not changed afterwards. getSerializedSize and
 * writeTo emit only fields that differ from their defaults. DEFAULT_INSTANCE and the lazily
 * created PARSER are shared by all callers.
 */
package proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BigDecimalValue extends
    GeneratedMessageLite<BigDecimalValue, BigDecimalValue.Builder> implements
    BigDecimalValueOrBuilder {
  private BigDecimalValue() {
    num_ = ByteString.EMPTY;
  }
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as ByteString.EMPTY and setNum rejects null, so the isEmpty checks in
   * getSerializedSize and writeTo need no null test.
   */
  private ByteString num_;
  /**
   * <code>bytes num = 1;</code>
   */
  public ByteString getNum() {
    return num_;
  }
  /**
   * <code>bytes num = 1;</code>
   */
  private void setNum(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    num_ = value;
  }
  /**
   * <code>bytes num = 1;</code>
   */
  private void clearNum() {
    // Resets num_ to the default instance's value, which the constructor set to ByteString.EMPTY,
    // so writeTo then skips field 1.
    num_ = getDefaultInstance().getNum();
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 32-bit wire value in a signed int, so values above 2147483647 read back as
   * negative numbers; 0 counts as unset and is not written.
   */
  private int scale_;
  /**
   * <code>uint32 scale = 2;</code>
   */
  public int getScale() {
    return scale_;
  }
  /**
   * <code>uint32 scale = 2;</code>
   */
  private void setScale(int value) {
    scale_ = value;
  }
  /**
   * <code>uint32 scale = 2;</code>
   */
  private void clearScale() {
    scale_ = 0;
  }

  /**
   * Each parse overload delegates with DEFAULT_INSTANCE as the template; the runtime builds a
   * fresh instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static BigDecimalValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BigDecimalValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigDecimalValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BigDecimalValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigDecimalValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BigDecimalValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited parsing expects a varint length prefix ahead of the message bytes, so several
   * messages can follow each other on one stream.
   */
  public static BigDecimalValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BigDecimalValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BigDecimalValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BigDecimalValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default message; the prototype overload also merges in the prototype's
    // non-default fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BigDecimalValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so changes go to the builder's own instance and a
   * message already returned by the builder is left as it was.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BigDecimalValue, Builder> implements
      BigDecimalValueOrBuilder {
    // Construct using BigDecimalValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes num = 1;</code>
     */
    public ByteString getNum() {
      return instance.getNum();
    }
    /**
     * <code>bytes num = 1;</code>
     */
    public Builder setNum(ByteString value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>bytes num = 1;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <code>uint32 scale = 2;</code>
     */
    public int getScale() {
      return instance.getScale();
    }
    /**
     * <code>uint32 scale = 2;</code>
     */
    public Builder setScale(int value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <code>uint32 scale = 2;</code>
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

  }
  /**
   * The lite runtime calls this single dispatch method to create instances and builders, merge,
   * parse, and look up the default instance and the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BigDecimalValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BigDecimalValue other = (BigDecimalValue) arg1;
        // Merges other into this object: a field counts as present only when num_ is not the EMPTY
        // reference or scale_ is nonzero, so default values in other do not overwrite fields set
        // here.
        num_ = visitor.visitByteString(
            num_ != ByteString.EMPTY,
            num_,
            other.num_ != ByteString.EMPTY,
            other.num_);
        scale_ = visitor.visitInt(
            scale_ != 0,
            scale_,
            other.scale_ != 0,
            other.scale_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited
            // (1*8+2), 16 is field 2 varint (2*8+0), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {

                num_ = input.readBytes();
                break;
              }
              case 16: {

                scale_ = input.readUInt32();
                break;
              }
              default: {
                // Fields it does not recognise are skipped, and the read loop ends when skipField
                // returns false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Read errors are rethrown unchecked, with this partly filled message attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return statement, so after its read loop control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates PARSER lazily with double-checked locking; because the field is volatile, later
        // callers see the finished parser without taking the lock.
        if (PARSER == null) {
          synchronized (BigDecimalValue.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BigDecimalValue>(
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
  }


  private static final BigDecimalValue DEFAULT_INSTANCE;
  static {
    // Built once and frozen by makeImmutable; it is the template for builders and parsing, and
    // clearNum reads its values.
    DEFAULT_INSTANCE = new BigDecimalValue();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BigDecimalValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BigDecimalValue> PARSER;

  public static Parser<BigDecimalValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public int getSerializedSize() {
    // -1 means the size has not yet been computed. For example, a 3-byte num and scale 2 give 1
    // tag byte + 1 length byte + 3 data bytes = 5, plus 1 tag byte + 1 value byte = 2, for a total
    // of 7, which is cached for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!num_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, num_);
    }
    if (scale_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, scale_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Uses the same default-value tests as getSerializedSize, so the size it reports matches the
    // bytes written here.
    if (!num_.isEmpty()) {
      output.writeBytes(1, num_);
    }
    if (scale_ != 0) {
      output.writeUInt32(2, scale_);
    }
  }

}
