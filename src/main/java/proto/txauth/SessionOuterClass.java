/*
 * Holder that cannot be instantiated; its registration hook adds nothing to the registry.
 */
package proto.txauth;

public final class SessionOuterClass {
    private SessionOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
