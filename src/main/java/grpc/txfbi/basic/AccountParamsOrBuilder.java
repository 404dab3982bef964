package grpc.txfbi.basic;

import proto.common.AccountId;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 */
public interface AccountParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txfbi.basic.AccountParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
  AccountId getId();
  /**
   * <code>.proto.common.AccountId id = 1;</code>
   */
  boolean hasId();

  /**
   * <code>bool available = 2;</code>
   */
  boolean getAvailable();
}
