/*
 * Provides an extension-registration hook for country definitions that registers nothing.
 */
package proto.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class CountryOuterClass {
  private CountryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
