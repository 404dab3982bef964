/*
 * Carries one string field, key_id, numbered 2, and converts it to and from the protobuf wire
 * format. The string is read directly and is set through Builder, which calls copyOnWrite and then
 * the private setters on its own instance. The static parseFrom overloads hand parsing to the
 * library, which calls back into dynamicMethod to read tag 18 into keyId_. An empty key counts as
 * unset, so it is neither written nor counted in the size.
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
 * Protobuf type {@code LogoutDeviceRequest}
 */
public  final class LogoutDeviceRequest extends
    GeneratedMessageLite<
        LogoutDeviceRequest, LogoutDeviceRequest.Builder> implements
              // @@protoc_insertion_point(message_implements:LogoutDeviceRequest)
              LogoutDeviceRequestOrBuilder {
private LogoutDeviceRequest() {
  // The empty string is the unset value, so keyId_ never holds null.
  keyId_ = "";
}
public static final int KEY_ID_FIELD_NUMBER = 2;
private String keyId_;
/**
 * <code>string key_id = 2;</code>
 */
public String getKeyId() {
  return keyId_;
}
/**
 * <code>string key_id = 2;</code>
 */
public ByteString
    getKeyIdBytes() {
  // Encodes anew on each call: "abc" gives 3 bytes, "é" gives 2.
  return ByteString.copyFromUtf8(keyId_);
}
/**
 * <code>string key_id = 2;</code>
 */
private void setKeyId(
    String value) {
  // Null is refused; clearKeyId is the way to unset the key.
  if (value == null) {
    throw new NullPointerException();
  }
  
  keyId_ = value;
}
/**
 * <code>string key_id = 2;</code>
 */
private void clearKeyId() {
  
  // Resets the key to the default instance's key, the empty string.
  keyId_ = getDefaultInstance().getKeyId();
}
/**
 * <code>string key_id = 2;</code>
 */
private void setKeyIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before keyId_ changes, so the field only ever holds
  // decoded text.
  checkByteStringIsUtf8(value);
  keyId_ = value.toStringUtf8();
}

public void writeTo(CodedOutputStream output)
                    throws IOException {
  // An empty key is skipped, so a default message serializes to zero bytes.
  if (!keyId_.isEmpty()) {
    output.writeString(2, getKeyId());
  }
}

public int getSerializedSize() {
  // A value of -1 means not yet computed; the first computed size is kept and returned from then
  // on.
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (!keyId_.isEmpty()) {
    // Counts the tag byte, the length varint and the UTF-8 bytes: the key "abc" gives 1 + 1 + 3 =
    // 5.
    size += CodedOutputStream
      .computeStringSize(2, getKeyId());
  }
  memoizedSerializedSize = size;
  return size;
}

public static LogoutDeviceRequest parseFrom(
    ByteString data)
      throws InvalidProtocolBufferException {
  // Hands DEFAULT_INSTANCE to the library, which parses the fields through MERGE_FROM_STREAM
  // below.
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static LogoutDeviceRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LogoutDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static LogoutDeviceRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LogoutDeviceRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static LogoutDeviceRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LogoutDeviceRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then one message of that size.
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static LogoutDeviceRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LogoutDeviceRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static LogoutDeviceRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LogoutDeviceRequest prototype) {
  // The merge copies the prototype's key only when it is non-empty; otherwise the empty default
  // key stays.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Protobuf type {@code LogoutDeviceRequest}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      LogoutDeviceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:LogoutDeviceRequest)
      LogoutDeviceRequestOrBuilder {
    // Construct using LogoutDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key_id = 2;</code>
     */
    public String getKeyId() {
      return instance.getKeyId();
    }
    /**
     * <code>string key_id = 2;</code>
     */
    public ByteString
        getKeyIdBytes() {
      return instance.getKeyIdBytes();
    }
    /**
     * <code>string key_id = 2;</code>
     */
    public Builder setKeyId(
        String value) {
      // copyOnWrite runs before the setter, so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setKeyId(value);
      return this;
    }
    /**
     * <code>string key_id = 2;</code>
     */
    public Builder clearKeyId() {
      copyOnWrite();
      instance.clearKeyId();
      return this;
    }
    /**
     * <code>string key_id = 2;</code>
     */
    public Builder setKeyIdBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 fails inside the private setter after copyOnWrite has run, and the key stays
      // unchanged.
      instance.setKeyIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LogoutDeviceRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogoutDeviceRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list or nested message to freeze, and a String cannot be changed, so nothing
        // is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogoutDeviceRequest other = (LogoutDeviceRequest) arg1;
        // In a merge, a non-empty key in other replaces this one, and an empty one leaves it as it
        // is.
        keyId_= visitor.visitString(!keyId_.isEmpty(), keyId_,
            !other.keyId_.isEmpty(), other.keyId_);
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
        while (!done) {
          try {
            // 0 marks the end of input; any other value is the field number times eight plus the
            // wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 18 = (2 << 3) | 2, which is field 2 as length-delimited; if the tag appears more
              // than once, the last value wins.
              case 18: {
                // Invalid UTF-8 throws here and is rethrown below with this partial message
                // attached.
                String s = input.readStringRequireUtf8();

                keyId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors are wrapped as InvalidProtocolBufferException, so callers see one kind of
            // parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the parse loop ends, and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser on first request.
        if (PARSER == null) {              synchronized (LogoutDeviceRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:LogoutDeviceRequest)
  private static final LogoutDeviceRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once, at class load; builders and parsing start from it.
    DEFAULT_INSTANCE = new LogoutDeviceRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogoutDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LogoutDeviceRequest> PARSER;

  public static Parser<LogoutDeviceRequest> parser() {
    // The parser is created on first use through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
