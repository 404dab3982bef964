/*
 * Empty holder class whose registerAllExtensions adds nothing to the registry.
 */
package grpc.txauth.client;

public final class TxauthClient {
  private TxauthClient() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
