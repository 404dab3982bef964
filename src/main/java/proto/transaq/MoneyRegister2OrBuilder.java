package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MoneyRegister2 and its Builder. getRegister never returns null; unset
 * fields read as "" or 0.0, so callers cannot detect presence.
 */
public interface MoneyRegister2OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string register = 1;</code>
     */
    String getRegister();
    /**
     * <code>optional string register = 1;</code>
     */
    ByteString
    getRegisterBytes();

    /**
     * <code>optional double open_balance = 2;</code>
     */
    double getOpenBalance();

    /**
     * <code>optional double bought = 3;</code>
     */
    double getBought();

    /**
     * <code>optional double sold = 4;</code>
     */
    double getSold();

    /**
     * <code>optional double balance = 5;</code>
     */
    double getBalance();

    /**
     * <code>optional double blocked = 6;</code>
     */
    double getBlocked();

    /**
     * <code>optional double estimated = 7;</code>
     */
    double getEstimated();
}
