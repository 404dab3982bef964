/*
 * Uninstantiable holder whose extension hook adds nothing to the registry.
 */
package grpc.txfbi.iip;

import com.google.protobuf.ExtensionRegistryLite;

public final class IipApi {

  private IipApi() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
