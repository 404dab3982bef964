/*
 * An empty holder: registerAllExtensions adds nothing and the constructor is private.
 */
package grpc.marketdata;

import com.google.protobuf.ExtensionRegistryLite;

public final class OptionFamilyStatistics {
  private OptionFamilyStatistics() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
