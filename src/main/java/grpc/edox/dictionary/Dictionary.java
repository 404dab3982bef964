package grpc.edox.dictionary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Dictionary {

  private Dictionary() {}

  /**
   * This file defines no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Тип словаря для запросов
   * </pre>
   *
   * Protobuf enum {@code grpc.edox.dictionary.DictionaryType}
   */
  public enum DictionaryType
      implements Internal.EnumLite {
    /**
     * <pre>
     * Значение по умолчанию
     * </pre>
     *
     * <code>DICTIONARY_TYPE_UNKNOWN = 0;</code>
     */
    DICTIONARY_TYPE_UNKNOWN(0),
    /**
     * <code>COUNTRY = 1;</code>
     */
    COUNTRY(1),
    /**
     * <code>FIRM = 2;</code>
     */
    FIRM(2),
    /**
     * UNRECOGNIZED stands for wire numbers this enum does not list. It has no _VALUE constant, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Значение по умолчанию
     * </pre>
     *
     * <code>DICTIONARY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int DICTIONARY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>COUNTRY = 1;</code>
     */
    public static final int COUNTRY_VALUE = 1;
    /**
     * <code>FIRM = 2;</code>
     */
    public static final int FIRM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DictionaryType valueOf(int value) {
      // Kept only as an alias. It behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DictionaryType forNumber(int value) {
      switch (value) {
        case 0: return DICTIONARY_TYPE_UNKNOWN;
        case 1: return COUNTRY;
        case 2: return FIRM;
        // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example,
        // forNumber(3) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DictionaryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so the map also returns null for numbers not listed here.
     */
    private static final Internal.EnumLiteMap<
        DictionaryType> internalValueMap =
          new Internal.EnumLiteMap<DictionaryType>() {
            @java.lang.Override
            public DictionaryType findValueByNumber(int number) {
              return DictionaryType.forNumber(number);
            }
          };

    private final int value;

    private DictionaryType(int value) {
      this.value = value;
    }
  }


}
