package proto.txscreener;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Schedule and its Builder. Getters never return null, so the has-methods
 * are the only way to tell an unset field from an empty one.
 */
public interface ScheduleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Schedule)
        MessageLiteOrBuilder {

    /**
     * <code>.ScheduleSession previous = 1;</code>
     */
    boolean hasPrevious();
    /**
     * <code>.ScheduleSession previous = 1;</code>
     */
    ScheduleSession getPrevious();

    /**
     * <code>.ScheduleSession current = 2;</code>
     */
    boolean hasCurrent();
    /**
     * <code>.ScheduleSession current = 2;</code>
     */
    ScheduleSession getCurrent();

    /**
     * <code>.ScheduleSession next = 3;</code>
     */
    boolean hasNext();
    /**
     * <code>.ScheduleSession next = 3;</code>
     */
    ScheduleSession getNext();
}
