/*
 * Holds only an extension-registration hook with an empty body, so registering adds nothing.
 */
package proto.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class DecimalMoney {
  private DecimalMoney() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
