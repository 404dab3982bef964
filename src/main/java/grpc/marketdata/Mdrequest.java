/*
 * Holds a registration hook whose empty body adds nothing to the registry.
 */
package grpc.marketdata;

public final class Mdrequest {
  private Mdrequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
