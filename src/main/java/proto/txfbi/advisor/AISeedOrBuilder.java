package proto.txfbi.advisor;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Read-only view shared by AISeed and AISeed.Builder. Scalar getters return 0 when unset. Message
 * getters return the default instance, so only the has methods tell unset from default.
 */
public interface AISeedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 goal_id = 1;</code>
     */
    long getGoalId();

    /**
     * <code>int64 risk_id = 2;</code>
     */
    long getRiskId();

    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    boolean hasAmount();
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    Decimal getAmount();

    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    boolean hasPeriod();
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    Duration getPeriod();

    /**
     * <code>.common.AccountId account = 5;</code>
     */
    boolean hasAccount();
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    AccountId getAccount();
}
