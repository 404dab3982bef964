/*
 * Defines an empty protobuf lite message with no fields, so an instance encodes to zero bytes and
 * parsing only skips over whatever fields the input carries. Every static parse method hands the
 * shared immutable DEFAULT_INSTANCE to GeneratedMessageLite. GeneratedMessageLite then calls back
 * into dynamicMethod to create a mutable instance, merge the stream into it and fetch the cached
 * parser. Builders start from DEFAULT_INSTANCE as well, and the static block sets it before any of
 * these can run.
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

public final class LogoutDeviceResponse extends
    GeneratedMessageLite<
            LogoutDeviceResponse, LogoutDeviceResponse.Builder> implements
    LogoutDeviceResponseOrBuilder {
  /**
   * Only dynamicMethod's NEW_MUTABLE_INSTANCE case and the static block call this constructor.
   */
  private LogoutDeviceResponse() {
  }

  /**
   * With no fields there is nothing to write, so a serialized instance is an empty byte sequence.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and the cached value after that; with
    // no fields the computed size is 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype, and MERGE_FROM_STREAM skips
   * every field, so any well-formed input yields an empty message. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static LogoutDeviceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogoutDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogoutDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutDeviceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LogoutDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogoutDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogoutDeviceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the default instance, which here is already the only possible content.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogoutDeviceResponse prototype) {
    // Merging the prototype adds nothing because there are no fields, so the result matches
    // newBuilder().
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LogoutDeviceResponse, Builder> implements
      LogoutDeviceResponseOrBuilder {
    // Construct using LogoutDeviceResponse.newBuilder()
    private Builder() {
      // The base builder makes its mutable working instance from this prototype.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite routes instance creation, building, parsing and parser lookup through
    // this single switch. Any operation not listed falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogoutDeviceResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, and this message has no required
        // fields to check.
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
        LogoutDeviceResponse other = (LogoutDeviceResponse) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // on an end-group tag. For example, input bytes 08 01 give tag 8, skipField consumes the
          // varint 1, and the next readTag returns 0.
          while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly read instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser for the class and takes
        // the lock only while it is still null.
        if (PARSER == null) {
          synchronized (LogoutDeviceResponse.class) {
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


  private static final LogoutDeviceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogoutDeviceResponse();
    // Freezing the shared default keeps builders and parsers that start from it from changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogoutDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LogoutDeviceResponse> PARSER;

  public static Parser<LogoutDeviceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
