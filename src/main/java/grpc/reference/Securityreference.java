/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package grpc.reference;

import com.google.protobuf.ExtensionRegistryLite;

public final class Securityreference {
    private Securityreference() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
