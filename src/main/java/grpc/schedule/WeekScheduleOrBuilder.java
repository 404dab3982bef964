package grpc.schedule;

/**
 * This interface is the read-only view shared by WeekSchedule and its Builder, so code can accept
 * either one. The getters return defaults for unset fields: 0 for id and "" for strings. Missing
 * day keys give either the supplied default or an IllegalArgumentException, depending on which
 * accessor is called.
 */
public interface WeekScheduleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string owner = 3;</code>
     */
    java.lang.String getOwner();
    /**
     * <code>string owner = 3;</code>
     */
    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */
    int getDaysCount();
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */
    boolean containsDays(
            int key);
    /**
     * Use {@link #getDaysMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule>
    getDays();
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */
    java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule>
    getDaysMap();
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    /* nullable */
    grpc.schedule.DaySchedule getDaysOrDefault(
            int key,
            /* nullable */
            grpc.schedule.DaySchedule defaultValue);
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    grpc.schedule.DaySchedule getDaysOrThrow(
            int key);

    /**
     * <code>string tz = 5;</code>
     */
    java.lang.String getTz();
    /**
     * <code>string tz = 5;</code>
     */
    com.google.protobuf.ByteString
    getTzBytes();
}
