/*
 * Holder that can't be instantiated; registerAllExtensions adds nothing to the registry.
 */
package proto.common;

public final class Ranges {
  private Ranges() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
