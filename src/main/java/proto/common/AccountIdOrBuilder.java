package proto.common;

/**
 * These are read-only accessors shared by the message and its builder. Builder getters read the
 * builder's current state, so it can be inspected before building.
 */
public interface AccountIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Protos.AccountId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  String getTradeCode();
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  com.google.protobuf.ByteString
      getTradeCodeBytes();

  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  String getTradeSystemName();
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTradeSystemNameBytes();
}
