/*
 * Provides a registration hook that adds no extensions to the registry.
 */
package grpc.marketdata;

public final class Mdsourcestream {
  private Mdsourcestream() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
