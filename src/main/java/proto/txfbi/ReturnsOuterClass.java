/*
 * Supplies an extension-registration hook that adds nothing to the registry.
 */
package proto.txfbi;

public final class ReturnsOuterClass {
  private ReturnsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
