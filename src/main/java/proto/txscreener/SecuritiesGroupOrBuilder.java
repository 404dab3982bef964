// Read access shared by SecuritiesGroup and its builder (the interface both implement).
package proto.txscreener;

/**
 * Protobuf lite accessors: names is an int-keyed map of strings, tags and tsns are repeated
 * fields, and market is an optional message.
 */
public interface SecuritiesGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLetter();
  com.google.protobuf.ByteString getLetterBytes();
  int getNamesCount();
  boolean containsNames(int key);
  java.util.Map<java.lang.Integer, java.lang.String> getNames();
  /**
   * getNames is the deprecated alias of this map; getNamesOrThrow throws IllegalArgumentException
   * for an absent key.
   */
  java.util.Map<java.lang.Integer, java.lang.String> getNamesMap();
  java.lang.String getNamesOrDefault(int key, java.lang.String defaultValue);
  java.lang.String getNamesOrThrow(int key);
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  boolean hasMarket();
  TransaqMarket getMarket();
  int getGroupTypeValue();
  SecuritiesGroupType getGroupType();
  java.lang.String getTsn();
  com.google.protobuf.ByteString getTsnBytes();
  java.util.List<SecuritiesGroupTag> getTagsList();
  int getTagsCount();
  SecuritiesGroupTag getTags(int index);
  java.util.List<java.lang.String> getTsnsList();
  int getTsnsCount();
  java.lang.String getTsns(int index);
  /**
   * getTsnsBytes gives the UTF-8 bytes of the entry at index, which must be below getTsnsCount.
   */
  com.google.protobuf.ByteString getTsnsBytes(int index);
}
