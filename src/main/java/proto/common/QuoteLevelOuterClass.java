/*
 * Holder that can't be instantiated; registerAllExtensions leaves the given registry untouched.
 */
package proto.common;

public final class QuoteLevelOuterClass {
  private QuoteLevelOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
