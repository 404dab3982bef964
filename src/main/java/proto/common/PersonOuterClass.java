/*
 * Holder that can't be instantiated; registerAllExtensions adds nothing to the registry.
 */
package proto.common;

public final class PersonOuterClass {
  private PersonOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
