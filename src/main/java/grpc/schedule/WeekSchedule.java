/*
 * Holds one weekly schedule record as a protocol buffers lite message: an integer id, name, owner
 * and tz strings, and a map from int keys to DaySchedule messages. Reads go straight to the
 * fields, while changes go through Builder, which calls copyOnWrite and then the instance's
 * private setters so edits land on the builder's own copy. writeTo and getSerializedSize walk
 * fields 1 to 5 in the same order and skip zero or empty values, and MERGE_FROM_STREAM reads those
 * tags back. One frozen DEFAULT_INSTANCE serves as the parsing prototype, the builder's starting
 * point and the source of field defaults.
 */
package grpc.schedule;

public final class WeekSchedule extends
        com.google.protobuf.GeneratedMessageLite<
                WeekSchedule, WeekSchedule.Builder> implements
        WeekScheduleOrBuilder {
    /**
     * Sets the three strings to empty so getters and writeTo, which calls isEmpty on them, never
     * see null; id_ starts at 0 and days_ at the shared empty map field.
     */
    private WeekSchedule() {
        name_ = "";
        owner_ = "";
        tz_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and writeTo does not write it, so a message with id 0 and one with no id
     * serialize the same way.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        // Any int is accepted; under the protobuf wire format a negative int32 is still written as
        // a varint and takes ten bytes.
        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes the string to UTF-8 anew on each call, so the returned ByteString is a separate
        // value and changing nothing in it affects name_.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        // Null is refused with a NullPointerException so name_ stays non-null; the empty string is
        // accepted and simply means the field is not written.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // The default instance's name is the empty string set by the constructor, so this has the
        // same effect as assigning an empty string.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so name_ always holds text
        // that writeString can encode back to the same bytes.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    private java.lang.String owner_;
    /**
     * <code>string owner = 3;</code>
     */
    public java.lang.String getOwner() {
        return owner_;
    }
    /**
     * <code>string owner = 3;</code>
     */
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    /**
     * <code>string owner = 3;</code>
     */
    private void setOwner(
            java.lang.String value) {
        // Same rule as for name: null throws, and an empty owner is kept but left out of the
        // serialized form.
        if (value == null) {
            throw new NullPointerException();
        }

        owner_ = value;
    }
    /**
     * <code>string owner = 3;</code>
     */
    private void clearOwner() {

        owner_ = getDefaultInstance().getOwner();
    }
    /**
     * <code>string owner = 3;</code>
     */
    private void setOwnerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here as for name, matching the readStringRequireUtf8 check
        // used when parsing field 3.
        checkByteStringIsUtf8(value);

        owner_ = value.toStringUtf8();
    }

    public static final int DAYS_FIELD_NUMBER = 4;
    /**
     * Keeps the entry descriptor for the days map in a nested class, so it is created only when
     * the holder class is first used. It fixes the key as INT32 with default 0 and the value as a
     * DaySchedule message that defaults to DaySchedule's default instance. writeTo,
     * getSerializedSize and parsing all use this descriptor.
     */
    private static final class DaysDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.Integer, grpc.schedule.DaySchedule> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.Integer, grpc.schedule.DaySchedule>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                grpc.schedule.DaySchedule.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field; internalGetMutableDays swaps in a copy before any
     * write.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.Integer, grpc.schedule.DaySchedule> days_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, grpc.schedule.DaySchedule>
    internalGetDays() {
        return days_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Integer, grpc.schedule.DaySchedule>
    internalGetMutableDays() {
        // A map frozen by MAKE_IMMUTABLE, or the shared empty one, cannot be changed, so a mutable
        // copy is swapped in first; later calls reuse that copy.
        if (!days_.isMutable()) {
            days_ = days_.mutableCopy();
        }
        return days_;
    }

    /**
     * Backs the Builder's put, remove and clear calls, each of which runs copyOnWrite before
     * calling this.
     */
    private java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule>
    getMutableDaysMap() {
        return internalGetMutableDays();
    }

    public int getDaysCount() {
        return internalGetDays().size();
    }
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    public boolean containsDays(
            int key) {

        // The int key is boxed to Integer for the lookup, and keys compare by value, so 3 matches
        // an entry stored under Integer 3.
        return internalGetDays().containsKey(key);
    }
    /**
     * Use {@link #getDaysMap()} instead.
     */
    @Deprecated
    public java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> getDays() {
        return getDaysMap();
    }
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    public java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> getDaysMap() {
        // Wraps the map read-only, so callers cannot change a message's days through the returned
        // view; changes must go through the Builder.
        return java.util.Collections.unmodifiableMap(
                internalGetDays());
    }
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    public /* nullable */
    grpc.schedule.DaySchedule getDaysOrDefault(
            int key,
            /* nullable */
            grpc.schedule.DaySchedule defaultValue) {

        java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> map =
                internalGetDays();
        // Checks containsKey before get, so defaultValue, which may be null, is returned only for
        // an absent key; with keys 1 and 2 stored, key 5 yields defaultValue while key 1 yields
        // the stored DaySchedule.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *обединение всех дней недельного расписания
     * </pre>
     *
     * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
     */

    public grpc.schedule.DaySchedule getDaysOrThrow(
            int key) {

        java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> map =
                internalGetDays();
        // A missing key throws IllegalArgumentException with no message instead of returning null;
        // containsDays or getDaysOrDefault avoid the exception.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TZ_FIELD_NUMBER = 5;
    /**
     * Empty by default; like name and owner it is written only when non-empty.
     */
    private java.lang.String tz_;
    /**
     * <code>string tz = 5;</code>
     */
    public java.lang.String getTz() {
        return tz_;
    }
    /**
     * <code>string tz = 5;</code>
     */
    public com.google.protobuf.ByteString
    getTzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tz_);
    }
    /**
     * <code>string tz = 5;</code>
     */
    private void setTz(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tz_ = value;
    }
    /**
     * <code>string tz = 5;</code>
     */
    private void clearTz() {

        // Resets to the default instance's empty tz, so writeTo then omits field 5.
        tz_ = getDefaultInstance().getTz();
    }
    /**
     * <code>string tz = 5;</code>
     */
    private void setTzBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before decoding, the same rule parsing applies to field 5.
        checkByteStringIsUtf8(value);

        tz_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order 1 to 5, each only when it differs from its default,
        // so an all-default message with an empty map serializes to zero bytes.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!owner_.isEmpty()) {
            output.writeString(3, getOwner());
        }
        // Each map entry becomes its own field-4 record holding key and value, so a map with three
        // days writes three field-4 records in the map's iteration order.
        for (java.util.Map.Entry<java.lang.Integer, grpc.schedule.DaySchedule> entry
                : internalGetDays().entrySet()) {
            DaysDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 4, entry.getKey(), entry.getValue());
        }
        if (!tz_.isEmpty()) {
            output.writeString(5, getTz());
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; once computed the size is stored and
        // reused, which holds only while the message's fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term mirrors a write in writeTo under the same condition; if the two drift apart,
        // the size reported for this message will not match the bytes written.
        size = 0;
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!owner_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOwner());
        }
        for (java.util.Map.Entry<java.lang.Integer, grpc.schedule.DaySchedule> entry
                : internalGetDays().entrySet()) {
            // For each entry this counts the field-4 tag, the length prefix, and the encoded key
            // and value together.
            size += DaysDefaultEntryHolder.defaultEntry.computeMessageSize(
                    4, entry.getKey(), entry.getValue());
        }
        if (!tz_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTz());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype from which a
     * new instance is made and filled through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static grpc.schedule.WeekSchedule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static grpc.schedule.WeekSchedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.schedule.WeekSchedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static grpc.schedule.WeekSchedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.schedule.WeekSchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static grpc.schedule.WeekSchedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages written with length prefixes can be read one by one from a single stream.
     */
    public static grpc.schedule.WeekSchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.schedule.WeekSchedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.schedule.WeekSchedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static grpc.schedule.WeekSchedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(grpc.schedule.WeekSchedule prototype) {
        // Merges the prototype into a fresh builder: fields the prototype holds at their default
        // stay at the default, and its days entries are put into the builder's map.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *одно недельное расписание
     * </pre>
     *
     * Protobuf type {@code grpc.schedule.WeekSchedule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    grpc.schedule.WeekSchedule, Builder> implements
            grpc.schedule.WeekScheduleOrBuilder {
        /**
         * The builder begins by sharing DEFAULT_INSTANCE; copyOnWrite in each mutator gives it a
         * private instance before anything changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite must come before the instance setter, or the change could reach
            // DEFAULT_INSTANCE or a message already returned from this builder.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            // A null name throws from the instance setter after copyOnWrite has run, leaving the
            // builder's field values unchanged.
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string owner = 3;</code>
         */
        public java.lang.String getOwner() {
            return instance.getOwner();
        }
        /**
         * <code>string owner = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }
        /**
         * <code>string owner = 3;</code>
         */
        public Builder setOwner(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        /**
         * <code>string owner = 3;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }
        /**
         * <code>string owner = 3;</code>
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }


        public int getDaysCount() {
            // Only reads through getDaysMap, so no copyOnWrite is needed.
            return instance.getDaysMap().size();
        }
        /**
         * <pre>
         *обединение всех дней недельного расписания
         * </pre>
         *
         * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
         */
        public boolean containsDays(
                int key) {

            return instance.getDaysMap().containsKey(key);
        }

        public Builder clearDays() {
            copyOnWrite();
            // getMutableDaysMap swaps in a mutable copy if the map is frozen, so clearing never
            // touches a map shared with a built message.
            instance.getMutableDaysMap().clear();
            return this;
        }
        /**
         * <pre>
         *обединение всех дней недельного расписания
         * </pre>
         *
         * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
         */

        public Builder removeDays(
                int key) {
            copyOnWrite();
            // Removing a key that is not present leaves the map as it was.
            instance.getMutableDaysMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDaysMap()} instead.
         */
        @Deprecated
        public java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> getDays() {
            return getDaysMap();
        }
        /**
         * <pre>
         *обединение всех дней недельного расписания
         * </pre>
         *
         * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
         */
        public java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> getDaysMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDaysMap());
        }
        /**
         * <pre>
         *обединение всех дней недельного расписания
         * </pre>
         *
         * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
         */

        public /* nullable */
        grpc.schedule.DaySchedule getDaysOrDefault(
                int key,
                /* nullable */
                grpc.schedule.DaySchedule defaultValue) {

            java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> map =
                    instance.getDaysMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *обединение всех дней недельного расписания
         * </pre>
         *
         * <code>map&lt;int32, .grpc.schedule.DaySchedule&gt; days = 4;</code>
         */

        public grpc.schedule.DaySchedule getDaysOrThrow(
                int key) {

            java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> map =
                    instance.getDaysMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putDays(
                int key,
                grpc.schedule.DaySchedule value) {
            // The null check runs before copyOnWrite, so a rejected put leaves the builder
            // untouched; any int key is allowed, including 0 and negatives, and putting an
            // existing key replaces its DaySchedule.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDaysMap().put(key, value);
            return this;
        }

        public Builder putAllDays(
                java.util.Map<java.lang.Integer, grpc.schedule.DaySchedule> values) {
            copyOnWrite();
            // Entries from values overwrite ones with the same key, while the builder's entries
            // under other keys stay.
            instance.getMutableDaysMap().putAll(values);
            return this;
        }

        /**
         * <code>string tz = 5;</code>
         */
        public java.lang.String getTz() {
            return instance.getTz();
        }
        /**
         * <code>string tz = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTzBytes() {
            return instance.getTzBytes();
        }
        /**
         * <code>string tz = 5;</code>
         */
        public Builder setTz(
                java.lang.String value) {
            copyOnWrite();
            instance.setTz(value);
            return this;
        }
        /**
         * <code>string tz = 5;</code>
         */
        public Builder clearTz() {
            copyOnWrite();
            instance.clearTz();
            return this;
        }
        /**
         * <code>string tz = 5;</code>
         */
        public Builder setTzBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTzBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The library drives instance creation, freezing, merging, stream parsing and parser
        // lookup through this one switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new grpc.schedule.WeekSchedule();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the map is the only work needed here, since the other fields are an int
                // and Strings.
                days_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                grpc.schedule.WeekSchedule other = (grpc.schedule.WeekSchedule) arg1;
                // For each field the visitor receives whether this and other hold a non-default
                // value, along with both values, and its result becomes the new field value;
                // visitMap combines the two maps.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                days_ = visitor.visitMap(
                        days_, other.internalGetDays());
                tz_ = visitor.visitString(!tz_.isEmpty(), tz_,
                        !other.tz_.isEmpty(), other.tz_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Under the protobuf wire format each tag is field number times 8 plus
                        // wire type: 8 is field 1 as a varint (1*8+0) and 18 is field 2
                        // length-delimited (2*8+2); 26, 34 and 42 follow the same rule for fields
                        // 3, 4 and 5. A tag of 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects invalid UTF-8, the same rule
                                // setNameBytes enforces.
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                owner_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                // The map may still be the shared empty one or a frozen one, so a
                                // mutable copy is taken before entries are added; a key repeated
                                // in the stream replaces the earlier entry.
                                if (!days_.isMutable()) {
                                    days_ = days_.mutableCopy();
                                }
                                DaysDefaultEntryHolder.defaultEntry.parseInto(
                                        days_, input, extensionRegistry);
                                break;
                            }
                            case 42: {
                                tz_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped so later fields still
                                // parse; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave with the partly filled message attached, wrapped in a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is turned into an InvalidProtocolBufferException
                    // carrying its message, so both kinds of failure leave in one form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge finishes without error, control falls through to here, so
                // that case also returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.schedule.WeekSchedule> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the unlocked read serves the
                // common case, and the second read inside the lock keeps two threads from each
                // creating a parser.
                if (parser == null) {
                    synchronized (grpc.schedule.WeekSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.schedule.WeekSchedule>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final grpc.schedule.WeekSchedule DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so its empty map cannot gain entries;
        // getDefaultInstance, every parseFrom, newBuilder and the clear methods all rely on it.
        WeekSchedule defaultInstance = new WeekSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static grpc.schedule.WeekSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WeekSchedule> PARSER;

    public static com.google.protobuf.Parser<WeekSchedule> parser() {
        // Goes through GET_PARSER, so the parser is created on the first call and reused after
        // that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
