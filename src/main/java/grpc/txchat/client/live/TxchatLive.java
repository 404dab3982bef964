/*
 * Exposes registerAllExtensions, whose empty body adds nothing to the registry.
 */
package grpc.txchat.client.live;

public final class TxchatLive {
  private TxchatLive() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
