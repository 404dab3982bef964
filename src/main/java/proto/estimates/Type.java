/*
 * Holder class that cannot be instantiated; its registration hook adds nothing to the registry.
 */
package proto.estimates;

public final class Type {
  private Type() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
