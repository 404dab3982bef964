/*
 * Holds a request with a time-or-page range oneof, an optional NewsFilter and a ContentType,
 * encoded with the protobuf lite runtime. The message's own mutators are private, so callers
 * change values only through Builder, which copies on write and then delegates to the wrapped
 * instance. writeTo and getSerializedSize test the same conditions, so the memoized size matches
 * the written bytes. Parsing, merging and builder creation all run through dynamicMethod, with the
 * immutable DEFAULT_INSTANCE as prototype.
 */
package grpc.txnews;

public final class GetHistoryItemsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetHistoryItemsRequest, GetHistoryItemsRequest.Builder> implements
    GetHistoryItemsRequestOrBuilder {
  /**
   * Fields start at their defaults: no range, no filter and text type 0.
   */
  private GetHistoryItemsRequest() {
  }
  // oneof "range": holds a TimeRange (case 1) or a PageRange (case 2), 0 when unset
  private int rangeCase_ = 0;
  /**
   * rangeCase_ and range_ must always change together, because the getters cast range_ according
   * to rangeCase_ and a mismatch would throw ClassCastException.
   */
  private java.lang.Object range_;
  /**
   * Numbers match both rangeCase_ and the field numbers 1 and 2. The setters and clears keep
   * rangeCase_ within 0 to 2, so getRangeCase never yields null.
   */
  public enum RangeCase
      implements com.google.protobuf.Internal.EnumLite {
    TIME_RANGE(1),
    PAGE_RANGE(2),
    RANGE_NOT_SET(0);
    private final int value;
    private RangeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RangeCase forNumber(int value) {
      switch (value) {
        case 1: return TIME_RANGE;
        case 2: return PAGE_RANGE;
        case 0: return RANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RangeCase
  getRangeCase() {
    return RangeCase.forNumber(
        rangeCase_);
  }

  /**
   * Resets the oneof whichever member is set, unlike clearTimeRange and clearPageRange, which
   * check the case first.
   */
  private void clearRange() {
    rangeCase_ = 0;
    range_ = null;
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 1;
  /**
   * Returns the shared default TimeRange, never null, when the oneof is unset or holds a
   * PageRange. Use getRangeCase to tell an unset range from an empty one.
   */
  public proto.common.TimeRange getTimeRange() {
    if (rangeCase_ == 1) {
       return (proto.common.TimeRange) range_;
    }
    return proto.common.TimeRange.getDefaultInstance();
  }
  private void setTimeRange(proto.common.TimeRange value) {
    // Throws NullPointerException on null before any state changes, so a failed call leaves the
    // oneof untouched.
    value.getClass();
  // Setting one member replaces whatever the oneof held, so a PageRange stored earlier is dropped.
  range_ = value;
    rangeCase_ = 1;
  }
  private void setTimeRange(
      proto.common.TimeRange.Builder builderForValue) {
    range_ = builderForValue.build();
    rangeCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeRange(proto.common.TimeRange value) {
  // Merges field by field only when a non-default TimeRange is already the member. The reference
  // check against the shared default skips merging into an empty value. Otherwise value replaces
  // the oneof outright; for example, a PageRange held before is discarded.
  if (rangeCase_ == 1
        && range_ != proto.common.TimeRange.getDefaultInstance()) {
      range_ = proto.common.TimeRange.newBuilder((proto.common.TimeRange) range_)
          .mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    rangeCase_ = 1;
  }
  private void clearTimeRange() {
    // Clears only if TimeRange is the current member, so calling it while a PageRange is set
    // leaves that PageRange in place.
    if (rangeCase_ == 1) {
      rangeCase_ = 0;
      range_ = null;
    }
  }

  public static final int PAGE_RANGE_FIELD_NUMBER = 2;
  /**
   * Same rule as getTimeRange: returns the default PageRange when the case is not 2.
   */
  public proto.common.PageRange getPageRange() {
    if (rangeCase_ == 2) {
       return (proto.common.PageRange) range_;
    }
    return proto.common.PageRange.getDefaultInstance();
  }
  private void setPageRange(proto.common.PageRange value) {
    value.getClass();
  range_ = value;
    rangeCase_ = 2;
  }
  private void setPageRange(
      proto.common.PageRange.Builder builderForValue) {
    range_ = builderForValue.build();
    rangeCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePageRange(proto.common.PageRange value) {
  // Mirrors mergeTimeRange: it merges into an existing non-default PageRange and otherwise
  // replaces the oneof and sets case 2.
  if (rangeCase_ == 2
        && range_ != proto.common.PageRange.getDefaultInstance()) {
      range_ = proto.common.PageRange.newBuilder((proto.common.PageRange) range_)
          .mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    rangeCase_ = 2;
  }
  private void clearPageRange() {
    if (rangeCase_ == 2) {
      rangeCase_ = 0;
      range_ = null;
    }
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  /**
   * Null means unset. hasFilter reports that, while getFilter substitutes the default instance so
   * readers never see null.
   */
  private NewsFilter filter_;
  public boolean hasFilter() {
    return filter_ != null;
  }
  public NewsFilter getFilter() {
    return filter_ == null ? NewsFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(NewsFilter value) {
    value.getClass();
  filter_ = value;

  }
  private void setFilter(
      NewsFilter.Builder builderForValue) {
    filter_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(NewsFilter value) {
  // Merges into an existing non-default filter; an unset or default filter is simply replaced by
  // value.
  if (filter_ != null &&
        filter_ != NewsFilter.getDefaultInstance()) {
      filter_ =
        NewsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }

  }
  private void clearFilter() {  filter_ = null;

  }

  public static final int TEXT_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number, kept as set or read even when it matches no ContentType, so an unknown number
   * is preserved and written back out.
   */
  private int textType_;
  public int getTextTypeValue() {
    return textType_;
  }
  public ContentType getTextType() {
    // For example, textType_ = 7 makes forNumber return null, so this returns UNRECOGNIZED while
    // getTextTypeValue still returns 7.
    ContentType result = ContentType.forNumber(textType_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  private void setTextTypeValue(int value) {
      this.textType_ = value;
  }
  private void setTextType(ContentType value) {
    this.textType_ = value.getNumber();

  }
  private void clearTextType() {

    // 0 is CONTENT_TEXT, the value that writeTo omits.
    textType_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order. At most one of the two range branches runs
   * because rangeCase_ holds a single value.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rangeCase_ == 1) {
      output.writeMessage(1, (proto.common.TimeRange) range_);
    }
    if (rangeCase_ == 2) {
      output.writeMessage(2, (proto.common.PageRange) range_);
    }
    if (filter_ != null) {
      output.writeMessage(3, getFilter());
    }
    // The default 0 is not written; a reader that finds field 4 missing gets 0 anyway, so nothing
    // is lost.
    if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
      output.writeEnum(4, textType_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and is cached afterwards. Each condition
    // below must match writeTo exactly, or a length prefix built from this size would disagree
    // with the bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rangeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (proto.common.TimeRange) range_);
    }
    if (rangeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (proto.common.PageRange) range_);
    }
    if (filter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFilter());
    }
    if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
      // For example, textType_ = 2 costs 2 bytes: a one-byte tag (32) plus a one-byte varint
      // value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, textType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as
   * prototype and throws InvalidProtocolBufferException on malformed input.
   */
  public static GetHistoryItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoryItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoryItemsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoryItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoryItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoryItemsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static GetHistoryItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHistoryItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoryItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoryItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetHistoryItemsRequest prototype) {
    // Merges prototype's set fields onto an empty builder, which amounts to copying them.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before delegating to the private setter on instance, so a
   * message already returned by build() is not altered by later calls. Getters read instance
   * directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHistoryItemsRequest, Builder> implements
      GetHistoryItemsRequestOrBuilder {
    // Construct using grpc.txnews.GetHistoryItemsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public RangeCase getRangeCase() {
      return instance.getRangeCase();
    }

    public Builder clearRange() {
      // copyOnWrite must come before the mutation; otherwise a message that may already be shared
      // would change.
      copyOnWrite();
      instance.clearRange();
      return this;
    }


    @Override
    public proto.common.TimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    public Builder setTimeRange(proto.common.TimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
      }
    public Builder setTimeRange(
        proto.common.TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue);
      return this;
    }
    /**
     * Follows the message-side rule: an existing non-default TimeRange is merged, anything else is
     * replaced and the case becomes 1.
     */
    public Builder mergeTimeRange(proto.common.TimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    public Builder clearTimeRange() {
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    @Override
    public proto.common.PageRange getPageRange() {
      return instance.getPageRange();
    }
    public Builder setPageRange(proto.common.PageRange value) {
      copyOnWrite();
      instance.setPageRange(value);
      return this;
      }
    public Builder setPageRange(
        proto.common.PageRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPageRange(builderForValue);
      return this;
    }
    public Builder mergePageRange(proto.common.PageRange value) {
      copyOnWrite();
      instance.mergePageRange(value);
      return this;
    }
    public Builder clearPageRange() {
      copyOnWrite();
      instance.clearPageRange();
      return this;
    }

    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @Override
    public NewsFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(NewsFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        NewsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    public Builder mergeFilter(NewsFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @Override
    public int getTextTypeValue() {
      return instance.getTextTypeValue();
    }
    /**
     * Accepts any int, including ones with no ContentType, in which case getTextType returns
     * UNRECOGNIZED.
     */
    public Builder setTextTypeValue(int value) {
      copyOnWrite();
      instance.setTextTypeValue(value);
      return this;
    }
    @Override
    public ContentType getTextType() {
      return instance.getTextType();
    }
    public Builder setTextType(ContentType value) {
      copyOnWrite();
      instance.setTextType(value);
      return this;
    }
    public Builder clearTextType() {
      copyOnWrite();
      instance.clearTextType();
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this single entry point for construction, merging, parsing and
   * parser lookup. Any operation not handled below throws UnsupportedOperationException.
   */
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHistoryItemsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetHistoryItemsRequest other = (GetHistoryItemsRequest) arg1;
        // Merges other's filter into this one, or takes it when this has none.
        filter_ = visitor.visitMessage(filter_, other.filter_);
        // The flags tell the visitor whether each side holds a non-default value, with 0 counting
        // as unset; when merging, a nonzero textType_ in other wins.
        textType_ = visitor.visitInt(textType_ != 0, textType_,
            other.textType_ != 0, other.textType_);
        // Switches on other's case. Each call passes whether this holds the same member, so two
        // TimeRanges combine while a differing member is replaced.
        switch (other.getRangeCase()) {
          case TIME_RANGE: {
            range_ = visitor.visitOneofMessage(
                rangeCase_ == 1, range_, other.range_);
            break;
          }
          case PAGE_RANGE: {
            range_ = visitor.visitOneofMessage(
                rangeCase_ == 2, range_, other.range_);
            break;
          }
          case RANGE_NOT_SET: {
            visitor.visitOneofNotSet(rangeCase_ != 0);
            break;
          }
        }
        // rangeCase_ is copied only when merging, so other visitors leave this unchanged. An unset
        // oneof in other keeps this message's case.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.rangeCase_ != 0) {
            rangeCase_ = other.rangeCase_;
          }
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
            // A tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2, 18 =
            // 2<<3|2 and 26 = 3<<3|2 are length-delimited, and 32 = 4<<3|0 is a varint. readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                proto.common.TimeRange.Builder subBuilder = null;
                // If the stream repeats field 1, the second TimeRange merges into the first. A
                // PageRange read earlier leaves subBuilder null and is simply replaced.
                if (rangeCase_ == 1) {
                  subBuilder = ((proto.common.TimeRange) range_).toBuilder();
                }
                range_ = input.readMessage(proto.common.TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.common.TimeRange) range_);
                  range_ = subBuilder.buildPartial();
                }
                rangeCase_ = 1;
                break;
              }
              case 18: {
                proto.common.PageRange.Builder subBuilder = null;
                if (rangeCase_ == 2) {
                  subBuilder = ((proto.common.PageRange) range_).toBuilder();
                }
                range_ = input.readMessage(proto.common.PageRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.common.PageRange) range_);
                  range_ = subBuilder.buildPartial();
                }
                rangeCase_ = 2;
                break;
              }
              case 26: {
                NewsFilter.Builder subBuilder = null;
                // Repeated filter records merge in the same way, so later fields override earlier
                // ones.
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(NewsFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 32: {
                // Stores the raw number, unknown values included.
                textType_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped.
          // setUnfinishedMessage attaches this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful parse, control falls through to here; the parsed values live in this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        com.google.protobuf.Parser<GetHistoryItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetHistoryItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHistoryItemsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetHistoryItemsRequest DEFAULT_INSTANCE;
  static {
    // Made immutable so the shared default, which getters return for unset fields, cannot be
    // changed.
    DEFAULT_INSTANCE = new GetHistoryItemsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetHistoryItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetHistoryItemsRequest> PARSER;

  public static com.google.protobuf.Parser<GetHistoryItemsRequest> parser() {
    // getParserForType reaches dynamicMethod with GET_PARSER, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
