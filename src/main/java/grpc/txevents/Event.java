package grpc.txevents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * An event of six scalar fields and an optional Timestamp. Scalars have no presence: zero, 0.0 and
 * "" are not written and read back the same as never set.
 */
public final class Event extends
    GeneratedMessageLite<Event, Event.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txevents.Event)
    EventOrBuilder {
  private Event() {
  }
  public static final int TAG_FIELD_NUMBER = 1;
  /**
   * This field is named tag but is unrelated to the wire tag read in MERGE_FROM_STREAM.
   */
  private long tag_;
  /**
   * <pre>
   * event tag
   * </pre>
   *
   * <code>int64 tag = 1;</code>
   */
  public long getTag() {
    return tag_;
  }
  /**
   * <pre>
   * event tag
   * </pre>
   *
   * <code>int64 tag = 1;</code>
   */
  private void setTag(long value) {
    
    tag_ = value;
  }
  /**
   * <pre>
   * event tag
   * </pre>
   *
   * <code>int64 tag = 1;</code>
   */
  private void clearTag() {
    
    tag_ = 0L;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>int32 category = 2;</code>
   */
  public int getCategory() {
    return category_;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>int32 category = 2;</code>
   */
  private void setCategory(int value) {
    
    category_ = value;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>int32 category = 2;</code>
   */
  private void clearCategory() {
    
    category_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  /**
   * <pre>
   * action
   * </pre>
   *
   * <code>int32 action = 3;</code>
   */
  public int getAction() {
    return action_;
  }
  /**
   * <pre>
   * action
   * </pre>
   *
   * <code>int32 action = 3;</code>
   */
  private void setAction(int value) {
    
    action_ = value;
  }
  /**
   * <pre>
   * action
   * </pre>
   *
   * <code>int32 action = 3;</code>
   */
  private void clearAction() {
    
    action_ = 0;
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private int target_;
  /**
   * <pre>
   * target
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  public int getTarget() {
    return target_;
  }
  /**
   * <pre>
   * target
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  private void setTarget(int value) {
    
    target_ = value;
  }
  /**
   * <pre>
   * target
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  private void clearTarget() {
    
    target_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  /**
   * Starts as "" and is never set to null, since the setters reject null. writeTo and VISIT call
   * isEmpty on it without a null check.
   */
  private String label_ = "";
  /**
   * <pre>
   * free form label
   * </pre>
   *
   * <code>string label = 5;</code>
   */
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * free form label
   * </pre>
   *
   * <code>string label = 5;</code>
   */
  public ByteString
      getLabelBytes() {
    // Encodes the string anew on every call, returning a new ByteString each time.
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * free form label
   * </pre>
   *
   * <code>string label = 5;</code>
   */
  private void setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    label_ = value;
  }
  /**
   * <pre>
   * free form label
   * </pre>
   *
   * <code>string label = 5;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so they never reach label_
    // through this path.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   * free form label
   * </pre>
   *
   * <code>string label = 5;</code>
   */
  private void clearLabel() {
    
    // The default's label is never changed from "", so this is the same as assigning the empty
    // string.
    label_ = getDefaultInstance().getLabel();
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private double value_;
  /**
   * <pre>
   * numeric value
   * </pre>
   *
   * <code>double value = 6;</code>
   */
  public double getValue() {
    return value_;
  }
  /**
   * <pre>
   * numeric value
   * </pre>
   *
   * <code>double value = 6;</code>
   */
  private void setValue(double value) {
    
    value_ = value;
  }
  /**
   * <pre>
   * numeric value
   * </pre>
   *
   * <code>double value = 6;</code>
   */
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int TIME_FIELD_NUMBER = 7;
  /**
   * Presence is a null test, as for the event in CreateRequest.
   */
  private Timestamp time_;
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  public Timestamp getTime() {
    // Never returns null. An absent time reads as the zero Timestamp, so only hasTime tells absent
    // from zero.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  private void setTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    time_ = value;
    
    }
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  private void setTime(Timestamp.Builder builderForValue) {
    // Built at this call; later changes to the builder are not seen.
    time_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  private void mergeTime(Timestamp value) {
    // An unset or default time is replaced outright; otherwise the fields set in value overlay the
    // current ones.
    if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
  }
  /**
   * <pre>
   * timestamp of the event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 7;</code>
   */
  private void clearTime() {  time_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when it differs from its default.
    if (tag_ != 0L) {
      output.writeInt64(1, tag_);
    }
    if (category_ != 0) {
      output.writeInt32(2, category_);
    }
    if (action_ != 0) {
      output.writeInt32(3, action_);
    }
    if (target_ != 0) {
      output.writeInt32(4, target_);
    }
    if (!label_.isEmpty()) {
      output.writeString(5, getLabel());
    }
    // -0.0 compares equal to 0D, so negative zero is not written and reads back as 0.0. NaN
    // compares unequal, so it is written.
    if (value_ != 0D) {
      output.writeDouble(6, value_);
    }
    if (time_ != null) {
      output.writeMessage(7, getTime());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Each condition below must mirror writeTo, or the length prefix of
    // an enclosing message will not match the bytes written.
    if (size != -1) return size;

    size = 0;
    if (tag_ != 0L) {
      // Example: tag 300 costs 1 tag byte + 2 varint bytes = 3.
      size += CodedOutputStream
        .computeInt64Size(1, tag_);
    }
    if (category_ != 0) {
      // A negative int32 is sign-extended to 10 varint bytes, so category -1 costs 11 bytes in
      // all. The same holds for action and target.
      size += CodedOutputStream
        .computeInt32Size(2, category_);
    }
    if (action_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, action_);
    }
    if (target_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, target_);
    }
    if (!label_.isEmpty()) {
      // Tag byte + length varint + UTF-8 bytes, counted in bytes, not chars. Example: "abc" costs
      // 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(5, getLabel());
    }
    if (value_ != 0D) {
      // Always 1 tag byte + 8 fixed bytes = 9.
      size += CodedOutputStream
        .computeDoubleSize(6, value_);
    }
    if (time_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTime());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Event parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    // The fields set in prototype are merged onto an empty copy; prototype itself is left as it
    // is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txevents.Event}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Event, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txevents.Event)
      EventOrBuilder {
    // Construct using grpc.txevents.Event.newBuilder()
    private Builder() {
      // Each setter calls copyOnWrite first, so the shared default and messages already built are
      // never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * event tag
     * </pre>
     *
     * <code>int64 tag = 1;</code>
     */
    public long getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * event tag
     * </pre>
     *
     * <code>int64 tag = 1;</code>
     */
    public Builder setTag(long value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
      }
    /**
     * <pre>
     * event tag
     * </pre>
     *
     * <code>int64 tag = 1;</code>
     */
    public Builder clearTag() {  copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public int getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public Builder setCategory(int value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * action
     * </pre>
     *
     * <code>int32 action = 3;</code>
     */
    public int getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * action
     * </pre>
     *
     * <code>int32 action = 3;</code>
     */
    public Builder setAction(int value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <pre>
     * action
     * </pre>
     *
     * <code>int32 action = 3;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    public int getTarget() {
      return instance.getTarget();
    }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    public Builder setTarget(int value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     * free form label
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * free form label
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * free form label
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * free form label
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
    /**
     * <pre>
     * free form label
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <pre>
     * numeric value
     * </pre>
     *
     * <code>double value = 6;</code>
     */
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * numeric value
     * </pre>
     *
     * <code>double value = 6;</code>
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * numeric value
     * </pre>
     *
     * <code>double value = 6;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public Builder setTime(Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public Builder mergeTime(Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <pre>
     * timestamp of the event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 7;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txevents.Event)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Event();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Event other = (Event) arg1;
        // Each scalar is passed with a flag that is true only when it is non-zero or non-empty, so
        // a default value counts as unset.
        tag_ = visitor.visitLong(tag_ != 0, tag_,
            other.tag_ != 0, other.tag_);
        category_ = visitor.visitInt(category_ != 0, category_,
            other.category_ != 0, other.category_);
        action_ = visitor.visitInt(action_ != 0, action_,
            other.action_ != 0, other.action_);
        target_ = visitor.visitInt(target_ != 0, target_,
            other.target_ != 0, other.target_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        // As in writeTo, -0.0 counts as unset here.
        value_ = visitor.visitDouble(value_ != 0D, value_,
            other.value_ != 0D, other.value_);
        time_= visitor.visitMessage(time_, other.time_);
        if (visitor == 
            GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE) {
          

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + wire type. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. A false return, on an end-group tag, also ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint).
              case 8: {

                tag_ = input.readInt64();
                break;
              }
              case 16: {

                category_ = input.readInt32();
                break;
              }
              case 24: {

                action_ = input.readInt32();
                break;
              }
              case 32: {

                target_ = input.readInt32();
                break;
              }
              // 42 = field 5 * 8 + wire type 2. Invalid UTF-8 fails the whole parse.
              case 42: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              // 49 = field 6 * 8 + wire type 1 (64-bit fixed).
              case 49: {

                value_ = input.readDouble();
                break;
              }
              // 58 = field 7 * 8 + wire type 2. A repeated occurrence is merged into the earlier
              // time rather than replacing it.
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (time_ != null) {
                  subBuilder = time_.toBuilder();
                }
                time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time_);
                  time_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave the loop as unchecked exceptions, with the partly parsed message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are rewrapped as a protocol error, so callers see a single
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, returning the default; the parsed
      // values are held in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field; at most one parser is kept, created on first
        // use.
        if (PARSER == null) {    synchronized (Event.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER; }
    }
    throw new UnsupportedOperationException();
  }
  

  // @@protoc_insertion_point(class_scope:grpc.txevents.Event)
  private static final Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event();
    // Frozen once at class load; returned for every absent Event, including by
    // CreateRequest.getEvent.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Event> PARSER;

  public static Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
