package grpc.schedule;

/**
 * Read accessors for a schedule: id, name, owner, weekly schedules keyed by a long, and holidays.
 * Unset strings read as empty, not null. getWeeksOrThrow throws IllegalArgumentException for an
 * absent key, while getWeeksOrDefault returns the given default. getWeeks is a deprecated alias of
 * getWeeksMap.
 */
public interface ScheduleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ID расписания
     </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     Подпись расписания
     </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     Подпись расписания
     </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     Владелец расписания
     </pre>
     *
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * <pre>
     Владелец расписания
     </pre>
     *
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * <pre>
     Недельные расписания
     </pre>
     */
    int getWeeksCount();
    /**
     * <pre>
     Недельные расписания
     </pre>
     */
    boolean containsWeeks(
            long key);
    /**
     * Use {@link #getWeeksMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, WeekSchedule>
    getWeeks();
    /**
     * <pre>
     Недельные расписания
     </pre>
     */
    java.util.Map<java.lang.Long, WeekSchedule>
    getWeeksMap();
    /**
     * <pre>
     Недельные расписания
     </pre>
     */

    WeekSchedule getWeeksOrDefault(
            long key,
            WeekSchedule defaultValue);
    /**
     * <pre>
     Недельные расписания
     </pre>
     */

    WeekSchedule getWeeksOrThrow(
            long key);

    /**
     * <pre>
     Праздничные дни
     </pre>
     */
    java.util.List<Holiday>
    getHolidaysList();
    /**
     * <pre>
     Праздничные дни
     </pre>
     */
    Holiday getHolidays(int index);
    /**
     * <pre>
     Праздничные дни
     </pre>
     */
    int getHolidaysCount();
}
