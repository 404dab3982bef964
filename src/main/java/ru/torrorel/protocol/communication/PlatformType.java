/*
 * Lists the client platform kinds along with their string form. of() matches a name against the
 * constant names, ignoring case, and throws IllegalArgumentException for anything else, including
 * null.
 */
package ru.torrorel.protocol.communication;

public enum PlatformType {

    android("android"),
    applet("applet"),
    desktop("desktop"),
    ios("ios"),
    server("server"),
    html5("html5");

    public final String platform;

    PlatformType(final String platform) {
        this.platform = platform;
    }

    public static PlatformType of(String platform) {
        for(PlatformType pt : PlatformType.values()) {
            // Compares against toString(), which is the constant name rather than the platform
            // field. Here both hold the same text.
            if( pt.toString().equalsIgnoreCase(platform) ) {
                return pt;
            }
        }
        throw new IllegalArgumentException("Unknown platform type: " + platform);
    }
}
