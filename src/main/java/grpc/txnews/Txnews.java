/*
 * Exposes registerAllExtensions, which leaves the given registry unchanged.
 */
package grpc.txnews;

public final class Txnews {
  private Txnews() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
