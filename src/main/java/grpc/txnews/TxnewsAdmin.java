/*
 * Offers registerAllExtensions as a no-op; the registry stays unchanged.
 */
package grpc.txnews;

public final class TxnewsAdmin {
  private TxnewsAdmin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
