/*
 * Declares the read-only accessors shared by a message and its builder. Text fields keyed by int
 * use a map-style family of methods, and enum fields have a typed getter paired with a raw int
 * getter.
 */
package proto.txfbi.iip;

public interface IipGoalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  /**
   * The deprecated map getter sits alongside getTitleMap. getTitleCount, containsTitle,
   * getTitleOrDefault and getTitleOrThrow all query the same int-to-String entries.
   */
  @java.lang.Deprecated java.util.Map<java.lang.Integer, java.lang.String>
  getTitle();
  int getTitleCount();
  boolean containsTitle(
      int key);
  java.util.Map<java.lang.Integer, java.lang.String>
  getTitleMap();

  /**
   * dflt is returned when key has no entry.
   */
  java.lang.String getTitleOrDefault(
      int key,
      java.lang.String dflt);

  java.lang.String getTitleOrThrow(
      int key);

  /**
   * getType and getTypeValue expose the same field, once as the enum and once as its raw number.
   */
  proto.txfbi.iip.IipType getType();
  int getTypeValue();

  @java.lang.Deprecated java.util.Map<java.lang.Integer, java.lang.String>
  getLongDescription();
  int getLongDescriptionCount();
  boolean containsLongDescription(
      int key);
  java.util.Map<java.lang.Integer, java.lang.String>
  getLongDescriptionMap();

  java.lang.String getLongDescriptionOrDefault(
      int key,
      java.lang.String dflt);

  java.lang.String getLongDescriptionOrThrow(
      int key);

  @java.lang.Deprecated java.util.Map<java.lang.Integer, java.lang.String>
  getDescription();
  int getDescriptionCount();
  boolean containsDescription(
      int key);
  java.util.Map<java.lang.Integer, java.lang.String>
  getDescriptionMap();

  java.lang.String getDescriptionOrDefault(
      int key,
      java.lang.String dflt);

  java.lang.String getDescriptionOrThrow(
      int key);

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  int getCurrencyValue();
  proto.common.Currency getCurrency();

  @java.lang.Deprecated java.util.Map<java.lang.Integer, java.lang.String>
  getFormattedDescriptionUrl();
  int getFormattedDescriptionUrlCount();
  boolean containsFormattedDescriptionUrl(
      int key);
  java.util.Map<java.lang.Integer, java.lang.String>
  getFormattedDescriptionUrlMap();

  java.lang.String getFormattedDescriptionUrlOrDefault(
      int key,
      java.lang.String dflt);

  java.lang.String getFormattedDescriptionUrlOrThrow(
      int key);

  boolean getIsActive();

  /**
   * The has-methods report presence for init and minAmount.
   */
  boolean hasInit();
  proto.txfbi.iip.IipSeed getInit();

  boolean hasMinAmount();
  proto.common.Decimal getMinAmount();

  java.lang.String getBlurhash();
  com.google.protobuf.ByteString
      getBlurhashBytes();

  int getStyleValue();
  proto.txfbi.iip.IipStyle getStyle();

  proto.txfbi.iip.IipSettings getSettings();

  proto.txfbi.iip.IipSettingsCustom getCustomSettings();

  /**
   * Reports which member of the params group is currently set.
   */
  public IipGoal.ParamsCase getParamsCase();
}
