// Read access shared by Additions and its builder (the interface both implement).
package proto.txscreener;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import proto.common.Country;

/**
 * Protobuf lite accessors; message fields have a hasX check, and getX of an unset one returns the
 * default instance, not null.
 */
public interface AdditionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getGroupIdCount();
  /**
   * groupId is a map from string keys to int; getGroupIdOrDefault returns defaultValue for an
   * absent key and getGroupIdOrThrow throws IllegalArgumentException.
   */
  boolean containsGroupId(String key);
  /**
   * getGroupId is the deprecated alias of getGroupIdMap.
   */
  Map<String, Integer> getGroupId();
  Map<String, Integer> getGroupIdMap();
  int getGroupIdOrDefault(String key, int defaultValue);
  int getGroupIdOrThrow(String key);
  String getContinentName();
  ByteString getContinentNameBytes();
  int getCountryValue();
  Country getCountry();
  boolean hasDecimals();
  /**
   * Wrapper types such as Int32Value, Int64Value and BoolValue let hasX tell an unset value apart
   * from zero or false.
   */
  Int32Value getDecimals();
  boolean hasMinStep();
  Int64Value getMinStep();
  /**
   * getFuture and getBond have no presence check here; an unset one comes back as its default
   * instance.
   */
  Future getFuture();
  Bond getBond();
  List<Long> getIndicesList();
  int getIndicesCount();
  long getIndices(int index);
  boolean hasSchedule();
  Schedule getSchedule();
  boolean hasUnderlyingAsset();
  Int64Value getUnderlyingAsset();
  boolean hasQualifiedInvestors();
  BoolValue getQualifiedInvestors();
  boolean hasRestrictedSecurity();
  BoolValue getRestrictedSecurity();
}
