/*
 * Holds an empty registerAllExtensions, which adds nothing to the given registry.
 */
package proto.marketdata;

public final class Mdsource {
  private Mdsource() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
