/*
 * Lists the OAuth providers a connection can name, ties each one to the number stored on the wire,
 * and maps numbers back to constants during parsing.
 */
package proto.txauth;

import com.google.protobuf.Internal;

public enum OAuthSource
        implements Internal.EnumLite {
    OAUTH_FAKE(0),
    OAUTH_VK(1),
    OAUTH_FACEBOOK(2),
    OAUTH_GOOGLE(3),
    OAUTH_GITHUB(4),
    /**
     * Stands for any number that is not listed; it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int OAUTH_FACEBOOK_VALUE = 2;
    public static final int OAUTH_FAKE_VALUE = 0;
    public static final int OAUTH_GITHUB_VALUE = 4;
    public static final int OAUTH_GOOGLE_VALUE = 3;
    public static final int OAUTH_VK_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so its -1 is never written out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static OAuthSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers such as 5 or -1, and the caller decides
     * how to present them.
     */
    public static OAuthSource forNumber(int value) {
        switch (value) {
            case 0:
                return OAUTH_FAKE;
            case 1:
                return OAUTH_VK;
            case 2:
                return OAUTH_FACEBOOK;
            case 3:
                return OAUTH_GOOGLE;
            case 4:
                return OAUTH_GITHUB;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OAuthSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup that the library uses to turn wire numbers into constants; it delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            OAuthSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OAuthSource>() {
                public OAuthSource findValueByNumber(int number) {
                    return OAuthSource.forNumber(number);
                }
            };

    private final int value;

    private OAuthSource(int value) {
        this.value = value;
    }
}
