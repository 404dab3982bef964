// Read access shared by Exchange and its builder (the interface its class implements).
package proto.common;

import com.google.protobuf.Int32Value;

/**
 * Exposes the fields of one exchange record: a numeric id, MIC codes, name and acronym strings,
 * and three enums. Each enum has a raw-int getter beside the typed one, so values the enum does
 * not know can still be read. City, old exchange and schedule ids are Int32Value wrappers whose
 * has methods tell an unset id from a zero one.
 */
public interface ExchangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();
  String getMic();
  com.google.protobuf.ByteString getMicBytes();
  String getOperatingMic();
  com.google.protobuf.ByteString getOperatingMicBytes();
  int getOsValue();
  Exchange.OS getOs();
  String getName();
  com.google.protobuf.ByteString getNameBytes();
  String getAcronym();
  com.google.protobuf.ByteString getAcronymBytes();
  int getCountryIdValue();
  Country getCountryId();
  boolean hasCityId();
  Int32Value getCityId();
  int getStatusValue();
  Exchange.Status getStatus();
  boolean hasOldExchId();
  Int32Value getOldExchId();
  String getMarketDataTimezone();
  com.google.protobuf.ByteString getMarketDataTimezoneBytes();
  boolean hasScheduleId();
  Int32Value getScheduleId();
}
