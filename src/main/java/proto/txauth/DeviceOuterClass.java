/*
 * Holds only an empty extension-registration hook; there are no instances.
 */
package proto.txauth;

public final class DeviceOuterClass {
  private DeviceOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
