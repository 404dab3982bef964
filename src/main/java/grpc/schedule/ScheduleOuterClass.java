/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package grpc.schedule;

public final class ScheduleOuterClass {
  private ScheduleOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
