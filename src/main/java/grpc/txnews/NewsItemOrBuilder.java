// Read access shared by NewsItem and its builder (the interface both implement).
package grpc.txnews;

import proto.common.Lang;

/**
 * Code written against this type reads a NewsItem the same way whether it holds a finished message
 * or a builder still being filled.
 */
public interface NewsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For the two Timestamp fields, call the has-method first: an unset field's getter returns the
   * default Timestamp, which looks like an explicit zero time.
   */
  boolean hasTimePublished();
  com.google.protobuf.Timestamp getTimePublished();
  int getCategoryI18NCount();
  boolean containsCategoryI18N(int key);
  java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18N();
  java.util.Map<java.lang.Integer, java.lang.String> getCategoryI18NMap();
  java.lang.String getCategoryI18NOrDefault(int key, java.lang.String defaultValue);
  /**
   * Unlike OrDefault, OrThrow fails with IllegalArgumentException when the key is absent.
   */
  java.lang.String getCategoryI18NOrThrow(int key);
  long getVersion();
  boolean hasTimeUpdated();
  com.google.protobuf.Timestamp getTimeUpdated();
  boolean getDeleted();
  java.util.List<java.lang.Long> getSecurityIdsList();
  int getSecurityIdsCount();
  long getSecurityIds(int index);
  /**
   * Enum fields come in two forms: the raw int, kept even when no constant matches it, and the
   * enum, which then gives UNRECOGNIZED.
   */
  int getTextTypeValue();
  ContentType getTextType();
  int getLangValue();
  Lang getLang();
  float getSentiment();
  long getId();
  /**
   * Each string field has a Bytes twin that returns the UTF-8 encoded form.
   */
  java.lang.String getOriginalId();
  com.google.protobuf.ByteString getOriginalIdBytes();
  java.lang.String getLink();
  com.google.protobuf.ByteString getLinkBytes();
  java.lang.String getCategory();
  com.google.protobuf.ByteString getCategoryBytes();
  java.lang.String getCategoryId();
  com.google.protobuf.ByteString getCategoryIdBytes();
  java.lang.String getSource();
  com.google.protobuf.ByteString getSourceBytes();
  java.lang.String getCountry();
  com.google.protobuf.ByteString getCountryBytes();
  java.lang.String getAuthor();
  com.google.protobuf.ByteString getAuthorBytes();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  java.lang.String getText();
  com.google.protobuf.ByteString getTextBytes();
  java.lang.String getNormalized();
  com.google.protobuf.ByteString getNormalizedBytes();
  java.lang.String getAuthorUrl();
  com.google.protobuf.ByteString getAuthorUrlBytes();
  java.lang.String getResolvedPageUrl();
  com.google.protobuf.ByteString getResolvedPageUrlBytes();
}
