/*
 * Defines a protobuf-lite message with no fields. It serializes to zero bytes, and parsing any
 * input yields an empty instance because every field read is skipped. The static parse helpers
 * hand the shared, frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create, fill and freeze a new instance. DEFAULT_INSTANCE must be built in the
 * static block before any helper, builder or parser is used. The lazily created PARSER is shared
 * by all threads.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetOAuthConnectionsRequest extends
    GeneratedMessageLite<
        GetOAuthConnectionsRequest, GetOAuthConnectionsRequest.Builder> implements
    GetOAuthConnectionsRequestOrBuilder {
  private GetOAuthConnectionsRequest() {
  }

  /**
   * The parseFrom overloads differ only in input form and in the optional extension registry. Each
   * uses DEFAULT_INSTANCE as the template, and malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static GetOAuthConnectionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetOAuthConnectionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOAuthConnectionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetOAuthConnectionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOAuthConnectionsRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetOAuthConnectionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOAuthConnectionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merging a prototype copies its fields into the new builder; with no fields here, the result
   * matches the default instance.
   */
  public static Builder newBuilder(GetOAuthConnectionsRequest prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static GetOAuthConnectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetOAuthConnectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Writes nothing because there are no fields; this must stay consistent with getSerializedSize,
   * which reports 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call stores 0, and later calls return the cached
    // value.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOAuthConnectionsRequest();
      }
      // Returns a non-null value in every case; the message has no fields whose presence could be
      // checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no list or nested message to freeze, so nothing is done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With no fields to merge, the instance is returned as it is.
        Visitor visitor = (Visitor) arg0;
        GetOAuthConnectionsRequest other = (GetOAuthConnectionsRequest) arg1;
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Any other tag, for example 8 for field 1 as a
            // varint, goes to the default branch, so bytes written by a message with more fields
            // still parse.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // No known fields: skip everything until the end or an end-group tag
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in a
          // RuntimeException with the partly read instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException carrying the same
          // message, so one error type sits inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls into this case and returns the default instance. The parsed
        // data stays in this instance, which the caller already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each storing their own parser.
        Parser<GetOAuthConnectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOAuthConnectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOAuthConnectionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once at class load, then shared by the parse helpers, newBuilder,
   * getDefaultInstance and the parser.
   */
  private static final GetOAuthConnectionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOAuthConnectionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetOAuthConnectionsRequest, Builder>
      implements
      GetOAuthConnectionsRequestOrBuilder {
    // Construct using grpc.txauth.client.GetOAuthConnectionsRequest.newBuilder()
    private Builder() {
      // The builder starts from the default instance and has no setters, so it produces an empty
      // message.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Set lazily under the class lock in GET_PARSER; it is volatile so other threads see the
   * finished parser.
   */
  private static volatile Parser<GetOAuthConnectionsRequest> PARSER;

}
