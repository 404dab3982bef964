package proto.transaq;

/**
 * Read-only view shared by DepoRegister2 and its Builder, so code taking this type accepts a
 * finished message or one still being built.
 */
public interface DepoRegister2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string register = 1;</code>
   */
  java.lang.String getRegister();
  /**
   * <code>optional string register = 1;</code>
   */
  com.google.protobuf.ByteString
      getRegisterBytes();

  /**
   * <code>optional int64 openBalance = 2;</code>
   */
  long getOpenBalance();

  /**
   * <code>optional int64 bought = 3;</code>
   */
  long getBought();

  /**
   * <code>optional int64 sold = 4;</code>
   */
  long getSold();

  /**
   * <code>optional int64 balance = 5;</code>
   */
  long getBalance();

  /**
   * <code>optional int64 buy = 6;</code>
   */
  long getBuy();

  /**
   * <code>optional int64 sell = 7;</code>
   */
  long getSell();
}
