/*
 * Offers an extension registration hook that adds nothing to the given registry.
 */
package grpc.txuserflow;

public final class TxuserflowInternal {
  private TxuserflowInternal() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
