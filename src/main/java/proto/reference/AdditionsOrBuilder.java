/*
 * Read-only view shared by an additions message and its builder. It exposes a map from int keys to
 * strings, with count, contains, or-default and or-throw lookups. It also has two repeated fields,
 * read by index or as a list, and optional nested and wrapped values.
 */
package proto.reference;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionsOrBuilder extends
    MessageLiteOrBuilder {

  int getSymbolsCount();
  boolean containsSymbols(
      int key);
  /**
   * Use {@link #getSymbolsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Integer, java.lang.String>
  getSymbols();
  java.util.Map<java.lang.Integer, java.lang.String>
  getSymbolsMap();

  java.lang.String getSymbolsOrDefault(
      int key,
      java.lang.String defaultValue);

  java.lang.String getSymbolsOrThrow(
      int key);

  java.util.List<SecurityIdChange>
      getSecurityIdChangesList();
  SecurityIdChange getSecurityIdChanges(int index);
  int getSecurityIdChangesCount();

  java.util.List<java.lang.String>
      getDescriptionUrlsList();
  int getDescriptionUrlsCount();
  java.lang.String getDescriptionUrls(int index);
  /**
   * Gives the element at index encoded as UTF-8 bytes, for callers that want the wire form.
   */
  com.google.protobuf.ByteString
      getDescriptionUrlsBytes(int index);

  boolean hasIpo();
  IPO getIpo();

  boolean hasTzDelta();
  Int64Value getTzDelta();

  @java.lang.Deprecated java.lang.String getLocalMic();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLocalMicBytes();

  boolean hasMarketNum();
  Int32Value getMarketNum();
}
