/*
 * Extension registration hook; registerAllExtensions adds nothing to the given registry.
 */
package proto.txscreener;

import com.google.protobuf.ExtensionRegistryLite;

public final class Screener {
    private Screener() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
