/*
 * Provides an extension-registration hook for continent definitions that registers nothing.
 */
package proto.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContinentOuterClass {
  private ContinentOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
