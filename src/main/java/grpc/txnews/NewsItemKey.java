/*
 * Defines a protobuf-lite message keyed by an int64 id and a string source. Callers only read
 * instances; writes go through Builder, which calls copyOnWrite and then the private setters on
 * its working instance. writeTo and getSerializedSize skip fields still at their defaults, and the
 * size is cached after the first computation. Every static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, whose runtime reaches dynamicMethod to create an empty instance and fill
 * it from the MERGE_FROM_STREAM loop.
 */
package grpc.txnews;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NewsItemKey extends
    GeneratedMessageLite<NewsItemKey, NewsItemKey.Builder> implements
    NewsItemKeyOrBuilder {
  private NewsItemKey() {
    // Starting at the empty string keeps source_ non-null, which writeTo and getSerializedSize
    // depend on when they call isEmpty.
    source_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the value that writeTo and VISIT treat as unset.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    // Encodes the string again on every call instead of keeping a cached byte form.
    return ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    // Rejecting null keeps source_ non-null for the isEmpty checks during serialization.
    if (value == null) {
    throw new NullPointerException();
  }
  
    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so a failed call leaves source_ unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default-valued fields produce no output, so a key with id 0 and an empty source serializes
    // to zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!source_.isEmpty()) {
      output.writeString(2, getSource());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // The result counts the tag byte plus the varint, so id 300 costs 1 + 2 = 3 bytes, and any
      // negative id costs 1 + 10 = 11 bytes. For source "abc" the next branch adds 1 tag + 1
      // length + 3 = 5 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!source_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getSource());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NewsItemKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsItemKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsItemKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsItemKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsItemKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsItemKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsItemKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsItemKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsItemKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsItemKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges in the prototype's fields, so the prototype itself is
   * not modified.
   */
  public static Builder newBuilder(NewsItemKey prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewsItemKey, Builder> implements
      NewsItemKeyOrBuilder {
    // Construct using grpc.txnews.NewsItemKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // copyOnWrite runs before each mutation so that a message already returned by build() does
      // not change when this builder is reused.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }
  }
  /**
   * This is the runtime's single entry point for creating instances and builders, merging, parsing
   * and fetching the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsItemKey();
      }
      // A non-null result signals that the message is initialized; neither field is required, so
      // nothing needs checking.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze here, because both fields are a primitive and an immutable
      // String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NewsItemKey other = (NewsItemKey) arg1;
        // Each value is passed with a flag that is true when it differs from the default. The
        // visitor can therefore tell set values from unset ones, and its result replaces this
        // field.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint (1<<3|0) and 18 is
            // field 2 length-delimited (2<<3|2). A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If id occurs more than once in the input, each occurrence overwrites the last,
                // so the final value wins.
                id_ = input.readInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the first catch below
                // handles.
                source_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful merge falls through to here. The merged data lives in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field ensures that concurrent first calls
        // share a single parser instance.
        com.google.protobuf.Parser<NewsItemKey> parser = PARSER;
        if (parser == null) {
          synchronized (NewsItemKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsItemKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any MethodToInvoke value without a case above ends up here.
    throw new UnsupportedOperationException();
  }


  private static final NewsItemKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewsItemKey();
    // The default instance is frozen at class load and serves as the template for newBuilder and
    // for every parse method.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewsItemKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewsItemKey> PARSER;

  public static com.google.protobuf.Parser<NewsItemKey> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
