/*
 * Holds the file-level registration hook for this package's messages; there are no extensions, so
 * registering does nothing.
 */
package proto.txfbi.iip;

import com.google.protobuf.ExtensionRegistryLite;

public final class Iip
{
  private Iip() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
