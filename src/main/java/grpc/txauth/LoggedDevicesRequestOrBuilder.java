/*
 * Read-only view of the verified_only flag, shared by message and builder.
 */
package grpc.txauth;

public interface LoggedDevicesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool verified_only = 1;</code>
   */
  boolean getVerifiedOnly();
}
