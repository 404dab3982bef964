/*
 * Provides a static protobuf extension hook whose empty body leaves any registry unchanged.
 */
package grpc.txmacroevents;

import com.google.protobuf.ExtensionRegistryLite;

public final class TxmacroeventsClient {
  private TxmacroeventsClient() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
