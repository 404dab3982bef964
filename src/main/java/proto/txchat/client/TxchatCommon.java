/*
 * Offers a static hook that leaves any given extension registry unchanged.
 */
package proto.txchat.client;

public final class TxchatCommon {
    /**
     * Private, so the class is never instantiated.
     */
    private TxchatCommon() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
