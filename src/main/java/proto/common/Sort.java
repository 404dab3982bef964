/*
 * Holder that can't be instantiated; registerAllExtensions leaves the given registry untouched.
 */
package proto.common;

public final class Sort {
  private Sort() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
