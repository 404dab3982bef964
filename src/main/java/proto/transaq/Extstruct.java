/*
 * Provides an extension-registration hook that adds nothing to the registry.
 */
package proto.transaq;

public final class Extstruct {
  private Extstruct() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
