/*
 * Holder that cannot be instantiated; its registration hook adds nothing to the registry.
 */
package proto.txauth;

public final class Tfa {
    private Tfa() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
