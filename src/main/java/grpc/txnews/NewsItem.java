/*
 * Defines an immutable news-item record of twenty-two fields that can be encoded to and decoded
 * from the protobuf binary wire format. A NewsItem is built through its nested Builder. Each
 * Builder setter first calls copyOnWrite and then runs one of the message's private mutators on
 * the builder's working instance, so a message that has been handed out is not changed by later
 * builder calls. Encoding runs through getSerializedSize, which caches its total, and then
 * writeTo. Decoding, merging, freezing and parser lookup are all handled by dynamicMethod, which
 * the GeneratedMessageLite runtime calls with a MethodToInvoke code. The shared DEFAULT_INSTANCE
 * supplies empty values, prototypes for new builders and the parser.
 */
package grpc.txnews;

import proto.common.Lang;

/**
 * The message exposes only getters and static factories; every mutator is private and is reached
 * only through Builder, so a caller cannot change a NewsItem after it is built except by making a
 * new one from a builder.
 */
public final class NewsItem extends
        com.google.protobuf.GeneratedMessageLite<
                NewsItem, NewsItem.Builder> implements
        NewsItemOrBuilder {
  private int bitField0_;
  /**
   * Every string field starts as "" rather than null, so the string getters never return null and
   * the isEmpty() checks in writeTo, getSerializedSize and VISIT cannot throw. security_ids starts
   * as the shared empty long list, which must be copied by ensureSecurityIdsIsMutable before the
   * first add or set.
   */
  private NewsItem() {
    originalId_ = "";
    link_ = "";
    category_ = "";
    categoryId_ = "";
    source_ = "";
    country_ = "";
    author_ = "";
    title_ = "";
    text_ = "";
    normalized_ = "";
    securityIds_ = emptyLongList();
    authorUrl_ = "";
    resolvedPageUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0; writeTo and getSerializedSize skip field 1 while it is 0, so an id of 0 and an
   * id never set look the same once encoded.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Accepts any long, including negatives; a negative int64 is written as a ten-byte varint, so
    // it costs more than a small positive id.
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ORIGINAL_ID_FIELD_NUMBER = 2;
  /**
   * Holds field 2 as a decoded Java string; it is never null, because the constructor sets "" and
   * both setters reject null.
   */
  private java.lang.String originalId_;
  /**
   * <code>string original_id = 2;</code>
   */
  public java.lang.String getOriginalId() {
    return originalId_;
  }
  /**
   * <code>string original_id = 2;</code>
   */
  public com.google.protobuf.ByteString
  getOriginalIdBytes() {
    // Encodes the stored string to UTF-8 again on each call, so every call creates a new
    // ByteString; callers that need the bytes often should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(originalId_);
  }
  /**
   * <code>string original_id = 2;</code>
   */
  private void setOriginalId(
      java.lang.String value) {
    // Null is rejected here because a null would break the isEmpty() checks used during encoding;
    // use clearOriginalId to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    originalId_ = value;
  }
  /**
   * <code>string original_id = 2;</code>
   */
  private void clearOriginalId() {
    
    // Reads the default instance's value, which is "" from the constructor, so a cleared field is
    // omitted by writeTo just like one never set.
    originalId_ = getDefaultInstance().getOriginalId();
  }
  /**
   * <code>string original_id = 2;</code>
   */
  private void setOriginalIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws when the bytes are not valid UTF-8, so the field can only hold text that writeTo can
    // encode and that the parser, which also requires valid UTF-8, can decode again.
    checkByteStringIsUtf8(value);
    originalId_ = value.toStringUtf8();
  }

  public static final int TIME_PUBLISHED_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; this is the one kind of field here, along with time_updated,
   * whose presence can be told apart from its default value.
   */
  private com.google.protobuf.Timestamp timePublished_;
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimePublished() {
    // Tests the reference, so a Timestamp whose seconds and nanos are both 0 still counts as
    // present when it was set explicitly.
    return timePublished_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimePublished() {
    // Returns the shared empty Timestamp instead of null when the field is absent, so callers that
    // need to know whether the field was set must call hasTimePublished.
    return timePublished_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timePublished_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  private void setTimePublished(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timePublished_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  private void setTimePublished(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Calls build() on the given builder at the time of this call, so later changes to that
    // builder do not reach this message.
    timePublished_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimePublished(com.google.protobuf.Timestamp value) {
    // When a real value is already stored, the new value is merged into it field by field: if the
    // stored value is seconds=10, nanos=5 and value has seconds=20, nanos=0, the result is
    // seconds=20, nanos=5, because a zero field in value does not overwrite. The reference check
    // against the default instance makes a stored empty Timestamp be replaced outright rather than
    // merged.
    if (timePublished_ != null &&
        timePublished_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timePublished_ =
          com.google.protobuf.Timestamp.newBuilder(timePublished_).mergeFrom(value).buildPartial();
    } else {
      // Covers both an absent field and one holding the shared default; the given value is stored
      // by reference without a copy.
      timePublished_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp time_published = 3;</code>
   */
  private void clearTimePublished() {  timePublished_ = null;
    
  }

  public static final int LINK_FIELD_NUMBER = 4;
  /**
   * Empty by default; field 4 is left out of the encoding while empty, so setting "" has the same
   * wire result as clearLink.
   */
  private java.lang.String link_;
  /**
   * <code>string link = 4;</code>
   */
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 4;</code>
   */
  public com.google.protobuf.ByteString
  getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 4;</code>
   */
  private void setLink(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    link_ = value;
  }
  /**
   * <code>string link = 4;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 4;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Decodes the already checked bytes into a Java string, so the field always stores text and
    // getLinkBytes must encode it again.
    link_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * Empty by default and omitted from field 5 while empty; it is separate from category_id (field
   * 6) and from the localized map in field 22, which none of the shown code keeps in step with it.
   */
  private java.lang.String category_;
  /**
   * <code>string category = 5;</code>
   */
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 5;</code>
   */
  public com.google.protobuf.ByteString
  getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 5;</code>
   */
  private void setCategory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    category_ = value;
  }
  /**
   * <code>string category = 5;</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 5;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static final int CATEGORY_I18N_FIELD_NUMBER = 22;
  /**
   * Holds the entry prototype in a nested class so it is created only on first use; it describes
   * each map entry as a small message with an int32 key defaulting to 0 and a string value
   * defaulting to "".
   */
  private static final class CategoryI18NDefaultEntryHolder {
    /**
     * Shared by writeTo, getSerializedSize and the stream parser, so all three agree on how a key
     * and its value are laid out inside each field-22 entry.
     */
    static final com.google.protobuf.MapEntryLite<
            java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
                    .<java.lang.Integer, java.lang.String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0,
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
  }
  /**
   * Starts as the shared empty map field, which is immutable, so it must be copied before any
   * write, as internalGetMutableCategoryI18N does.
   */
  private com.google.protobuf.MapFieldLite<
          java.lang.Integer, java.lang.String> categoryI18N_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetCategoryI18N() {
    return categoryI18N_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetMutableCategoryI18N() {
    // The map may be the shared empty map or one frozen by MAKE_IMMUTABLE; in either case a
    // private copy replaces it before changes, so no other message sees the edit.
    if (!categoryI18N_.isMutable()) {
      categoryI18N_ = categoryI18N_.mutableCopy();
    }
    return categoryI18N_;
  }
  @java.lang.Override

  public int getCategoryI18NCount() {
    // Counts entries in the internal map without copying; for a map with keys 1 and 7 this returns
    // 2.
    return internalGetCategoryI18N().size();
  }
  @java.lang.Override
  public boolean containsCategoryI18N(
          int key) {
    // Takes an int key, which is boxed for the lookup; a key of 0 is as valid as any other.
    return internalGetCategoryI18N().containsKey(key);
  }
  /**
   * Use {@link #getCategoryI18NMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18N() {
    return getCategoryI18NMap();
  }
  /**
   * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18NMap() {
    // Wraps the internal map in a read-only view, so callers cannot bypass the builder to change a
    // built message.
    return java.util.Collections.unmodifiableMap(
            internalGetCategoryI18N());
  }
  /**
   * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
   */
  @java.lang.Override

  public java.lang.String getCategoryI18NOrDefault(
          int key,
          java.lang.String defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.String> map =
            internalGetCategoryI18N();
    // Checks containsKey first, so defaultValue is returned only for a missing key: for a map of
    // {1="News"}, key 1 gives "News" and key 2 gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
   */
  @java.lang.Override

  public java.lang.String getCategoryI18NOrThrow(
          int key) {

    java.util.Map<java.lang.Integer, java.lang.String> map =
            internalGetCategoryI18N();
    // A missing key throws IllegalArgumentException rather than returning null; use
    // getCategoryI18NOrDefault when a key may be absent.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * Used only by the Builder's clear, remove, put and putAll methods, and always after
   * copyOnWrite, so the map that is changed belongs to the builder's own instance.
   */
  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutableCategoryI18NMap() {
    return internalGetMutableCategoryI18N();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 6;
  /**
   * Empty by default and left out of field 6 while empty; it is stored as text, not as a number.
   */
  private java.lang.String categoryId_;
  /**
   * <code>string category_id = 6;</code>
   */
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>string category_id = 6;</code>
   */
  public com.google.protobuf.ByteString
  getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <code>string category_id = 6;</code>
   */
  private void setCategoryId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    categoryId_ = value;
  }
  /**
   * <code>string category_id = 6;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <code>string category_id = 6;</code>
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  /**
   * Empty by default and left out of field 7 while empty.
   */
  private java.lang.String source_;
  /**
   * <code>string source = 7;</code>
   */
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 7;</code>
   */
  public com.google.protobuf.ByteString
  getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 7;</code>
   */
  private void setSource(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    source_ = value;
  }
  /**
   * <code>string source = 7;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 7;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  /**
   * Empty by default and left out of field 8 while empty; no format is checked, so any valid UTF-8
   * string is accepted.
   */
  private java.lang.String country_;
  /**
   * <code>string country = 8;</code>
   */
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 8;</code>
   */
  public com.google.protobuf.ByteString
  getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 8;</code>
   */
  private void setCountry(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    country_ = value;
  }
  /**
   * <code>string country = 8;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 8;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int AUTHOR_FIELD_NUMBER = 9;
  /**
   * Empty by default and left out of field 9 while empty; the author link is kept separately in
   * field 19.
   */
  private java.lang.String author_;
  /**
   * <code>string author = 9;</code>
   */
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 9;</code>
   */
  public com.google.protobuf.ByteString
  getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 9;</code>
   */
  private void setAuthor(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    author_ = value;
  }
  /**
   * <code>string author = 9;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 9;</code>
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  /**
   * Empty by default and left out of field 10 while empty.
   */
  private java.lang.String title_;
  /**
   * <code>string title = 10;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 10;</code>
   */
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 10;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>string title = 10;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 10;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 11;
  /**
   * Empty by default and left out of field 11 while empty; getTextBytes encodes the whole string
   * again on every call, which costs more for long texts.
   */
  private java.lang.String text_;
  /**
   * <code>string text = 11;</code>
   */
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 11;</code>
   */
  public com.google.protobuf.ByteString
  getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 11;</code>
   */
  private void setText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    text_ = value;
  }
  /**
   * <code>string text = 11;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 11;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int NORMALIZED_FIELD_NUMBER = 12;
  /**
   * Empty by default and left out of field 12 while empty; this class does not derive it from
   * text_, so it holds whatever was set or parsed.
   */
  private java.lang.String normalized_;
  /**
   * <code>string normalized = 12;</code>
   */
  public java.lang.String getNormalized() {
    return normalized_;
  }
  /**
   * <code>string normalized = 12;</code>
   */
  public com.google.protobuf.ByteString
  getNormalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(normalized_);
  }
  /**
   * <code>string normalized = 12;</code>
   */
  private void setNormalized(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    normalized_ = value;
  }
  /**
   * <code>string normalized = 12;</code>
   */
  private void clearNormalized() {
    
    normalized_ = getDefaultInstance().getNormalized();
  }
  /**
   * <code>string normalized = 12;</code>
   */
  private void setNormalizedBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    normalized_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  /**
   * Defaults to 0 and is left out of field 13 while 0; nothing here checks that it increases.
   */
  private long version_;
  /**
   * <code>int64 version = 13;</code>
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>int64 version = 13;</code>
   */
  private void setVersion(long value) {

    version_ = value;
  }
  /**
   * <code>int64 version = 13;</code>
   */
  private void clearVersion() {

    version_ = 0L;
  }

  public static final int TIME_UPDATED_FIELD_NUMBER = 14;
  /**
   * Null means field 14 is absent; it follows the same presence and merge rules as time_published.
   */
  private com.google.protobuf.Timestamp timeUpdated_;
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  @java.lang.Override
  public boolean hasTimeUpdated() {
    return timeUpdated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeUpdated() {
    return timeUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeUpdated_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  private void setTimeUpdated(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeUpdated_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  private void setTimeUpdated(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    timeUpdated_ = builderForValue.build();

  }
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeUpdated(com.google.protobuf.Timestamp value) {
    // Same rule as mergeTimePublished: a stored non-default value is merged field by field with
    // the new one, and otherwise the new value replaces it.
    if (timeUpdated_ != null &&
            timeUpdated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeUpdated_ =
              com.google.protobuf.Timestamp.newBuilder(timeUpdated_).mergeFrom(value).buildPartial();
    } else {
      timeUpdated_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp time_updated = 14;</code>
   */
  private void clearTimeUpdated() {  timeUpdated_ = null;

  }

  public static final int DELETED_FIELD_NUMBER = 15;
  /**
   * Only true is written to field 15, so a false value and an unset one cannot be told apart once
   * encoded.
   */
  private boolean deleted_;
  /**
   * <code>bool deleted = 15;</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 15;</code>
   */
  private void setDeleted(boolean value) {

    deleted_ = value;
  }
  /**
   * <code>bool deleted = 15;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int SECURITY_IDS_FIELD_NUMBER = 16;
  /**
   * Kept as a primitive long list to avoid boxing; it is frozen by MAKE_IMMUTABLE when a message
   * is built, and copied again by ensureSecurityIdsIsMutable before any change.
   */
  private com.google.protobuf.Internal.LongList securityIds_;
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
  getSecurityIdsList() {
    // Returns the internal list itself, not a copy; on a built message that list has been frozen,
    // so attempts to change it fail.
    return securityIds_;
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  @java.lang.Override
  public int getSecurityIdsCount() {
    return securityIds_.size();
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  @java.lang.Override
  public long getSecurityIds(int index) {
    // Reads a primitive long at index, which must be from 0 to count minus 1, or the list throws.
    return securityIds_.getLong(index);
  }
  private void ensureSecurityIdsIsMutable() {
    // Copies only when the current list cannot be modified, that is, the shared empty list or a
    // frozen one; after that, adds and sets change the copy in place.
    if (!securityIds_.isModifiable()) {
      securityIds_ =
              mutableCopy(securityIds_);
    }
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  private void setSecurityIds(
          int index, long value) {
    ensureSecurityIdsIsMutable();
    // The index must already exist; set replaces an element and never grows the list.
    securityIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  private void addSecurityIds(long value) {
    ensureSecurityIdsIsMutable();
    securityIds_.addLong(value);
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  private void addAllSecurityIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSecurityIdsIsMutable();
    // Adds each value in the order the Iterable yields it, after the end of any existing elements,
    // so duplicates are kept.
    com.google.protobuf.AbstractMessageLite.addAll(
            values, securityIds_);
  }
  /**
   * <code>repeated int64 security_ids = 16;</code>
   */
  private void clearSecurityIds() {
    // Swaps in the shared empty list instead of clearing in place, so a list still shared with a
    // built message is left unchanged.
    securityIds_ = emptyLongList();
  }

  public static final int TEXT_TYPE_FIELD_NUMBER = 17;
  /**
   * Stores the raw enum number, so numbers unknown to ContentType are kept and encoded again
   * unchanged.
   */
  private int textType_;
  /**
   * <code>.txnews.ContentType text_type = 17;</code>
   */
  @java.lang.Override
  public int getTextTypeValue() {
    return textType_;
  }
  /**
   * <code>.txnews.ContentType text_type = 17;</code>
   */
  private void setTextTypeValue(int value) {
    // Accepts any int without checking it against ContentType, so values that getTextType reports
    // as UNRECOGNIZED can be stored and sent.
    textType_ = value;
  }
  /**
   * <code>.txnews.ContentType text_type = 17;</code>
   */
  @java.lang.Override
  public ContentType getTextType() {
    // forNumber returns null for a number with no constant, which is mapped to UNRECOGNIZED here;
    // the raw number is still available from getTextTypeValue.
    ContentType result = ContentType.forNumber(textType_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.txnews.ContentType text_type = 17;</code>
   */
  private void setTextType(ContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Stores the constant's number; passing UNRECOGNIZED itself would fail, because that constant
    // has no number to return.
    textType_ = value.getNumber();
  }
  /**
   * <code>.txnews.ContentType text_type = 17;</code>
   */
  private void clearTextType() {

    textType_ = 0;
  }

  public static final int LANG_FIELD_NUMBER = 18;
  /**
   * Stores the raw Lang number, following the same rules as textType_: unknown numbers are kept,
   * and getLang reports them as UNRECOGNIZED.
   */
  private int lang_;
  /**
   * <code>.common.Lang lang = 18;</code>
   */
  @java.lang.Override
  public int getLangValue() {
    return lang_;
  }
  /**
   * <code>.common.Lang lang = 18;</code>
   */
  private void setLangValue(int value) {
    lang_ = value;
  }
  /**
   * <code>.common.Lang lang = 18;</code>
   */
  @java.lang.Override
  public Lang getLang() {
    // Returns UNRECOGNIZED when the stored number is not a known Lang constant, for example after
    // setLangValue with a number Lang does not define.
    Lang result = Lang.forNumber(lang_);
    return result == null ? Lang.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.Lang lang = 18;</code>
   */
  private void setLang(Lang value) {
    if (value == null) {
      throw new NullPointerException();
    }

    lang_ = value.getNumber();
  }
  /**
   * <code>.common.Lang lang = 18;</code>
   */
  private void clearLang() {

    lang_ = 0;
  }

  public static final int AUTHOR_URL_FIELD_NUMBER = 19;
  /**
   * Empty by default and left out of field 19 while empty; the text is not checked to be a URL.
   */
  private java.lang.String authorUrl_;
  /**
   * <code>string author_url = 19;</code>
   */
  public java.lang.String getAuthorUrl() {
    return authorUrl_;
  }
  /**
   * <code>string author_url = 19;</code>
   */
  public com.google.protobuf.ByteString
  getAuthorUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorUrl_);
  }
  /**
   * <code>string author_url = 19;</code>
   */
  private void setAuthorUrl(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    authorUrl_ = value;
  }
  /**
   * <code>string author_url = 19;</code>
   */
  private void clearAuthorUrl() {

    authorUrl_ = getDefaultInstance().getAuthorUrl();
  }
  /**
   * <code>string author_url = 19;</code>
   */
  private void setAuthorUrlBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    authorUrl_ = value.toStringUtf8();
  }

  public static final int RESOLVED_PAGE_URL_FIELD_NUMBER = 20;
  /**
   * Empty by default and left out of field 20 while empty; this is separate from link_ in field 4.
   */
  private java.lang.String resolvedPageUrl_;
  /**
   * <code>string resolved_page_url = 20;</code>
   */
  public java.lang.String getResolvedPageUrl() {
    return resolvedPageUrl_;
  }
  /**
   * <code>string resolved_page_url = 20;</code>
   */
  public com.google.protobuf.ByteString
  getResolvedPageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resolvedPageUrl_);
  }
  /**
   * <code>string resolved_page_url = 20;</code>
   */
  private void setResolvedPageUrl(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    resolvedPageUrl_ = value;
  }
  /**
   * <code>string resolved_page_url = 20;</code>
   */
  private void clearResolvedPageUrl() {

    resolvedPageUrl_ = getDefaultInstance().getResolvedPageUrl();
  }
  /**
   * <code>string resolved_page_url = 20;</code>
   */
  private void setResolvedPageUrlBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    resolvedPageUrl_ = value.toStringUtf8();
  }

  public static final int SENTIMENT_FIELD_NUMBER = 21;
  /**
   * Defaults to 0F; it is written as a four-byte float under field 21, and no range is enforced.
   */
  private float sentiment_;
  /**
   * <code>float sentiment = 21;</code>
   */
  @java.lang.Override
  public float getSentiment() {
    return sentiment_;
  }
  /**
   * <code>float sentiment = 21;</code>
   */
  private void setSentiment(float value) {

    sentiment_ = value;
  }
  /**
   * <code>float sentiment = 21;</code>
   */
  private void clearSentiment() {

    sentiment_ = 0F;
  }

  /**
   * Fields are written in field-number order from 1 to 21, with the field-22 map entries last; a
   * field holding its default value is skipped, so an empty message encodes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Computing the size first caches it in this message before any bytes are written; the result
    // is not needed here.
    getSerializedSize();
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!originalId_.isEmpty()) {
      output.writeString(2, getOriginalId());
    }
    if (timePublished_ != null) {
      // writeMessage writes a length prefix followed by the Timestamp's bytes; getTimePublished is
      // safe here because the null check above guarantees a real value.
      output.writeMessage(3, getTimePublished());
    }
    if (!link_.isEmpty()) {
      output.writeString(4, getLink());
    }
    if (!category_.isEmpty()) {
      output.writeString(5, getCategory());
    }
    if (!categoryId_.isEmpty()) {
      output.writeString(6, getCategoryId());
    }
    if (!source_.isEmpty()) {
      output.writeString(7, getSource());
    }
    if (!country_.isEmpty()) {
      output.writeString(8, getCountry());
    }
    if (!author_.isEmpty()) {
      output.writeString(9, getAuthor());
    }
    if (!title_.isEmpty()) {
      output.writeString(10, getTitle());
    }
    if (!text_.isEmpty()) {
      output.writeString(11, getText());
    }
    if (!normalized_.isEmpty()) {
      output.writeString(12, getNormalized());
    }
    if (version_ != 0L) {
      output.writeInt64(13, version_);
    }
    if (timeUpdated_ != null) {
      output.writeMessage(14, getTimeUpdated());
    }
    if (deleted_) {
      // Reached only when deleted_ is true, so it always writes the two bytes tag 120 and value 1.
      output.writeBool(15, deleted_);
    }
    // Each id is written with its own tag 128 (field 16, varint type) instead of as one packed
    // block; the parser below accepts both layouts.
    for (int i = 0; i < securityIds_.size(); i++) {
      output.writeInt64(16, securityIds_.getLong(i));
    }
    // Omitted when the stored number equals CONTENT_TEXT's number rather than when it is 0;
    // getSerializedSize uses the same test, so the size and the bytes written agree.
    if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
      output.writeEnum(17, textType_);
    }
    // Omitted when the number equals lang_unknown's number, with the same test as in
    // getSerializedSize.
    if (lang_ != Lang.lang_unknown.getNumber()) {
      output.writeEnum(18, lang_);
    }
    if (!authorUrl_.isEmpty()) {
      output.writeString(19, getAuthorUrl());
    }
    if (!resolvedPageUrl_.isEmpty()) {
      output.writeString(20, getResolvedPageUrl());
    }
    // In Java -0.0F equals 0F, so negative zero is dropped as well and decodes as 0; NaN is never
    // equal to 0F, so a NaN is written.
    if (sentiment_ != 0F) {
      output.writeFloat(21, sentiment_);
    }
    // Each map entry is written as its own nested field-22 message holding a key and a value; the
    // order of entries follows the map's iteration order.
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
            : internalGetCategoryI18N().entrySet()) {
      CategoryI18NDefaultEntryHolder.defaultEntry.serializeTo(
              output, 22, entry.getKey(), entry.getValue());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed it is returned for every later
    // call, which relies on the message not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id_ = 150 adds 3: one byte for tag 8 and two varint bytes for 150; a negative
    // id adds 11.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, id_);
    }
    if (!originalId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getOriginalId());
    }
    if (timePublished_ != null) {
      // Counts the tag, the length prefix and the Timestamp's own encoded size, because writeTo
      // emits all three.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getTimePublished());
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getLink());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getCategory());
    }
    if (!categoryId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getCategoryId());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getSource());
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getCountry());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(9, getAuthor());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(10, getTitle());
    }
    if (!text_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(11, getText());
    }
    if (!normalized_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(12, getNormalized());
    }
    if (version_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(13, version_);
    }
    if (timeUpdated_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(14, getTimeUpdated());
    }
    if (deleted_) {
      // Adds 2 bytes: one for tag 120 and one for the value true.
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(15, deleted_);
    }
    {
      // For ids [1, 300], dataSize is 1 + 2 = 3 bytes of varints; the two tag bytes per element
      // add 4, giving 7 in total.
      int dataSize = 0;
      for (int i = 0; i < securityIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
                .computeInt64SizeNoTag(securityIds_.getLong(i));
      }
      size += dataSize;
      // each unpacked element carries a two-byte tag for field 16
      size += 2 * getSecurityIdsList().size();
    }
    // Must keep the same condition as writeTo, or the cached size would not match the bytes
    // actually written.
    if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(17, textType_);
    }
    if (lang_ != Lang.lang_unknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(18, lang_);
    }
    if (!authorUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(19, getAuthorUrl());
    }
    if (!resolvedPageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(20, getResolvedPageUrl());
    }
    if (sentiment_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
              .computeFloatSize(21, sentiment_);
    }
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
            : internalGetCategoryI18N().entrySet()) {
      // Counts each entry as a full nested message: the field-22 tag, a length prefix, then the
      // key and value as written by serializeTo.
      size += CategoryI18NDefaultEntryHolder.defaultEntry.computeMessageSize(
              22, entry.getKey(), entry.getValue());
    }
    // Caches the total, so the next call returns early, including the call writeTo makes before it
    // writes.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes one complete message from the given bytes; malformed input, such as invalid UTF-8 in
   * any string field, throws InvalidProtocolBufferException.
   */
  public static NewsItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NewsItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NewsItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so it cannot be used to read several messages in a
   * row from the same stream; use parseDelimitedFrom for that.
   */
  public static NewsItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NewsItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, matching output
   * written with a length prefix, so several messages can be read one after another from the same
   * stream.
   */
  public static NewsItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NewsItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder holds its default until
    // set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewsItem prototype) {
    // Copies the prototype's non-default fields into a fresh builder by merging; changes made
    // through the builder do not affect the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txnews.NewsItem}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  NewsItem, Builder> implements
          NewsItemOrBuilder {
    private Builder() {
      // The builder keeps a working instance that starts from DEFAULT_INSTANCE; copyOnWrite gives
      // it a private copy before the first change, so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      // Reads straight from the working instance, so values set earlier through this builder are
      // visible before build().
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before the private mutator; without it a message already returned by
      // build() could be changed through this builder.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string original_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalId() {
      return instance.getOriginalId();
    }
    /**
     * <code>string original_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOriginalIdBytes() {
      return instance.getOriginalIdBytes();
    }
    /**
     * <code>string original_id = 2;</code>
     */
    public Builder setOriginalId(
            java.lang.String value) {
      copyOnWrite();
      instance.setOriginalId(value);
      return this;
    }
    /**
     * <code>string original_id = 2;</code>
     */
    public Builder clearOriginalId() {
      copyOnWrite();
      instance.clearOriginalId();
      return this;
    }
    /**
     * <code>string original_id = 2;</code>
     */
    public Builder setOriginalIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimePublished() {
      return instance.hasTimePublished();
    }
    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimePublished() {
      return instance.getTimePublished();
    }
    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    public Builder setTimePublished(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // The null check happens inside the instance's setter, after copyOnWrite, so a null value
      // throws only after the copy has been made.
      instance.setTimePublished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    public Builder setTimePublished(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePublished(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    public Builder mergeTimePublished(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges into whatever time_published the builder already holds, following the rules of the
      // instance's mergeTimePublished.
      instance.mergeTimePublished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_published = 3;</code>
     */
    public Builder clearTimePublished() {  copyOnWrite();
      instance.clearTimePublished();
      return this;
    }

    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder setLink(
            java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder setLinkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string category = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 5;</code>
     */
    public Builder setCategory(
            java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 5;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 5;</code>
     */
    public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    @java.lang.Override

    public int getCategoryI18NCount() {
      // Goes through the read-only view of the instance's map; the count is the same as the
      // instance's own.
      return instance.getCategoryI18NMap().size();
    }
    @java.lang.Override
    public boolean containsCategoryI18N(
            int key) {
      return instance.getCategoryI18NMap().containsKey(key);
    }
    /**
     * Use {@link #getCategoryI18NMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18N() {
      return getCategoryI18NMap();
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18NMap() {
      // Wraps a view that is already read-only in a second read-only view; reads still pass
      // through to the instance's current map.
      return java.util.Collections.unmodifiableMap(
              instance.getCategoryI18NMap());
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryI18NOrDefault(
            int key,
            java.lang.String defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
              instance.getCategoryI18NMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryI18NOrThrow(
            int key) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
              instance.getCategoryI18NMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCategoryI18N() {
      copyOnWrite();
      // Makes the map mutable, copying it if it is frozen or shared, and then empties it; messages
      // built earlier keep their entries.
      instance.getMutableCategoryI18NMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */

    public Builder removeCategoryI18N(
            int key) {

      copyOnWrite();
      // Removing a key that is not present leaves the map as it was, with no error.
      instance.getMutableCategoryI18NMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */
    public Builder putCategoryI18N(
            int key,
            java.lang.String value) {
      // A null value is rejected before copyOnWrite, so a failed put leaves the builder unchanged;
      // an existing key has its value replaced.
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableCategoryI18NMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; category_i18n = 22;</code>
     */

    public Builder putAllCategoryI18N(
            java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      // Copies every entry from values, and keys already present take the new values.
      instance.getMutableCategoryI18NMap().putAll(values);
      return this;
    }

    /**
     * <code>string category_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>string category_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <code>string category_id = 6;</code>
     */
    public Builder setCategoryId(
            java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>string category_id = 6;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>string category_id = 6;</code>
     */
    public Builder setCategoryIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>string source = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 7;</code>
     */
    public Builder setSource(
            java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 7;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 7;</code>
     */
    public Builder setSourceBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string country = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 8;</code>
     */
    public Builder setCountry(
            java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 8;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 8;</code>
     */
    public Builder setCountryBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string author = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 9;</code>
     */
    public Builder setAuthor(
            java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 9;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 9;</code>
     */
    public Builder setAuthorBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>string title = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 10;</code>
     */
    public Builder setTitle(
            java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 10;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 10;</code>
     */
    public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string text = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 11;</code>
     */
    public Builder setText(
            java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 11;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 11;</code>
     */
    public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string normalized = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getNormalized() {
      return instance.getNormalized();
    }
    /**
     * <code>string normalized = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNormalizedBytes() {
      return instance.getNormalizedBytes();
    }
    /**
     * <code>string normalized = 12;</code>
     */
    public Builder setNormalized(
            java.lang.String value) {
      copyOnWrite();
      instance.setNormalized(value);
      return this;
    }
    /**
     * <code>string normalized = 12;</code>
     */
    public Builder clearNormalized() {
      copyOnWrite();
      instance.clearNormalized();
      return this;
    }
    /**
     * <code>string normalized = 12;</code>
     */
    public Builder setNormalizedBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNormalizedBytes(value);
      return this;
    }

    /**
     * <code>int64 version = 13;</code>
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int64 version = 13;</code>
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int64 version = 13;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    @java.lang.Override
    public boolean hasTimeUpdated() {
      return instance.hasTimeUpdated();
    }
    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeUpdated() {
      return instance.getTimeUpdated();
    }
    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    public Builder setTimeUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeUpdated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    public Builder setTimeUpdated(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUpdated(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    public Builder mergeTimeUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeUpdated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_updated = 14;</code>
     */
    public Builder clearTimeUpdated() {  copyOnWrite();
      instance.clearTimeUpdated();
      return this;
    }

    /**
     * <code>bool deleted = 15;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 15;</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 15;</code>
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getSecurityIdsList() {
      // Wraps the instance's list in a read-only view, so ids can only be changed through the
      // builder's add, set and clear methods.
      return java.util.Collections.unmodifiableList(
              instance.getSecurityIdsList());
    }
    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    @java.lang.Override
    public int getSecurityIdsCount() {
      return instance.getSecurityIdsCount();
    }    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    @java.lang.Override
    public long getSecurityIds(int index) {
      return instance.getSecurityIds(index);
    }
    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    public Builder setSecurityIds(
            int index, long value) {
      copyOnWrite();
      // The index must refer to an existing element; the list throws otherwise.
      instance.setSecurityIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    public Builder addSecurityIds(long value) {
      copyOnWrite();
      instance.addSecurityIds(value);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    public Builder addAllSecurityIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSecurityIds(values);
      return this;
    }
    /**
     * <code>repeated int64 security_ids = 16;</code>
     */
    public Builder clearSecurityIds() {
      copyOnWrite();
      instance.clearSecurityIds();
      return this;
    }

    /**
     * <code>.txnews.ContentType text_type = 17;</code>
     */
    @java.lang.Override
    public int getTextTypeValue() {
      return instance.getTextTypeValue();
    }
    /**
     * <code>.txnews.ContentType text_type = 17;</code>
     */
    public Builder setTextTypeValue(int value) {
      // Stores the number without checking it, so getTextType may later report UNRECOGNIZED.
      copyOnWrite();
      instance.setTextTypeValue(value);
      return this;
    }
    /**
     * <code>.txnews.ContentType text_type = 17;</code>
     */
    @java.lang.Override
    public ContentType getTextType() {
      return instance.getTextType();
    }
    /**
     * <code>.txnews.ContentType text_type = 17;</code>
     */
    public Builder setTextType(ContentType value) {
      copyOnWrite();
      instance.setTextType(value);
      return this;
    }
    /**
     * <code>.txnews.ContentType text_type = 17;</code>
     */
    public Builder clearTextType() {
      copyOnWrite();
      instance.clearTextType();
      return this;
    }

    /**
     * <code>.common.Lang lang = 18;</code>
     */
    @java.lang.Override
    public int getLangValue() {
      return instance.getLangValue();
    }
    /**
     * <code>.common.Lang lang = 18;</code>
     */
    public Builder setLangValue(int value) {
      copyOnWrite();
      instance.setLangValue(value);
      return this;
    }
    /**
     * <code>.common.Lang lang = 18;</code>
     */
    @java.lang.Override
    public Lang getLang() {
      return instance.getLang();
    }
    /**
     * <code>.common.Lang lang = 18;</code>
     */
    public Builder setLang(Lang value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     * <code>.common.Lang lang = 18;</code>
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }

    /**
     * <code>string author_url = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorUrl() {
      return instance.getAuthorUrl();
    }
    /**
     * <code>string author_url = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorUrlBytes() {
      return instance.getAuthorUrlBytes();
    }
    /**
     * <code>string author_url = 19;</code>
     */
    public Builder setAuthorUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setAuthorUrl(value);
      return this;
    }
    /**
     * <code>string author_url = 19;</code>
     */
    public Builder clearAuthorUrl() {
      copyOnWrite();
      instance.clearAuthorUrl();
      return this;
    }
    /**
     * <code>string author_url = 19;</code>
     */
    public Builder setAuthorUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorUrlBytes(value);
      return this;
    }

    /**
     * <code>string resolved_page_url = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getResolvedPageUrl() {
      return instance.getResolvedPageUrl();
    }
    /**
     * <code>string resolved_page_url = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResolvedPageUrlBytes() {
      return instance.getResolvedPageUrlBytes();
    }
    /**
     * <code>string resolved_page_url = 20;</code>
     */
    public Builder setResolvedPageUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setResolvedPageUrl(value);
      return this;
    }
    /**
     * <code>string resolved_page_url = 20;</code>
     */
    public Builder clearResolvedPageUrl() {
      copyOnWrite();
      instance.clearResolvedPageUrl();
      return this;
    }
    /**
     * <code>string resolved_page_url = 20;</code>
     */
    public Builder setResolvedPageUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResolvedPageUrlBytes(value);
      return this;
    }

    /**
     * <code>float sentiment = 21;</code>
     */
    @java.lang.Override
    public float getSentiment() {
      return instance.getSentiment();
    }
    /**
     * <code>float sentiment = 21;</code>
     */
    public Builder setSentiment(float value) {
      copyOnWrite();
      instance.setSentiment(value);
      return this;
    }
    /**
     * <code>float sentiment = 21;</code>
     */
    public Builder clearSentiment() {
      copyOnWrite();
      instance.clearSentiment();
      return this;
    }
  }
  /**
   * Single entry point the GeneratedMessageLite runtime calls for instance creation, freezing,
   * builders, merging, stream parsing, the default instance and the parser; an unlisted method
   * code falls to the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates an object with every field at its default, used by the runtime as the target for
        // parsing and for copyOnWrite.
        return new NewsItem();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object for this query rather than performing any check on the fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the only two collection fields so a built message cannot be changed through
        // them; the scalar and string fields are changed only by the private mutators.
        securityIds_.makeImmutable();
        categoryI18N_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Lets a visitor combine this message with other, field by field. Each visit call gets
        // both fields' has-flags, which here means non-default, and the visitor chooses the
        // result.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NewsItem other = (NewsItem) arg1;
        // For merging, other's id wins only when it is non-zero: merging other.id_ = 0 into id_ =
        // 5 keeps 5, while other.id_ = 9 gives 9.
        id_ = visitor.visitLong(id_ != 0L, id_,
                other.id_ != 0L, other.id_);
        originalId_ = visitor.visitString(!originalId_.isEmpty(), originalId_,
                !other.originalId_.isEmpty(), other.originalId_);
        // Passes both Timestamp references so the visitor can handle presence itself, with null
        // meaning absent on either side.
        timePublished_ = visitor.visitMessage(timePublished_, other.timePublished_);
        link_ = visitor.visitString(!link_.isEmpty(), link_,
                !other.link_.isEmpty(), other.link_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
                !other.categoryId_.isEmpty(), other.categoryId_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
                !other.source_.isEmpty(), other.source_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
                !other.country_.isEmpty(), other.country_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
                !other.author_.isEmpty(), other.author_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
        text_ = visitor.visitString(!text_.isEmpty(), text_,
                !other.text_.isEmpty(), other.text_);
        normalized_ = visitor.visitString(!normalized_.isEmpty(), normalized_,
                !other.normalized_.isEmpty(), other.normalized_);
        version_ = visitor.visitLong(version_ != 0L, version_,
                other.version_ != 0L, other.version_);
        timeUpdated_ = visitor.visitMessage(timeUpdated_, other.timeUpdated_);
        // The value itself is passed as the has-flag, so when merging, a false in other never
        // clears a true here.
        deleted_ = visitor.visitBoolean(deleted_, deleted_,
                other.deleted_, other.deleted_);
        // For merging, the visitor combines the two id lists rather than picking one.
        securityIds_ = visitor.visitLongList(securityIds_, other.securityIds_);
        textType_ = visitor.visitInt(textType_ != 0, textType_,
                other.textType_ != 0, other.textType_);
        lang_ = visitor.visitInt(lang_ != 0, lang_,
                other.lang_ != 0, other.lang_);
        authorUrl_ = visitor.visitString(!authorUrl_.isEmpty(), authorUrl_,
                !other.authorUrl_.isEmpty(), other.authorUrl_);
        resolvedPageUrl_ = visitor.visitString(!resolvedPageUrl_.isEmpty(), resolvedPageUrl_,
                !other.resolvedPageUrl_.isEmpty(), other.resolvedPageUrl_);
        sentiment_ = visitor.visitFloat(sentiment_ != 0F, sentiment_,
                other.sentiment_ != 0F, other.sentiment_);
        // For merging, entries from other are combined into this map, with other's value taking a
        // duplicated key.
        categoryI18N_ = visitor.visitMap(
                categoryI18N_, other.internalGetCategoryI18N());
        // Presence bits are OR-ed together only when merging, matching merge meaning that set
        // fields accumulate.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag after tag until the end of input or an end-group tag; each tag is field number
        // × 8 plus the wire type.
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // 8 = field 1 × 8 + wire type 0 (varint). Later occurrences of a scalar field
              // overwrite earlier ones, so the last value in the input wins.
              case 8: {
                id_ = input.readInt64();
                break;
              }
              // 18 = field 2 × 8 + wire type 2 (length-delimited); the string must be valid UTF-8
              // or parsing fails.
              case 18: {
                originalId_ = input.readStringRequireUtf8();
                break;
              }
              // 26 = field 3 with a length-delimited body. If time_published was already read, the
              // new value is merged into the old one, so repeated occurrences of this field
              // combine rather than replace.
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (timePublished_ != null) {
                  subBuilder = timePublished_.toBuilder();
                }
                timePublished_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timePublished_);
                  timePublished_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                link_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                category_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                categoryId_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                source_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                country_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                author_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                text_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                normalized_ = input.readStringRequireUtf8();
                break;
              }
              // 104 = field 13 × 8 + 0, a varint int64.
              case 104: {
                version_ = input.readInt64();
                break;
              }
              case 114: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (timeUpdated_ != null) {
                  subBuilder = timeUpdated_.toBuilder();
                }
                timeUpdated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeUpdated_);
                  timeUpdated_ = subBuilder.buildPartial();
                }
                break;
              }
              // 120 = field 15 × 8 + 0; any non-zero varint reads as true.
              case 120: {
                deleted_ = input.readBool();
                break;
              }
              // 128 = field 16 × 8 + 0: one unpacked id per tag. The list is copied first if it is
              // not modifiable, and each id is appended, keeping order and duplicates.
              case 128: {
                if (!securityIds_.isModifiable()) {
                  securityIds_ =
                          mutableCopy(securityIds_);
                }
                securityIds_.addLong(input.readInt64());
                break;
              }
              case 130: {
                // packed encoding of security_ids
                int length = input.readRawVarint32();
                // Limits reads to this block, so the loop below stops at its end instead of
                // reading into the next field.
                int limit = input.pushLimit(length);
                // Skips the copy for an empty block, so a zero-length packed field leaves a shared
                // empty list in place.
                if (!securityIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  securityIds_ =
                          mutableCopy(securityIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  securityIds_.addLong(input.readInt64());
                }
                // Restores the outer limit so parsing continues with the rest of the message.
                input.popLimit(limit);
                break;
              }
              // 136 = field 17 × 8 + 0; unknown numbers are kept as raw ints.
              case 136: {
                textType_ = input.readEnum();
                break;
              }
              case 144: {
                lang_ = input.readEnum();
                break;
              }
              case 154: {
                authorUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                resolvedPageUrl_ = input.readStringRequireUtf8();
                break;
              }
              // 173 = field 21 × 8 + 5, wire type 5 being a fixed four-byte value, which is how a
              // float is sent.
              case 173: {
                sentiment_ = input.readFloat();
                break;
              }
              // 178 = field 22 × 8 + 2. Each entry arrives as its own nested message and is parsed
              // into the map, so a repeated key keeps the last value read.
              case 178: {
                if (!categoryI18N_.isMutable()) {
                  categoryI18N_ = categoryI18N_.mutableCopy();
                }
                CategoryI18NDefaultEntryHolder.defaultEntry.parseInto(
                        categoryI18N_, input, extensionRegistry);
                break;
              }
              // Unknown fields are skipped and their data is not kept; skipField returns false
              // only for an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception with this partly filled message
          // attached, so the runtime can expose what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted into InvalidProtocolBufferException first, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both by its own code and after a stream merge; the parsed data lives in this
        // object, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read avoids locking once the parser exists, and
        // the second read inside the lock stops two threads from each creating one.
        com.google.protobuf.Parser<NewsItem> parser = PARSER;
        if (parser == null) {
          synchronized (NewsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<NewsItem>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached by any method code that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every builder, parser and getDefaultInstance caller; its string fields are "" and
   * its collections empty.
   */
  private static final NewsItem DEFAULT_INSTANCE = new NewsItem();
  static {
    // Freezes the shared instance's collections when the class loads, so no caller can add to the
    // list or map every new message starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a thread that sees a non-null parser also sees it fully built; it is filled lazily
   * by GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<NewsItem> PARSER;

  public static com.google.protobuf.Parser<NewsItem> parser() {
    // Goes through the default instance, which reaches GET_PARSER in dynamicMethod, so every
    // caller gets the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
