/*
 * Extension holder for the proto definitions; registerAllExtensions has an empty body, so the
 * registry is left unchanged.
 */
package grpc.marketdata;

import com.google.protobuf.ExtensionRegistryLite;

public final class OptionsCalculatorOuterClass {
  private OptionsCalculatorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
