package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Duration getters never return null and
 * fall back to the default Duration, so presence must be checked with the has methods. The string
 * field has no has method, and empty means unset.
 */
public interface DivisionSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Duration client_timeout = 1;</code>
   * @return Whether the clientTimeout field is set.
   */
  boolean hasClientTimeout();
  /**
   * <code>.google.protobuf.Duration client_timeout = 1;</code>
   * @return The clientTimeout.
   */
  Duration getClientTimeout();

  /**
   * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
   * @return Whether the mailOperatorTimeout field is set.
   */
  boolean hasMailOperatorTimeout();
  /**
   * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
   * @return The mailOperatorTimeout.
   */
  Duration getMailOperatorTimeout();

  /**
   * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
   * @return Whether the mailOperatorTimeoutPeriod field is set.
   */
  boolean hasMailOperatorTimeoutPeriod();
  /**
   * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
   * @return The mailOperatorTimeoutPeriod.
   */
  Duration getMailOperatorTimeoutPeriod();

  /**
   * <code>string mail_general_address = 4;</code>
   * @return The mailGeneralAddress.
   */
  String getMailGeneralAddress();
  /**
   * <code>string mail_general_address = 4;</code>
   * @return The bytes for mailGeneralAddress.
   */
  ByteString
      getMailGeneralAddressBytes();
}
