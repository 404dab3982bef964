/*
 * Read-only accessors for a device record: key id, name, remote IP and provider strings, each also
 * offered as a ByteString; created and updated timestamps with presence checks; a verified flag;
 * and an int-keyed string map with count, contains, whole-map and per-key lookups.
 */
package proto.txauth;

public interface LoggedDeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKeyId();
  com.google.protobuf.ByteString
      getKeyIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  int getInfoCount();
  boolean containsInfo(
      int key);
  /**
   * Use {@link #getInfoMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, String>
  getInfo();
  java.util.Map<Integer, String>
  getInfoMap();

  String getInfoOrDefault(
      int key,
      String defaultValue);

  String getInfoOrThrow(
      int key);

  boolean hasUpdated();
  com.google.protobuf.Timestamp getUpdated();

  boolean getVerified();

  String getRemoteIp();
  com.google.protobuf.ByteString
      getRemoteIpBytes();

  String getProvider();
  com.google.protobuf.ByteString
      getProviderBytes();
}
