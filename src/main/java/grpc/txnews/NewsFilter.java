package grpc.txnews;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated fields: sources (field 1) and security ids (field 2). An empty list in
 * either field is written as no bytes at all.
 */
public final class NewsFilter extends
    GeneratedMessageLite<NewsFilter, NewsFilter.Builder> implements
    NewsFilterOrBuilder {
  /**
   * Both lists start as shared empty instances. The first add replaces each with a mutable copy.
   */
  private NewsFilter() {
    sources_ = emptyProtobufList();
    securityIds_ = emptyLongList();
  }
  public static final int SOURCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> sources_;
  /**
   * <code>repeated string sources = 1;</code>
   * @return A list containing the sources.
   */
  @Override
  public List<String>
      getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @return The count of sources.
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  @Override
  public String getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  @Override
  public ByteString
      getSourcesBytes(int index) {
    // A new UTF-8 copy is encoded on every call, so callers that need the bytes more than once
    // should keep the result.
    return ByteString.copyFromUtf8(
        sources_.get(index));
  }
  private void ensureSourcesIsMutable() {
    // Lists from parsing, from the default instance or from a built message are immutable. Copying
    // here leaves those shared lists unchanged.
    if (!sources_.isModifiable()) {
      sources_ = GeneratedMessageLite.mutableCopy(sources_);
     }
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index to set the value at.
   * @param value The sources to set.
   */
  private void setSources(
      int index, String value) {
    // Nulls are refused here so writeTo and getSerializedSize never meet one in the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourcesIsMutable();
    sources_.set(index, value);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param value The sources to add.
   */
  private void addSources(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourcesIsMutable();
    sources_.add(value);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param values The sources to add.
   */
  private void addAllSources(
      Iterable<String> values) {
    ensureSourcesIsMutable();
    AbstractMessageLite.addAll(
        values, sources_);
  }
  /**
   * <code>repeated string sources = 1;</code>
   */
  private void clearSources() {
    // The list is replaced rather than cleared in place, so a list still shared with another
    // message stays intact.
    sources_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param value The bytes of the sources to add.
   */
  private void addSourcesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
    // adds nothing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSourcesIsMutable();
    sources_.add(value.toStringUtf8());
  }

  public static final int SECURITY_IDS_FIELD_NUMBER = 2;
  private Internal.LongList securityIds_;
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @return A list containing the securityIds.
   */
  @Override
  public List<Long>
      getSecurityIdsList() {
    return securityIds_;
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @return The count of securityIds.
   */
  @Override
  public int getSecurityIdsCount() {
    return securityIds_.size();
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The securityIds at the given index.
   */
  @Override
  public long getSecurityIds(int index) {
    // getLong reads the primitive without boxing. An index outside 0 to count - 1 throws from the
    // list.
    return securityIds_.getLong(index);
  }
  private void ensureSecurityIdsIsMutable() {
    if (!securityIds_.isModifiable()) {
      securityIds_ =
          GeneratedMessageLite.mutableCopy(securityIds_);
     }
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The securityIds to set.
   */
  private void setSecurityIds(
      int index, long value) {
    ensureSecurityIdsIsMutable();
    securityIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @param value The securityIds to add.
   */
  private void addSecurityIds(long value) {
    ensureSecurityIdsIsMutable();
    securityIds_.addLong(value);
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @param values The securityIds to add.
   */
  private void addAllSecurityIds(
      Iterable<? extends Long> values) {
    ensureSecurityIdsIsMutable();
    AbstractMessageLite.addAll(
        values, securityIds_);
  }
  /**
   * <code>repeated int64 security_ids = 2;</code>
   */
  private void clearSecurityIds() {
    // The list is replaced, not cleared, so a shared list keeps its entries.
    securityIds_ = emptyLongList();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size cache is filled before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < sources_.size(); i++) {
      output.writeString(1, sources_.get(i));
    }
    for (int i = 0; i < securityIds_.size(); i++) {
      // Each id gets its own tag (16) and one varint, never the packed form. Parsing below accepts
      // both forms.
      output.writeInt64(2, securityIds_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not cached yet. Once set, the cached value is returned
    // unchanged, so the lists must not change after this point.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        // Each string costs a length varint plus its UTF-8 bytes: "abc" is 1 + 3 = 4 bytes.
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(sources_.get(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because field numbers 1 and 2 give tags 10 and 16, both
      // below 128. "abc" therefore totals 5 bytes.
      size += 1 * getSourcesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < securityIds_.size(); i++) {
        // An int64 is written as a plain varint: 300 takes 2 bytes, and any negative id takes 10.
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(securityIds_.getLong(i));
      }
      size += dataSize;
      // Each id adds one tag byte, so id 300 costs 3 bytes in total.
      size += 1 * getSecurityIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NewsFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance and copy it on the first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewsFilter prototype) {
    // A fresh copy of the default receives the prototype's fields, and the prototype itself is not
    // modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewsFilter, Builder> implements
      NewsFilterOrBuilder {
    // Construct using grpc.txnews.NewsFilter.newBuilder()
    private Builder() {
      // Mutators change the held instance only after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string sources = 1;</code>
     * @return A list containing the sources.
     */
    @Override
    public List<String>
        getSourcesList() {
      // A read-only view, so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSourcesList());
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @return The count of sources.
     */
    @Override
    public int getSourcesCount() {
      return instance.getSourcesCount();
    }/**
     * <code>repeated string sources = 1;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    @Override
    public String getSources(int index) {
      return instance.getSources(index);
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    @Override
    public ByteString
        getSourcesBytes(int index) {
      return instance.getSourcesBytes(index);
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, String value) {
      // The held instance is copied first, so a message already built from this builder is not
      // changed by later edits.
      copyOnWrite();
      instance.setSources(index, value);
      return this;
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(
        String value) {
      copyOnWrite();
      instance.addSources(value);
      return this;
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSources(values);
      return this;
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      copyOnWrite();
      instance.clearSources();
      return this;
    }
    /**
     * <code>repeated string sources = 1;</code>
     * @param value The bytes of the sources to add.
     * @return This builder for chaining.
     */
    public Builder addSourcesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSourcesBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @return A list containing the securityIds.
     */
    @Override
    public List<Long>
        getSecurityIdsList() {
      // The id list gets the same read-only wrapping, so every change goes through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSecurityIdsList());
    }
    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @return The count of securityIds.
     */
    @Override
    public int getSecurityIdsCount() {
      return instance.getSecurityIdsCount();
    }/**
     * <code>repeated int64 security_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The securityIds at the given index.
     */
    @Override
    public long getSecurityIds(int index) {
      return instance.getSecurityIds(index);
    }
    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The securityIds to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityIds(
        int index, long value) {
      copyOnWrite();
      instance.setSecurityIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @param value The securityIds to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityIds(long value) {
      copyOnWrite();
      instance.addSecurityIds(value);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @param values The securityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecurityIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSecurityIds(values);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityIds() {
      copyOnWrite();
      instance.clearSecurityIds();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsFilter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen here. Any later mutator copies them first through the
        // ensure...IsMutable helpers.
        sources_.makeImmutable();
        securityIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NewsFilter other = (NewsFilter) arg1;
        // Each list is handed whole to the visitor, and whatever it returns replaces this field.
        sources_ = visitor.visitList(sources_, other.sources_);
        securityIds_ = visitor.visitLongList(securityIds_, other.securityIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR the wire type. A tag of 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), holding one source string.
              // Invalid UTF-8 fails the parse.
              case 10: {
                String s = input.readStringRequireUtf8();
                ensureSourcesIsMutable();
                sources_.add(s);
                break;
              }
              // Tag 16 is field 2 as a single varint (wire type 0).
              case 16: {
                ensureSecurityIdsIsMutable();
                securityIds_.addLong(input.readInt64());
                break;
              }
              // Tag 18 is field 2 with wire type 2: a packed run of varints, all read before
              // returning to the outer loop.
              case 18: {
                // packed encoding
                int length = input.readRawVarint32();
                // Reads stop at the run's length. popLimit below restores the outer limit, so it
                // must come after the loop.
                int limit = input.pushLimit(length);
                // An empty run copies nothing, so a shared immutable list is left as it is.
                if (!securityIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  securityIds_ = GeneratedMessageLite.mutableCopy(securityIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  securityIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result means an end-group tag,
                // which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions that carry the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls through to here and returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily and at most once. The second read inside the lock stops two
        // threads from each creating one.
        com.google.protobuf.Parser<NewsFilter> parser = PARSER;
        if (parser == null) {
          synchronized (NewsFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final NewsFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewsFilter();
    // The default is made immutable once, at class load. Every builder and every parse starts from
    // it, so it must never be mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser stored by one thread is seen fully built by the others.
   */
  private static volatile com.google.protobuf.Parser<NewsFilter> PARSER;

  public static com.google.protobuf.Parser<NewsFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
