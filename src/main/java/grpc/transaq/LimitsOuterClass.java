/*
 * Exposes an extension-registration hook that adds nothing to the given registry.
 */
package grpc.transaq;

public final class LimitsOuterClass {
  private LimitsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
