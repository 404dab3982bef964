/*
 * Offers an extension-registration hook for this schema that registers nothing.
 */
package proto.common;

public final class AccountIdOuterClass {
  private AccountIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
