/*
 * Holder that can't be instantiated; registerAllExtensions adds nothing to the registry.
 */
package proto.common;

public final class SecurityReferenceWrapper {
  private SecurityReferenceWrapper() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
