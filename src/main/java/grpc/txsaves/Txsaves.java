package grpc.txsaves;

/**
 * Extension hook for these messages; registerAllExtensions registers nothing.
 */
public final class Txsaves {
    private Txsaves() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
