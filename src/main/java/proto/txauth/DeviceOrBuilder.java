package proto.txauth;

/**
 * This is the read side shared by Device and its Builder. getInfoOrDefault returns null only when
 * the key is absent and defaultValue is null. getInfoOrThrow throws IllegalArgumentException for
 * an absent key, and the map views are read-only.
 */
public interface DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.txauth.Device)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string local_id = 1;</code>
   * @return The localId.
   */
  java.lang.String getLocalId();
  /**
   * <code>string local_id = 1;</code>
   * @return The bytes for localId.
   */
  com.google.protobuf.ByteString
      getLocalIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */

  int getInfoCount();
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */
  boolean containsInfo(
      int key);
  /**
   * Use {@link #getInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.String>
  getInfo();
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.String>
  getInfoMap();
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */

  /* nullable */
java.lang.String getInfoOrDefault(
      int key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */

  java.lang.String getInfoOrThrow(
      int key);
}
