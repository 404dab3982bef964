/*
 * Holds a schedule record made of an int id, two text fields, a map from long keys to WeekSchedule
 * messages and an ordered list of Holiday messages, and turns it into and out of the protobuf
 * binary format. Callers change values only through Builder, whose setters run copyOnWrite and
 * then call this class's private mutators. writeTo and getSerializedSize walk the fields in the
 * same order and skip default scalars, while parsing reaches dynamicMethod with MERGE_FROM_STREAM
 * on a fresh instance. A frozen DEFAULT_INSTANCE serves as the prototype for builders and parsers
 * and as the source of cleared string values.
 */
package grpc.schedule;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * All mutators on the message are private, so code outside this class changes values only through
 * Builder.
 */
public final class Schedule extends
        GeneratedMessageLite<Schedule, Schedule.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.schedule.Schedule)
        ScheduleOrBuilder {
    /**
     * Starts both strings as empty text and the holiday list as the shared immutable empty list,
     * so the getters never see null; the first holiday edit copies the list through
     * ensureHolidaysIsMutable.
     */
    private Schedule() {
        this.name_ = "";
        this.owner_ = "";
        this.holidays_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the unset value: writeTo and getSerializedSize leave the field out when id_ is 0, so
     * a stored 0 and a missing id read back the same after a round trip.
     */
    private int id_;

    /**
     *
     *
     * <pre>
     * 课表唯一id
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * Reached through Builder.setId after copyOnWrite; any int is accepted, and a negative value
     * costs ten bytes on the wire because int32 varints sign-extend.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * Restores the wire default, so the id is omitted from the next encoding.
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty text and both setters reject null, which lets
     * writeTo call isEmpty without a guard.
     */
    private String name_;

    /**
     *
     *
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     *
     *
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public ByteString getNameBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call allocates a new
        // ByteString rather than reusing one.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        // The null check runs before assignment, so a failed call leaves the previous name in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // Takes the value from the frozen default instance, which the constructor set to empty
        // text, so a cleared name matches the wire default and is omitted when written.
        name_ = getDefaultInstance().getName();
    }

    /**
     *
     *
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is rejected here instead of being silently replaced by toStringUtf8 on
        // the next line.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as name_: empty by default, never null, and left off the wire while
     * empty.
     */
    private String owner_;

    /**
     *
     *
     * <pre>
     * 所有者
     * </pre>
     *
     * <code>optional string owner = 3;</code>
     */
    @java.lang.Override
    public String getOwner() {
        return owner_;
    }

    /**
     *
     *
     * <pre>
     * 所有者
     * </pre>
     *
     * <code>optional string owner = 3;</code>
     */
    @java.lang.Override
    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(owner_);
    }

    private void setOwner(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        owner_ = value;
    }

    private void clearOwner() {

        // Reads the empty default from DEFAULT_INSTANCE, keeping clear and the encoder's isEmpty
        // check in step.
        owner_ = getDefaultInstance().getOwner();
    }

    /**
     *
     *
     * <pre>
     * 所有者
     * </pre>
     *
     * <code>optional string owner = 3;</code>
     */
    private void setOwnerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        owner_ = value.toStringUtf8();
    }

    public static final int WEEKS_FIELD_NUMBER = 4;

    /**
     * Lazy holder: Java initialises the template entry on first use of the weeks codec. It
     * describes each entry as an int64 key defaulting to 0 and a WeekSchedule value defaulting to
     * its empty instance; writeTo, getSerializedSize and the stream parser all route entries
     * through it.
     */
    private static final class WeeksDefaultEntryHolder {
        static final MapEntryLite<
                Long, WeekSchedule> defaultEntry =
                MapEntryLite
                        .<Long, WeekSchedule>newDefaultInstance(
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                WeekSchedule.getDefaultInstance());
    }

    /**
     * Starts as the shared immutable empty map; internalGetMutableWeeks swaps in a private copy on
     * first write, so writes never touch the shared empty map.
     */
    private MapFieldLite<
            Long, WeekSchedule> weeks_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Long, WeekSchedule>
    internalGetWeeks() {
        return weeks_;
    }

    private MapFieldLite<Long, WeekSchedule>
    internalGetMutableWeeks() {
        // The map is frozen at start and after makeImmutable, so the first mutation replaces
        // weeks_ with a mutable copy and later calls reuse it; callers must use the returned
        // reference rather than one read earlier.
        if (!weeks_.isMutable()) {
            weeks_ = weeks_.mutableCopy();
        }
        return weeks_;
    }

    @java.lang.Override
    public int getWeeksCount() {
        return internalGetWeeks().size();
    }

    /**
     * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
     */
    @java.lang.Override

    public boolean containsWeeks(
            long key) {

        // The long key is boxed to Long for the lookup; an absent key gives false, not an
        // exception.
        return internalGetWeeks().containsKey(key);
    }

    /**
     * Use {@link #getWeeksMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<Long, WeekSchedule> getWeeks() {
        return getWeeksMap();
    }

    /**
     * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
     */
    @java.lang.Override

    public Map<Long, WeekSchedule> getWeeksMap() {
        // Wraps the live map read-only, so the view shows later changes made to this same instance
        // but rejects put and remove.
        return java.util.Collections.unmodifiableMap(
                internalGetWeeks());
    }

    /**
     * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
     */
    @java.lang.Override

    public WeekSchedule getWeeksOrDefault(
            long key,
            WeekSchedule defaultValue) {

        Map<Long, WeekSchedule> map =
                internalGetWeeks();
        // Example: with weeks holding key 3 only, key 3 returns that WeekSchedule and key 5
        // returns defaultValue as given, even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
     */
    @java.lang.Override

    public WeekSchedule getWeeksOrThrow(
            long key) {

        Map<Long, WeekSchedule> map =
                internalGetWeeks();
        // Unlike getWeeksOrDefault there is no fallback: a missing key, such as 5 in a map holding
        // only 3, raises IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Used by Builder after copyOnWrite to edit the map in place.
     */
    private Map<Long, WeekSchedule> getMutableWeeksMap() {
        return internalGetMutableWeeks();
    }

    public static final int HOLIDAYS_FIELD_NUMBER = 5;
    /**
     * Keeps holidays in insertion order; starts as the shared immutable empty list and is replaced
     * by a modifiable copy before any change.
     */
    private Internal.ProtobufList<Holiday> holidays_;

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Holiday> getHolidaysList() {
        // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE the list rejects
        // writes, and Builder adds a read-only wrapper of its own.
        return holidays_;
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    public java.util.List<? extends HolidayOrBuilder>
    getHolidaysOrBuilderList() {
        return holidays_;
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    @java.lang.Override
    public int getHolidaysCount() {
        return holidays_.size();
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    @java.lang.Override
    public Holiday getHolidays(int index) {
        // The index must lie from 0 to count minus one; otherwise the list's
        // IndexOutOfBoundsException passes straight through.
        return holidays_.get(index);
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    public HolidayOrBuilder getHolidaysOrBuilder(
            int index) {
        return holidays_.get(index);
    }

    private void ensureHolidaysIsMutable() {
        // isModifiable is false for the shared empty list and after makeImmutable; mutableCopy
        // then gives a fresh modifiable list with the same elements. Each holiday mutator except
        // clearHolidays calls this first, so a frozen list is never written.
        if (!holidays_.isModifiable()) {
            holidays_ =
                    GeneratedMessageLite.mutableCopy(holidays_);
        }
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void setHolidays(
            int index, Holiday value) {
        // Null is rejected before the copy, leaving the list untouched; an index outside the
        // current size fails inside set after the list may already have been copied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        holidays_.set(index, value);

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void setHolidays(
            int index, Holiday.Builder builderForValue) {
        // Stores the result of builderForValue.build(); a null builder fails with
        // NullPointerException at that call, after the list has been made modifiable.
        ensureHolidaysIsMutable();
        holidays_.set(index, builderForValue.build());

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void addHolidays(Holiday value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        holidays_.add(value);

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void addHolidays(
            int index, Holiday value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHolidaysIsMutable();
        // Inserting shifts later holidays right; index may equal the current size to append, so in
        // a two-element list index 2 appends while index 3 throws.
        holidays_.add(index, value);

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void addHolidays(
            Holiday.Builder builderForValue) {
        ensureHolidaysIsMutable();
        holidays_.add(builderForValue.build());

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void addHolidays(
            int index, Holiday.Builder builderForValue) {
        ensureHolidaysIsMutable();
        holidays_.add(index, builderForValue.build());

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void addAllHolidays(
            Iterable<? extends Holiday> values) {
        // Makes the list modifiable first, then hands the elements to AbstractMessageLite.addAll,
        // which appends them in iteration order.
        ensureHolidaysIsMutable();
        AbstractMessageLite.addAll(
                values, holidays_);
    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void clearHolidays() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
        // modified; the next add copies again.
        holidays_ = emptyProtobufList();

    }

    /**
     *
     *
     * <pre>
     * 假期安排列表
     * </pre>
     *
     * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
     */
    private void removeHolidays(int index) {
        // Removing shifts later holidays left by one; a bad index throws after the list has been
        // copied.
        ensureHolidaysIsMutable();
        holidays_.remove(index);
    }

    /**
     * Writes fields in ascending number order and omits id 0 and empty strings, matching
     * getSerializedSize term for term; each map entry becomes one field 4 record holding key and
     * value, and each holiday one field 5 record in list order, so an empty map or list writes
     * nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!owner_.isEmpty()) {
            output.writeString(3, getOwner());
        }
        for (Map.Entry<Long, WeekSchedule> entry
                : internalGetWeeks().entrySet()) {
            WeeksDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < holidays_.size(); i++) {
            output.writeMessage(5, holidays_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means not yet computed; once set, the sum is reused for
        // this instance without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            // Example: id 150 adds 3 bytes, one tag byte for field 1 and two varint bytes for 150;
            // id 1 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!owner_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getOwner());
        }
        for (Map.Entry<Long, WeekSchedule> entry
                : internalGetWeeks().entrySet()) {
            // Each entry is sized as a nested message: tag, length prefix, then the encoded key
            // and WeekSchedule value.
            size += WeeksDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < holidays_.size(); i++) {
            // computeMessageSize includes the tag and length prefix as well as the holiday's own
            // bytes, matching writeMessage in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(5, holidays_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Schedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the matching base-class helper as the
        // prototype; the helper builds a new instance and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded to nested map values and holidays during parsing; Schedule
        // itself reads no extension fields.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit one after another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default yields a builder over an empty message; the cast narrows
        // the base builder type to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Schedule prototype) {
        // Starts empty and merges prototype in through the VISIT merge, so non-default scalars are
        // taken from prototype and its map and list entries are added.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.schedule.Schedule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Schedule, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.schedule.Schedule)
            ScheduleOrBuilder {
        // Construct using grpc.schedule.Schedule.newBuilder()
        private Builder() {
            // Passes the frozen default to the base builder, which uses it as the template for the
            // instance this builder edits.
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         *
         * <pre>
         * 课表唯一id
         * </pre>
         *
         * <code>optional int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }

        /**
         *
         *
         * <pre>
         * 课表唯一id
         * </pre>
         *
         * <code>optional int32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite runs before touching instance so a message already returned by build()
            // is copied rather than altered; the Builder mutators here call it before changing
            // instance.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 课表唯一id
         * </pre>
         *
         * <code>optional int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         *
         *
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        @java.lang.Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         *
         *
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null name makes instance.setName throw after copyOnWrite has run, so the builder
            // may hold a fresh copy but its values stay as before.
            instance.setName(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter, so the stored name is left
            // unchanged on failure.
            instance.setNameBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 所有者
         * </pre>
         *
         * <code>optional string owner = 3;</code>
         */
        @java.lang.Override
        public String getOwner() {
            return instance.getOwner();
        }

        /**
         *
         *
         * <pre>
         * 所有者
         * </pre>
         *
         * <code>optional string owner = 3;</code>
         */
        @java.lang.Override
        public ByteString getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        /**
         *
         *
         * <pre>
         * 所有者
         * </pre>
         *
         * <code>optional string owner = 3;</code>
         */
        public Builder setOwner(
                String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 所有者
         * </pre>
         *
         * <code>optional string owner = 3;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 所有者
         * </pre>
         *
         * <code>optional string owner = 3;</code>
         */
        public Builder setOwnerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }

        @java.lang.Override
        public int getWeeksCount() {
            // Counts through the read-only view of instance's map; no copy is made.
            return instance.getWeeksMap().size();
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        @java.lang.Override

        public boolean containsWeeks(
                long key) {

            return instance.getWeeksMap().containsKey(key);
        }

        /**
         * Use {@link #getWeeksMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<Long, WeekSchedule> getWeeks() {
            return getWeeksMap();
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        @java.lang.Override

        public Map<Long, WeekSchedule> getWeeksMap() {
            // Wraps the already read-only view again; reads still go to instance's live map, so
            // the result shows later builder changes.
            return java.util.Collections.unmodifiableMap(
                    instance.getWeeksMap());
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        @java.lang.Override

        public WeekSchedule getWeeksOrDefault(
                long key,
                WeekSchedule defaultValue) {

            Map<Long, WeekSchedule> map =
                    instance.getWeeksMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        @java.lang.Override

        public WeekSchedule getWeeksOrThrow(
                long key) {

            Map<Long, WeekSchedule> map =
                    instance.getWeeksMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearWeeks() {
            copyOnWrite();
            // getMutableWeeksMap copies a frozen map before clearing it, so a message already
            // built keeps its entries.
            instance.getMutableWeeksMap().clear();
            return this;
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */

        public Builder removeWeeks(
                long key) {

            copyOnWrite();
            // Removing an absent key changes nothing, though copyOnWrite and the map copy still
            // run.
            instance.getMutableWeeksMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        public Builder putWeeks(
                long key,
                WeekSchedule value) {

            // Null values are rejected before copyOnWrite, so a failed put leaves the builder's
            // instance untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableWeeksMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;int64, .grpc.schedule.WeekSchedule&gt; weeks = 4;</code>
         */
        public Builder putAllWeeks(
                Map<Long, WeekSchedule> values) {
            copyOnWrite();
            // Entries go in one by one; a key already present takes the new value from values.
            instance.getMutableWeeksMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public List<Holiday> getHolidaysList() {
            // Wrapped read-only so callers cannot edit the instance's list directly and skip
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getHolidaysList());
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        @java.lang.Override
        public int getHolidaysCount() {
            return instance.getHolidaysCount();
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        @java.lang.Override
        public Holiday getHolidays(int index) {
            return instance.getHolidays(index);
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder setHolidays(
                int index, Holiday value) {
            copyOnWrite();
            // Index and null checks happen inside the instance after copyOnWrite has run.
            instance.setHolidays(index, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder setHolidays(
                int index, Holiday.Builder builderForValue) {
            copyOnWrite();
            instance.setHolidays(index, builderForValue);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder addHolidays(Holiday value) {
            copyOnWrite();
            instance.addHolidays(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder addHolidays(
                int index, Holiday value) {
            copyOnWrite();
            instance.addHolidays(index, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder addHolidays(
                Holiday.Builder builderForValue) {
            copyOnWrite();
            instance.addHolidays(builderForValue);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder addHolidays(
                int index, Holiday.Builder builderForValue) {
            copyOnWrite();
            instance.addHolidays(index, builderForValue);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder addAllHolidays(
                Iterable<? extends Holiday> values) {
            copyOnWrite();
            instance.addAllHolidays(values);
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder clearHolidays() {
            copyOnWrite();
            instance.clearHolidays();
            return this;
        }

        /**
         *
         *
         * <pre>
         * 假期安排列表
         * </pre>
         *
         * <code>repeated .grpc.schedule.Holiday holidays = 5;</code>
         */
        public Builder removeHolidays(int index) {
            copyOnWrite();
            instance.removeHolidays(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.schedule.Schedule)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the base class calls for lifecycle work: making blank instances and
        // builders, freezing, merging, stream parsing and parser lookup; any other operation
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Schedule();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two collections need freezing; the int and String fields are replaced
                // rather than changed in place.
                weeks_.makeImmutable();
                holidays_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Schedule other = (Schedule) arg1;
                // For a merge, a scalar takes other's value only when other's is non-default: this
                // id 7 with other id 0 stays 7, with other id 9 becomes 9. The map and list are
                // combined by the visitor.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                weeks_ = visitor.visitMap(
                        weeks_, other.internalGetWeeks());
                holidays_ = visitor.visitList(holidays_, other.holidays_);
                // Bits are combined only when the visitor is the shared merge visitor, not for
                // other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the input ends. A tag is field number times eight plus
                // wire type, so 8 is field 1 as a varint and 18, 26, 34 and 42 are fields 2 to 5
                // as length-delimited records.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the end of input was reached.
                                done = true;
                                break;
                            case 8: {
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8, the same
                                // rule the byte setters apply.
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                owner_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                // A frozen map is copied before the first entry; later entries
                                // reuse the copy, and a key read twice keeps the later value.
                                if (!weeks_.isMutable()) {
                                    weeks_ = weeks_.mutableCopy();
                                }
                                WeeksDefaultEntryHolder.defaultEntry.parseInto(
                                        weeks_, input, extensionRegistry);
                                break;
                            }
                            case 42: {
                                // Holidays parsed from the stream are appended after any already
                                // present, so repeated field 5 records accumulate in order.
                                if (!holidays_.isModifiable()) {
                                    holidays_ =
                                            GeneratedMessageLite.mutableCopy(holidays_);
                                }
                                holidays_.add(
                                        input.readMessage(Holiday.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped in
                        // RuntimeException; setUnfinishedMessage attaches the partly filled
                        // message, and plain IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing falls through to here and returns DEFAULT_INSTANCE; the parsed values
                // live in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile read skips the lock once PARSER is
                // set, and the second read inside the lock stops two threads from each creating a
                // parser.
                Parser<Schedule> parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Schedule>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:grpc.schedule.Schedule)
    private static final Schedule DEFAULT_INSTANCE = new Schedule();

    static {
        // Freezing the shared default makes its map and list reject writes, so any change starts
        // from a copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set once by the GET_PARSER case; volatile so the unlocked read there sees a fully built
     * parser.
     */
    private static volatile Parser<Schedule> PARSER;

    public static Parser<Schedule> parser() {
        // getParserForType lands in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
