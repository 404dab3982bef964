/*
 * Serves as a static-only holder class whose private constructor blocks instances; it keeps no
 * state.
 */
package proto.common;

/**
 * Protobuf class {@code proto.common.CurrencyOuterClass}
 */
public  final class CurrencyOuterClass {
  private CurrencyOuterClass() {}
  /**
   * Leaves the given registry unchanged, because this class declares no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
