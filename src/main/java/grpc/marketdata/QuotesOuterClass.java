/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package grpc.marketdata;

public final class QuotesOuterClass {
  private QuotesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
