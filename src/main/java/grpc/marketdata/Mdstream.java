/*
 * Exposes an extension-registration hook whose body is empty, registering nothing.
 */
package grpc.marketdata;

public final class Mdstream {
  private Mdstream() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
