/*
 * Message holding an optional start and end Date, each tracked for presence by whether its field
 * is null. Callers read through getters that return Date's default instance in place of null. They
 * change values only through Builder, whose methods call copyOnWrite and then the private setters.
 * writeTo and getSerializedSize emit only present fields, and parsing through MERGE_FROM_STREAM
 * merges a repeated field into the value already held.
 */
package proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;

public  final class DateRange extends
    GeneratedMessageLite<DateRange, DateRange.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.common.DateRange)
    DateRangeOrBuilder {
  /**
   * Private, so new instances are made only inside this class: by the static initializer and by
   * NEW_MUTABLE_INSTANCE.
   */
  private DateRange() {
  }
  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * Null means absent, and hasFrom reports exactly that, so an explicitly set default Date still
   * counts as present and is written.
   */
  private Date from_;
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  public boolean hasFrom() {
    return from_ != null;
  }
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  public Date getFrom() {
    // Never returns null: an absent field reads as Date's shared default instance, so callers that
    // must tell absence apart use hasFrom.
    return from_ == null ? Date.getDefaultInstance() : from_;
  }
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  private void setFrom(Date value) {
    // Rejects null up front; clearing the field goes through clearFrom instead.
    if (value == null) {
      throw new NullPointerException();
    }
      from_ = value;
    
  }
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  private void setFrom(
      Date.Builder builderForValue) {
      // Builds the sub-builder at call time, so the field holds a finished Date rather than the
      // builder itself.
      from_ = builderForValue.build();
    
  }
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeFrom(Date value) {
    // Merges field by field only when a real value is already held; otherwise there is nothing to
    // merge into, and the incoming Date replaces it. A held Date with only year set, merged with
    // one that has only month set, ends with both.
    if (from_ != null &&
        from_ != Date.getDefaultInstance()) {
      from_ =
        Date.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    
  }
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  private void clearFrom() {  from_ = null;
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  private Date to_;
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  public boolean hasTo() {
    return to_ != null;
  }
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  public Date getTo() {
    return to_ == null ? Date.getDefaultInstance() : to_;
  }
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  private void setTo(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
      to_ = value;
    
  }
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  private void setTo(
      Date.Builder builderForValue) {
      to_ = builderForValue.build();
    
  }
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeTo(Date value) {
    if (to_ != null &&
        to_ != Date.getDefaultInstance()) {
      to_ =
        Date.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
    
  }
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  private void clearTo() {  to_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, from and then to, and an absent field writes nothing,
    // so an empty range serializes to zero bytes.
    if (from_ != null) {
      // Writes tag 10 (field 1, length-delimited), then the Date's byte length, then its bytes.
      output.writeMessage(1, getFrom());
    }
    if (to_ != null) {
      output.writeMessage(2, getTo());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; once a size is stored it is returned without recomputation.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (from_ != null) {
      // Each present field costs one tag byte, a length varint and the Date's own size, so a
      // 4-byte Date adds 1 + 1 + 4 = 6.
      size += CodedOutputStream
        .computeMessageSize(1, getFrom());
    }
    if (to_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the type prototype;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static DateRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   */
  public static DateRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DateRange prototype) {
    // Copies the prototype's present fields onto an empty builder, so the result equals the
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.common.DateRange}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DateRange, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.common.DateRange)
      DateRangeOrBuilder {
    // Construct using proto.common.DateRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public Date getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public Builder setFrom(Date value) {
      // copyOnWrite must come before the private setter, so the instance being changed belongs to
      // this builder alone and no message already built from it is altered.
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public Builder setFrom(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue);
      return this;
    }
    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public Builder mergeFrom(Date value) {
      // Same merge-or-replace rule as the message's mergeFrom: combines with a held non-default
      // Date, otherwise replaces it.
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    /**
     * <code>.google.type.Date from = 1;</code>
     */
    public Builder clearFrom() {  copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public Date getTo() {
      return instance.getTo();
    }
    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public Builder setTo(Date value) {
      // Like setFrom, this throws NullPointerException on null, after copyOnWrite has already run.
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public Builder setTo(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue);
      return this;
    }
    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public Builder mergeTo(Date value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * <code>.google.type.Date to = 2;</code>
     */
    public Builder clearTo() {  copyOnWrite();
      instance.clearTo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.common.DateRange)
  }
  /**
   * The lite runtime calls this single entry point for instance creation, visiting, stream parsing
   * and parser lookup; any unhandled MethodToInvoke ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRange();
      }
      // Returns a non-null value, so every DateRange counts as initialized.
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
        // The visitor receives each field from this message and from other and returns the value
        // to store; message fields carry no separate presence flag because null already means
        // absent.
        Visitor visitor = (Visitor) arg0;
        DateRange other = (DateRange) arg1;
        from_ = visitor.visitMessage(from_, other.from_);
        to_ = visitor.visitMessage(to_, other.to_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                case 10: {
                  Date.Builder subBuilder = null;
                  // A from that is already held means the field occurs again in the input; it is
                  // kept so the new occurrence is merged into it rather than replacing it.
                  if (from_ != null) {
                    subBuilder = from_.toBuilder();
                  }
                  from_ = input.readMessage(
              Date.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(from_);
                    from_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                case 18: {
                  Date.Builder subBuilder = null;
                  if (to_ != null) {
                    subBuilder = to_.toBuilder();
                  }
                  to_ = input.readMessage(
              Date.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(to_);
                    to_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept; skipField returns false on an end-group
                  // tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are recast as InvalidProtocolBufferException, so callers see one
            // parse error type.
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
        if (PARSER == null) { synchronized (DateRange.class) {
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


  // @@protoc_insertion_point(class_scope:proto.common.DateRange)
  private static final DateRange DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, this instance is shared by every
    // getDefaultInstance caller and backs newBuilder and all parse calls.
    DEFAULT_INSTANCE = new DateRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateRange> PARSER;

  public static Parser<DateRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
