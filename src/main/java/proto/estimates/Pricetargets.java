/*
 * Cannot be instantiated; registerAllExtensions returns without adding anything to the registry.
 */
package proto.estimates;

public final class Pricetargets {
  private Pricetargets() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
