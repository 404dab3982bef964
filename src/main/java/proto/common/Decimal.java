/*
 * Message carrying a signed 64-bit num and an unsigned 32-bit scale held in a Java int, under
 * proto3 scalar rules: zero and absent are the same, so a zero field is neither written nor seen
 * as set. Callers read through getters and change values only through Builder, which calls
 * copyOnWrite before each private setter. writeTo and getSerializedSize skip zero fields.
 * MERGE_FROM_STREAM reads both varint fields and keeps the last occurrence of each.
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

/**
 * Protobuf type {@code proto.common.Decimal}
 *
 * Decimal value held as a whole number {@code num} together with a {@code scale}.
 */
public  final class Decimal extends
    GeneratedMessageLite<Decimal, Decimal.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.common.Decimal)
    DecimalOrBuilder {
  /**
   * Private, so new instances are made only inside this class: by the static initializer and by
   * NEW_MUTABLE_INSTANCE.
   */
  private Decimal() {
    
  }
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Defaults to 0L, which also means absent on the wire.
   */
  private long num_;
  /**
   * <code>int64 num = 1;</code>
   */
  public long getNum() {
    return num_;
  }
  /**
   * <code>int64 num = 1;</code>
   */
  private void setNum(long value) {
    
    num_ = value;
  }
  /**
   * <code>int64 num = 1;</code>
   */
  private void clearNum() {
    
    num_ = 0L;
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  /**
   * Carries an unsigned 32-bit value in a signed int: anything above 2147483647 reads back
   * negative in Java, while the wire form stays unsigned.
   */
  private int scale_;
  /**
   * <code>uint32 scale = 2;</code>
   */
  public int getScale() {
    // Returns the raw bits; Integer.toUnsignedLong(getScale()) gives the unsigned value, so -1
    // becomes 4294967295.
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero num is left out entirely, so a Decimal with both fields zero serializes to zero bytes
    // and parses back identical.
    if (num_ != 0L) {
      // Negative values use the plain varint form, which always takes ten bytes, so -1 costs 1 tag
      // byte + 10 = 11.
      output.writeInt64(1, num_);
    }
    if (scale_ != 0) {
      // Written as an unsigned varint: a scale of 2 costs tag 16 plus one byte, 2 bytes in all.
      output.writeUInt32(2, scale_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (num_ != 0L) {
      // For num 300, tag byte 8 plus the two-byte varint for 300 gives 3.
      size += CodedOutputStream
        .computeInt64Size(1, num_);
    }
    if (scale_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, scale_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the type prototype;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static Decimal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Decimal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decimal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Decimal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decimal parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Decimal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Decimal parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Decimal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Decimal parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Decimal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Decimal prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.common.Decimal}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Decimal, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.common.Decimal)
      DecimalOrBuilder {
    // Construct using proto.common.Decimal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 num = 1;</code>
     */
    public long getNum() {
      return instance.getNum();
    }
    /**
     * <code>int64 num = 1;</code>
     */
    public Builder setNum(long value) {
      // copyOnWrite must come before the private setter, so the instance being changed belongs to
      // this builder alone and no message already built from it is altered.
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int64 num = 1;</code>
     */
    public Builder clearNum() {     copyOnWrite();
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
    public Builder clearScale() {     copyOnWrite();
      instance.clearScale();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.common.Decimal)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Decimal();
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
        // Presence is passed as value != 0, the same rule writeTo uses, so the visitor treats a
        // zero field as unset.
        Decimal other = (Decimal) arg1;
        num_ = visitor.visitLong(num_ != 0L, num_,
            other.num_ != 0L, other.num_);
        scale_ = visitor.visitInt(scale_ != 0, scale_,
            other.scale_ != 0, other.scale_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {

                  // A repeated occurrence overwrites the earlier one, so the last value wins.
                  num_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2, varint: (2 << 3) | 0.
                case 16: {

                  scale_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept; skipField returns false on an end-group
                  // tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and wraps the error unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: because PARSER is volatile, the instance built inside the
        // lock is visible to readers that skip the lock.
        if (PARSER == null) { synchronized (Decimal.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.common.Decimal)
  private static final Decimal DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; getDefaultInstance, newBuilder and every parse
    // call use this shared instance.
    DEFAULT_INSTANCE = new Decimal();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Decimal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Decimal> PARSER;

  public static Parser<Decimal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
