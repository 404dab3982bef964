/*
 * Read-only accessors for a recommended goal, shared by the message and its builder so callers can
 * read either one. A goal has an id, four string maps keyed by int, optional sub-messages read
 * through has/get pairs, three percent yields, optional amount bounds, a share list, a currency
 * and two string fields.
 */
package proto.txfbi.recommend;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txfbi.Returns;

public interface RecGoalOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  /**
   * Each int-keyed map has a count, a key test, the map itself and two lookups; the OrDefault form
   * returns defaultValue for an absent key, so it reads a key without needing containsTitle first.
   */
  int getTitleCount();
  boolean containsTitle(
      int key);
  /**
   * Use {@link #getTitleMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, String>
  getTitle();
  java.util.Map<Integer, String>
  getTitleMap();

  java.lang.String getTitleOrDefault(
      int key,
      java.lang.String defaultValue);

  java.lang.String getTitleOrThrow(
      int key);

  /**
   * By protobuf convention, getInit returns the type's default instance rather than null when the
   * field is unset, so only hasInit tells unset from empty; the same holds for each has/get pair
   * below.
   */
  boolean hasInit();
  RecSeed getInit();

  boolean hasInvestmentHorizon();
  com.google.type.Date getInvestmentHorizon();

  double getPotentialPercentYield();

  double getHistoricalPercentYield();

  double getLastYearPercentYield();

  boolean hasPercentHistory();
  Returns getPercentHistory();

  int getDescriptionCount();
  boolean containsDescription(
      int key);
  /**
   * Use {@link #getDescriptionMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, String>
  getDescription();
  java.util.Map<Integer, String>
  getDescriptionMap();

  java.lang.String getDescriptionOrDefault(
      int key,
      java.lang.String defaultValue);

  java.lang.String getDescriptionOrThrow(
      int key);

  int getLongDescriptionCount();
  boolean containsLongDescription(
      int key);
  /**
   * Use {@link #getLongDescriptionMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, String>
  getLongDescription();
  java.util.Map<Integer, String>
  getLongDescriptionMap();

  java.lang.String getLongDescriptionOrDefault(
      int key,
      java.lang.String defaultValue);

  java.lang.String getLongDescriptionOrThrow(
      int key);

  int getFormattedDescriptionUrlCount();
  boolean containsFormattedDescriptionUrl(
      int key);
  /**
   * Use {@link #getFormattedDescriptionUrlMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, String>
  getFormattedDescriptionUrl();
  java.util.Map<Integer, String>
  getFormattedDescriptionUrlMap();

  java.lang.String getFormattedDescriptionUrlOrDefault(
      int key,
      java.lang.String defaultValue);

  java.lang.String getFormattedDescriptionUrlOrThrow(
      int key);

  boolean getIsActive();

  boolean hasMinAmount();
  proto.common.Decimal getMinAmount();

  boolean hasMaxAmount();
  proto.common.Decimal getMaxAmount();

  /**
   * Shares keep their order; getShare takes an index from zero to below getShareCount.
   */
  java.util.List<Share>
      getShareList();
  Share getShare(int index);
  int getShareCount();

  /**
   * getCurrencyValue gives the raw wire number, which keeps numbers the enum does not list;
   * getCurrency maps that number to the enum.
   */
  int getCurrencyValue();
  proto.common.Currency getCurrency();

  /**
   * Each string field also has a Bytes accessor that returns its UTF-8 encoding.
   */
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getBlurhash();
  com.google.protobuf.ByteString
      getBlurhashBytes();
}
