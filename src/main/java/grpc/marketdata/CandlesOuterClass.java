/*
 * Offers an extension-registration hook that adds nothing to the registry.
 */
package grpc.marketdata;

public final class CandlesOuterClass {
  private CandlesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
