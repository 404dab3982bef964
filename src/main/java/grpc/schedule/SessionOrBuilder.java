package grpc.schedule;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Session and its Builder, so code can accept either one.
 */
public interface SessionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    SessionType getType();

    /**
     * <code>int32 start = 2;</code>
     */
    int getStart();

    /**
     * <code>int32 duration = 3;</code>
     */
    int getDuration();
}
