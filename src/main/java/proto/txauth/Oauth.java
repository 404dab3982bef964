/*
 * Holds only an empty hook for registering extensions; there are none here.
 */
package proto.txauth;

public final class Oauth {
    private Oauth() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite
                    registry) {
    }
}
