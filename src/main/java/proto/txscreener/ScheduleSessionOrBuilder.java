package proto.txscreener;

import com.google.protobuf.MessageLiteOrBuilder;

import grpc.schedule.SessionType;
import grpc.schedule.TimeInterval;

/**
 * Read view shared by ScheduleSession and its Builder, so code can inspect either without building
 * first.
 */
public interface ScheduleSessionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ScheduleSession)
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
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    boolean hasInterval();

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    TimeInterval getInterval();
}
