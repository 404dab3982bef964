/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package torrorel.protobuf.txauth;

public final class TxauthApiLegacy {
  private TxauthApiLegacy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
