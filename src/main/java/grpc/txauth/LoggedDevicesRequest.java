/*
 * Holds a request with one boolean flag, verified_only, and converts it to and from the protobuf
 * wire format. The flag has no separate presence: false is both its starting value and the value
 * left off the wire, so a request with false serializes to zero bytes. Changes go through Builder,
 * which calls copyOnWrite and then the private setter on its working instance. Parsing runs from
 * the static parseFrom helpers into dynamicMethod's MERGE_FROM_STREAM case.
 */
package grpc.txauth;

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
 * Protobuf type {@code grpc.txauth.LoggedDevicesRequest}
 */
public final class LoggedDevicesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedDevicesRequest, LoggedDevicesRequest.Builder> implements
    LoggedDevicesRequestOrBuilder {
  private LoggedDevicesRequest() {
  }
  public static final int VERIFIED_ONLY_FIELD_NUMBER = 1;
  /**
   * Defaults to false; a parsed message without field 1 reads as false.
   */
  private boolean verifiedOnly_;
  /**
   * <code>bool verified_only = 1;</code>
   */
  public boolean getVerifiedOnly() {
    return verifiedOnly_;
  }
  /**
   * <code>bool verified_only = 1;</code>
   */
  private void setVerifiedOnly(boolean value) {
    
    verifiedOnly_ = value;
  }
  /**
   * <code>bool verified_only = 1;</code>
   */
  private void clearVerifiedOnly() {
    
    verifiedOnly_ = false;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only true is written, so false and "never set" cannot be told apart after a round trip.
    if (verifiedOnly_) {
      output.writeBool(1, verifiedOnly_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned straight from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (verifiedOnly_) {
      // One tag byte plus one value byte, so a request with the flag set is 2 bytes in total and
      // one without it is 0.
      size += CodedOutputStream.computeBoolSize(1, verifiedOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoggedDevicesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse helper passes DEFAULT_INSTANCE as the prototype for dynamicMethod to copy and
    // fill.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDevicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDevicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDevicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDevicesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many message bytes.
   */
  public static LoggedDevicesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDevicesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so the flag begins as false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoggedDevicesRequest prototype) {
    // Copies the prototype's flag through the library merge into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txauth.LoggedDevicesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedDevicesRequest, Builder> implements
      LoggedDevicesRequestOrBuilder {
    // Construct using grpc.txauth.LoggedDevicesRequest.newBuilder()
    private Builder() {
      // Starts on the immutable default; copyOnWrite replaces it with a mutable copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool verified_only = 1;</code>
     */
    public boolean getVerifiedOnly() {
      return instance.getVerifiedOnly();
    }
    /**
     * <code>bool verified_only = 1;</code>
     */
    public Builder setVerifiedOnly(boolean value) {
      // copyOnWrite must run before the setter, or the change would land on the instance the
      // builder started from.
      copyOnWrite();
      instance.setVerifiedOnly(value);
      return this;
    }
    /**
     * <code>bool verified_only = 1;</code>
     */
    public Builder clearVerifiedOnly() {
      copyOnWrite();
      instance.clearVerifiedOnly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDevicesRequest();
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
        LoggedDevicesRequest other = (LoggedDevicesRequest) arg1;
        // The visitor gets each side's value together with whether it counts as set; here the
        // value itself stands in for "set", so only true is treated as set.
        verifiedOnly_ = visitor.visitBoolean(verifiedOnly_, verifiedOnly_,
            other.verifiedOnly_, other.verifiedOnly_);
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
            // Zero means end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. A false return, on an end-group tag,
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
              case 8: {

                // A repeated occurrence simply overwrites, so the last value on the wire wins.
                verifiedOnly_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares none, with the partly
          // read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends; the parsed flag stays in this,
      // not in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, so only one parser is ever built.
        if (PARSER == null) {    synchronized (LoggedDevicesRequest.class) {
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


  private static final LoggedDevicesRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load and shared by every new builder and by getDefaultInstance.
    DEFAULT_INSTANCE = new LoggedDevicesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoggedDevicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser built by one thread is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<LoggedDevicesRequest> PARSER;

  public static Parser<LoggedDevicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
