/*
 * Provides an extension registration hook whose empty body leaves registries unchanged.
 */
package grpc.txuserflow;

public final class TxuserflowApi {
  private TxuserflowApi() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
