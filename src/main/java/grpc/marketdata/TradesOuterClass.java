/*
 * Provides this proto file's extension hook, which adds nothing to the registry.
 */
package grpc.marketdata;

import com.google.protobuf.ExtensionRegistryLite;

public final class TradesOuterClass {
  private TradesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
