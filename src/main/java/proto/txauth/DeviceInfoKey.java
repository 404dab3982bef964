package proto.txauth;

/**
 * <pre>
 * Builtins intended to be used within the info map
 * </pre>
 *
 * Protobuf enum {@code proto.txauth.DeviceInfoKey}
 */
public enum DeviceInfoKey
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLATFORM = 0;</code>
   */
  PLATFORM(0),
  /**
   * <code>VENDOR = 1;</code>
   */
  VENDOR(1),
  /**
   * <code>MODEL = 2;</code>
   */
  MODEL(2),
  /**
   * <code>OS_VERSION = 3;</code>
   */
  OS_VERSION(3),
  /**
   * <code>API_LEVEL = 4;</code>
   */
  API_LEVEL(4),
  /**
   * <code>BUILD_ID = 5;</code>
   */
  BUILD_ID(5),
  /**
   * <code>FINGERPRINT = 6;</code>
   */
  FINGERPRINT(6),
  /**
   * <code>ANDROID_ID = 7;</code>
   */
  ANDROID_ID(7),
  /**
   * <code>SERIAL_NUMBER = 8;</code>
   */
  SERIAL_NUMBER(8),
  /**
   * <code>ROOTED = 9;</code>
   */
  ROOTED(9),
  /**
   * <code>SCREEN_RESOLUTION = 10;</code>
   */
  SCREEN_RESOLUTION(10),
  /**
   * <code>RAM = 11;</code>
   */
  RAM(11),
  /**
   * <code>STORAGE_VOLUME = 12;</code>
   */
  STORAGE_VOLUME(12),
  /**
   * <code>CPU_MODEL = 13;</code>
   */
  CPU_MODEL(13),
  /**
   * <code>CPU_ARCH = 14;</code>
   */
  CPU_ARCH(14),
  /**
   * <code>CPU_COUNT = 15;</code>
   */
  CPU_COUNT(15),
  /**
   * <code>GPU_VENDOR = 16;</code>
   */
  GPU_VENDOR(16),
  /**
   * <code>GPU_RENDERER = 17;</code>
   */
  GPU_RENDERER(17),
  /**
   * <code>IMEI = 19;</code>
   */
  IMEI(19),
  /**
   * <code>CARRIER = 20;</code>
   */
  CARRIER(20),
  /**
   * <code>CARRIER_CODE = 21;</code>
   */
  CARRIER_CODE(21),
  /**
   * <code>CARRIER_COUNTRY = 22;</code>
   */
  CARRIER_COUNTRY(22),
  /**
   * <code>LANG = 23;</code>
   */
  LANG(23),
  /**
   * <code>TIMEZONE = 24;</code>
   */
  TIMEZONE(24),
  /**
   * <code>COUNTRY = 25;</code>
   */
  COUNTRY(25),
  /**
   * <code>APP_NAME = 26;</code>
   */
  APP_NAME(26),
  /**
   * <code>APP_VERSION = 27;</code>
   */
  APP_VERSION(27),
  /**
   * <code>PLAY_SERVICES_VERSION = 28;</code>
   */
  PLAY_SERVICES_VERSION(28),
  /**
   * <code>OS_USER_NAME = 29;</code>
   */
  OS_USER_NAME(29),
  /**
   * forNumber never returns this constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLATFORM = 0;</code>
   */
  public static final int PLATFORM_VALUE = 0;
  /**
   * <code>VENDOR = 1;</code>
   */
  public static final int VENDOR_VALUE = 1;
  /**
   * <code>MODEL = 2;</code>
   */
  public static final int MODEL_VALUE = 2;
  /**
   * <code>OS_VERSION = 3;</code>
   */
  public static final int OS_VERSION_VALUE = 3;
  /**
   * <code>API_LEVEL = 4;</code>
   */
  public static final int API_LEVEL_VALUE = 4;
  /**
   * <code>BUILD_ID = 5;</code>
   */
  public static final int BUILD_ID_VALUE = 5;
  /**
   * <code>FINGERPRINT = 6;</code>
   */
  public static final int FINGERPRINT_VALUE = 6;
  /**
   * <code>ANDROID_ID = 7;</code>
   */
  public static final int ANDROID_ID_VALUE = 7;
  /**
   * <code>SERIAL_NUMBER = 8;</code>
   */
  public static final int SERIAL_NUMBER_VALUE = 8;
  /**
   * <code>ROOTED = 9;</code>
   */
  public static final int ROOTED_VALUE = 9;
  /**
   * <code>SCREEN_RESOLUTION = 10;</code>
   */
  public static final int SCREEN_RESOLUTION_VALUE = 10;
  /**
   * <code>RAM = 11;</code>
   */
  public static final int RAM_VALUE = 11;
  /**
   * <code>STORAGE_VOLUME = 12;</code>
   */
  public static final int STORAGE_VOLUME_VALUE = 12;
  /**
   * <code>CPU_MODEL = 13;</code>
   */
  public static final int CPU_MODEL_VALUE = 13;
  /**
   * <code>CPU_ARCH = 14;</code>
   */
  public static final int CPU_ARCH_VALUE = 14;
  /**
   * <code>CPU_COUNT = 15;</code>
   */
  public static final int CPU_COUNT_VALUE = 15;
  /**
   * <code>GPU_VENDOR = 16;</code>
   */
  public static final int GPU_VENDOR_VALUE = 16;
  /**
   * <code>GPU_RENDERER = 17;</code>
   */
  public static final int GPU_RENDERER_VALUE = 17;
  /**
   * <code>IMEI = 19;</code>
   */
  public static final int IMEI_VALUE = 19;
  /**
   * <code>CARRIER = 20;</code>
   */
  public static final int CARRIER_VALUE = 20;
  /**
   * <code>CARRIER_CODE = 21;</code>
   */
  public static final int CARRIER_CODE_VALUE = 21;
  /**
   * <code>CARRIER_COUNTRY = 22;</code>
   */
  public static final int CARRIER_COUNTRY_VALUE = 22;
  /**
   * <code>LANG = 23;</code>
   */
  public static final int LANG_VALUE = 23;
  /**
   * <code>TIMEZONE = 24;</code>
   */
  public static final int TIMEZONE_VALUE = 24;
  /**
   * <code>COUNTRY = 25;</code>
   */
  public static final int COUNTRY_VALUE = 25;
  /**
   * <code>APP_NAME = 26;</code>
   */
  public static final int APP_NAME_VALUE = 26;
  /**
   * <code>APP_VERSION = 27;</code>
   */
  public static final int APP_VERSION_VALUE = 27;
  /**
   * <code>PLAY_SERVICES_VERSION = 28;</code>
   */
  public static final int PLAY_SERVICES_VERSION_VALUE = 28;
  /**
   * <code>OS_USER_NAME = 29;</code>
   */
  public static final int OS_USER_NAME_VALUE = 29;


  /**
   * Use this number as the int key in Device's info map; for example, MODEL stores its value under
   * 2. The numbers travel on the wire and may be stored, so existing ones must not be changed or
   * reused.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DeviceInfoKey valueOf(int value) {
    // This performs the same lookup as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeviceInfoKey forNumber(int value) {
    // A switch is used rather than an array index because the numbers skip 18.
    switch (value) {
      case 0: return PLATFORM;
      case 1: return VENDOR;
      case 2: return MODEL;
      case 3: return OS_VERSION;
      case 4: return API_LEVEL;
      case 5: return BUILD_ID;
      case 6: return FINGERPRINT;
      case 7: return ANDROID_ID;
      case 8: return SERIAL_NUMBER;
      case 9: return ROOTED;
      case 10: return SCREEN_RESOLUTION;
      case 11: return RAM;
      case 12: return STORAGE_VOLUME;
      case 13: return CPU_MODEL;
      case 14: return CPU_ARCH;
      case 15: return CPU_COUNT;
      case 16: return GPU_VENDOR;
      case 17: return GPU_RENDERER;
      case 19: return IMEI;
      case 20: return CARRIER;
      case 21: return CARRIER_CODE;
      case 22: return CARRIER_COUNTRY;
      case 23: return LANG;
      case 24: return TIMEZONE;
      case 25: return COUNTRY;
      case 26: return APP_NAME;
      case 27: return APP_VERSION;
      case 28: return PLAY_SERVICES_VERSION;
      case 29: return OS_USER_NAME;
      // Number 18 has no entry, so it maps to null like any unknown number, and callers must
      // handle null. UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceInfoKey>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this table to turn wire numbers into constants. It delegates to
   * forNumber, so gaps and unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceInfoKey> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceInfoKey>() {
          @java.lang.Override
          public DeviceInfoKey findValueByNumber(int number) {
            return DeviceInfoKey.forNumber(number);
          }
        };



  private final int value;

  /**
   * Each constant keeps its wire number here, and getNumber returns it unchanged.
   */
  private DeviceInfoKey(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.txauth.DeviceInfoKey)
}
