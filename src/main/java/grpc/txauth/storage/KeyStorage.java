/*
 * Registers no extensions: registerAllExtensions takes a registry and leaves it unchanged.
 */
package grpc.txauth.storage;

import com.google.protobuf.ExtensionRegistryLite;

public final class KeyStorage {
  private KeyStorage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
