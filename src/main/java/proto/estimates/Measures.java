/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package proto.estimates;

public final class Measures {
  private Measures() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
