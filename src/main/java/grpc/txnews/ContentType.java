/*
 * Maps the three content formats to the wire numbers 0, 1 and 2 used by the protobuf lite runtime,
 * and maps numbers back to constants. UNRECOGNIZED (-1) has no number of its own on the wire.
 */
package grpc.txnews;

public enum ContentType implements com.google.protobuf.Internal.EnumLite {
  CONTENT_TEXT(0),
  CONTENT_HTML(1),
  CONTENT_MARKDOWN(2),
  UNRECOGNIZED(-1),
  ;

  public static final int CONTENT_TEXT_VALUE = 0;
  public static final int CONTENT_HTML_VALUE = 1;
  public static final int CONTENT_MARKDOWN_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ContentType valueOf(int value) {
    return forNumber(value);
  }

  public static ContentType forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_TEXT;
      case 1: return CONTENT_HTML;
      case 2: return CONTENT_MARKDOWN;
      // Any number outside 0 to 2 gives null rather than UNRECOGNIZED, so callers such as
      // GetHistoryItemsRequest.getTextType must map null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number through forNumber, so it returns null
   * for unknown numbers too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
          @Override
          public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
          }
        };

  private final int value;

  private ContentType(int value) {
    this.value = value;
  }
}
