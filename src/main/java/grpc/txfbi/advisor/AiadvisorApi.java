/*
 * Provides an extension-registration hook that adds nothing to the registry.
 */
package grpc.txfbi.advisor;

public final class AiadvisorApi {
  private AiadvisorApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
