/*
 * Offers a static hook for registering protobuf extensions, which here adds nothing to the given
 * registry.
 */
package grpc.txfbi.recommend;

public final class RecommendationApi {

  private RecommendationApi() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
