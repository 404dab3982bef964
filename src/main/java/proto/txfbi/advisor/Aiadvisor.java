/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package proto.txfbi.advisor;

import com.google.protobuf.ExtensionRegistryLite;

public final class Aiadvisor {
    private Aiadvisor() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
