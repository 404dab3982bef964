package grpc.schedule;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read side shared by TimeInterval and its Builder; has methods report presence, and get methods
 * never return null.
 */
public interface TimeIntervalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    boolean hasFrom();
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    Timestamp getFrom();

    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    boolean hasTo();
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    Timestamp getTo();
}
