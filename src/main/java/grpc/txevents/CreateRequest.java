/*
 * Holds a request message whose single optional field is an Event, numbered 1, and converts it to
 * and from the protobuf wire format. Reads go through the instance getters. Changes go through a
 * Builder that copies its wrapped instance before each mutation and then calls the private
 * setters. Both writeTo and getSerializedSize emit the field only when event_ is non-null. Parsing
 * goes through the static parseFrom overloads, which route into the stream case of dynamicMethod.
 * Each parsed field-1 occurrence is merged into any Event already read.
 */
package grpc.txevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CreateRequest extends
    GeneratedMessageLite<CreateRequest, CreateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txevents.CreateRequest)
    CreateRequestOrBuilder {
  private CreateRequest() {
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasEvent reports this, and getEvent substitutes the default
   * Event so callers never see null.
   */
  private Event event_;
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  public Event getEvent() {
    // Returns the shared empty Event when unset, so a caller cannot tell an unset field from a set
    // empty one without hasEvent.
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    // Rejects null explicitly; clearing the field must go through clearEvent instead.
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;
    
    }
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  private void setEvent(Event.Builder builderForValue) {
    // Builds the Event once, at call time, so later edits to the passed builder do not reach this
    // message.
    event_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  private void mergeEvent(Event value) {
    // If an Event is already held and is not the shared default, the fields of value are merged
    // over it, with scalars set in value overwriting and unset ones keeping the old values.
    // Otherwise value simply replaces event_.
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset event writes nothing, so an empty request serializes to zero bytes, matching the 0
    // that getSerializedSize computes.
    if (event_ != null) {
      output.writeMessage(1, getEvent());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned as is, so the size is computed at most once per
    // instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (event_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEvent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
   * several messages can share one stream.
   */
  public static CreateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance and copies it before its first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateRequest prototype) {
    // Fields set in prototype are merged onto a fresh copy of the default, yielding a builder
    // equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * a request to send an event
   * </pre>
   *
   * Protobuf type {@code grpc.txevents.CreateRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txevents.CreateRequest)
      CreateRequestOrBuilder {
    // Construct using grpc.txevents.CreateRequest.newBuilder()
    private Builder() {
      // Wraps the default instance; copyOnWrite in each setter replaces it with a private mutable
      // copy before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      // Copies the wrapped instance before mutating, so a message already returned by build() is
      // not altered by later builder calls.
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * the event to send
     * </pre>
     *
     * <code>.grpc.txevents.Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txevents.CreateRequest)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so any non-null answer here reports the message as initialized
        // without checking fields.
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
        CreateRequest other = (CreateRequest) arg1;
        // visitMessage combines this event_ with other's; in a merge an unset side takes the other
        // side's value and two set sides are merged.
        event_= visitor.visitMessage(event_, other.event_);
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
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag; unknown fields otherwise are
                // skipped and the loop continues.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left three bits with wire type 2 for length-delimited
              // data: (1 << 3) | 2 = 10.
              case 10: {
                Event.Builder subBuilder = null;
                // When field 1 appears more than once in the input, each later occurrence is
                // merged into the earlier Event instead of replacing it.
                if (event_ != null) {
                  subBuilder = event_.toBuilder();
                }
                event_ = input.readMessage(Event.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(event_);
                  event_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors in an unchecked exception carrying this partly filled message;
            // parseFrom callers receive it as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser once, even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (CreateRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER; }
    }
    throw new UnsupportedOperationException();
  }
  

  // @@protoc_insertion_point(class_scope:grpc.txevents.CreateRequest)
  private static final CreateRequest DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable, so it can be handed out by getDefaultInstance and
    // getEvent's fallback without copying.
    DEFAULT_INSTANCE = new CreateRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateRequest> PARSER;

  public static Parser<CreateRequest> parser() {
    // Reaches the GET_PARSER case of dynamicMethod through the default instance, creating the
    // parser lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
