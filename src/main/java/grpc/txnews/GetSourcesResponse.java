/*
 * Holds a protobuf-lite message with three fields: a repeated string list (field 1), a
 * string-to-SourceDescription map (field 2) and a string-to-Timestamp map (field 3). Reads go
 * straight to the fields. Writes happen only through the nested Builder, which calls copyOnWrite
 * before each change and then runs a private mutator on its instance. Those mutators copy a list
 * or map that cannot be modified before writing to it. writeTo and a cached getSerializedSize turn
 * the fields into bytes, while the static parse methods and dynamicMethod's MERGE_FROM_STREAM
 * branch rebuild them tag by tag.
 */
package grpc.txnews;

/**
 * Protobuf type {@code GetSourcesResponse}
 */
public final class GetSourcesResponse extends
        com.google.protobuf.GeneratedMessageLite<
        GetSourcesResponse, GetSourcesResponse.Builder> implements
        GetSourcesResponseOrBuilder {
    /**
     * Starts the list as the shared empty list, and the two maps start as empty map fields in
     * their declarations, so a fresh instance has no content and writes zero bytes.
     */
    private GetSourcesResponse() {
        sources_ = emptyProtobufList();
    }

    /**
     * Holds the template entry that encodes and decodes each source_description pair: a STRING key
     * defaulting to "" and a MESSAGE value defaulting to SourceDescription's default instance. As
     * a nested holder class it is initialized only when first touched by writeTo,
     * getSerializedSize or parsing.
     */
    private static final class SourceDescriptionDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, SourceDescription> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, SourceDescription>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING, "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE, SourceDescription.getDefaultInstance());
    }

    /**
     * Same role as the holder above, but for last_request_time entries, with Timestamp's default
     * instance as the value template.
     */
    private static final class LastRequestTimeDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, com.google.protobuf.Timestamp> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, com.google.protobuf.Timestamp>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING, "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE, com.google.protobuf.Timestamp.getDefaultInstance());
    }

    public static final int SOURCES_FIELD_NUMBER = 1;
    /**
     * May point to an immutable list (the shared empty one, or one frozen by MAKE_IMMUTABLE), so
     * every write must pass through ensureSourcesIsMutable or an equivalent check first.
     */
    private com.google.protobuf.Internal.ProtobufList<String> sources_;

    /**
     * <code>repeated string sources = 1;</code>
     */
    @Override
    public java.util.List<String>
    getSourcesList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, callers cannot
        // change it through this reference.
        return sources_;
    }

    /**
     * <code>repeated string sources = 1;</code>
     */
    @Override
    public int getSourcesCount() {
        return sources_.size();
    }

    /**
     * <code>repeated string sources = 1;</code>
     */
    @Override
    public String getSources(int index) {
        // The index must lie in 0..getSourcesCount()-1; the list enforces the bound.
        return sources_.get(index);
    }

    /**
     * <code>repeated string sources = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSourcesBytes(int index) {
        // Encodes the stored String as UTF-8 into a new ByteString on every call, so a
        // one-character "é" yields two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(sources_.get(index));
    }

    /**
     * Swaps in a modifiable copy only when the current list refuses changes, so a write never
     * reaches a list that another instance or the default instance may share.
     */
    private void ensureSourcesIsMutable() {
        if (!sources_.isModifiable()) {
            sources_ = mutableCopy(sources_);
        }
    }

    /**
     * <code>repeated string sources = 1;</code>
     *
     * @param value The sources to set.
     */
    private void setSources(
            int index, String value) {
        // Null is rejected before any copy is made, so a failed call leaves the list exactly as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
    }

    /**
     * <code>repeated string sources = 1;</code>
     *
     * @param value The sources to add.
     */
    private void addSources(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
    }

    /**
     * <code>repeated string sources = 1;</code>
     *
     * @param values The sources to add.
     */
    private void addAllSources(
            Iterable<String> values) {
        // Appends the values in iteration order after the existing elements, making the list
        // writable first.
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sources_);
    }

    /**
     * <code>repeated string sources = 1;</code>
     */
    private void clearSources() {
        // Replaces the list rather than clearing it in place, so a frozen or shared list is never
        // modified.
        sources_ = emptyProtobufList();
    }

    /**
     * <code>repeated string sources = 1;</code>
     *
     * @param value The bytes of the sources to add.
     */
    private void addSourcesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before the list is touched, so invalid input adds
        // nothing and stored entries always decode back to the same bytes.
        checkByteStringIsUtf8(value);
        ensureSourcesIsMutable();
        sources_.add(value.toStringUtf8());
    }

    public static final int SOURCE_DESCRIPTION_FIELD_NUMBER = 2;

    /**
     * Starts as the shared empty map field; the first write goes through
     * internalGetMutableSourceDescription, which replaces it with a private copy.
     */
    private com.google.protobuf.MapFieldLite<
            String, SourceDescription> sourceDescription_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, SourceDescription>
    internalGetSourceDescription() {
        return sourceDescription_;
    }

    private com.google.protobuf.MapFieldLite<String, SourceDescription>
    internalGetMutableSourceDescription() {
        // Copies only when the map is frozen or shared. Later writes on the same instance then
        // reuse the copy without copying again.
        if (!sourceDescription_.isMutable()) {
            sourceDescription_ = sourceDescription_.mutableCopy();
        }
        return sourceDescription_;
    }

    /**
     * Used only by the Builder, which calls copyOnWrite first, so the map being changed belongs to
     * the Builder's own instance.
     */
    private java.util.Map<String, SourceDescription>
    getMutableSourceDescriptionMap() {
        return internalGetMutableSourceDescription();
    }

    @Override
    public int getSourceDescriptionCount() {
        return internalGetSourceDescription().size();
    }

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    @Override

    public boolean containsSourceDescription(
            String key) {
        // Null keys are rejected up front because protobuf map keys cannot be null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSourceDescription().containsKey(key);
    }

    /**
     * Use {@link #getSourceDescriptionMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<String, SourceDescription> getSourceDescription() {
        return getSourceDescriptionMap();
    }

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    @Override

    public java.util.Map<String, SourceDescription> getSourceDescriptionMap() {
        // Returns a read-only view, so a put through the returned map throws
        // UnsupportedOperationException instead of bypassing the copy rules.
        return java.util.Collections.unmodifiableMap(
                internalGetSourceDescription());
    }

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    @Override

    public SourceDescription getSourceDescriptionOrDefault(
            String key,
            SourceDescription defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, SourceDescription> map =
                internalGetSourceDescription();
        // Uses two lookups, containsKey then get; defaultValue is returned unchanged, even when it
        // is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    @Override

    public SourceDescription getSourceDescriptionOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, SourceDescription> map =
                internalGetSourceDescription();
        if (!map.containsKey(key)) {
            // An absent key throws without a message, unlike the OrDefault variant.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LAST_REQUEST_TIME_FIELD_NUMBER = 3;

    /**
     * Follows the same copy-on-first-write rule as sourceDescription_: it starts as the shared
     * empty map field and is only replaced, never changed in place while frozen.
     */
    private com.google.protobuf.MapFieldLite<
            String, com.google.protobuf.Timestamp> lastRequestTime_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp>
    internalGetLastRequestTime() {
        return lastRequestTime_;
    }

    private com.google.protobuf.MapFieldLite<String, com.google.protobuf.Timestamp>
    internalGetMutableLastRequestTime() {
        // Copies only when the map is frozen or shared, so repeated writes on one instance copy at
        // most once.
        if (!lastRequestTime_.isMutable()) {
            lastRequestTime_ = lastRequestTime_.mutableCopy();
        }
        return lastRequestTime_;
    }

    private java.util.Map<String, com.google.protobuf.Timestamp>
    getMutableLastRequestTimeMap() {
        // Like the SourceDescription version, it is reached only from Builder methods that have
        // already called copyOnWrite.
        return internalGetMutableLastRequestTime();
    }

    @Override
    public int getLastRequestTimeCount() {
        return internalGetLastRequestTime().size();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    @Override

    public boolean containsLastRequestTime(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Checks presence only; a key mapped to Timestamp's default instance still counts as
        // present.
        return internalGetLastRequestTime().containsKey(key);
    }

    /**
     * Use {@link #getLastRequestTimeMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<String, com.google.protobuf.Timestamp> getLastRequestTime() {
        return getLastRequestTimeMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    @Override

    public java.util.Map<String, com.google.protobuf.Timestamp> getLastRequestTimeMap() {
        // Read-only view over the current map field object.
        return java.util.Collections.unmodifiableMap(
                internalGetLastRequestTime());
    }

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getLastRequestTimeOrDefault(
            String key,
            com.google.protobuf.Timestamp defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, com.google.protobuf.Timestamp> map =
                internalGetLastRequestTime();
        // Returns the caller's defaultValue as given when the key is absent; nothing is inserted
        // into the map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getLastRequestTimeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, com.google.protobuf.Timestamp> map =
                internalGetLastRequestTime();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order: every list element under field 1, then each
        // source_description entry, then each last_request_time entry.
        for (int i = 0; i < sources_.size(); i++) {
            output.writeString(1, sources_.get(i));
        }
        for (java.util.Map.Entry<String, SourceDescription> entry
                : internalGetSourceDescription().entrySet()) {
            // Each pair is written as a length-delimited nested entry under field 2, with the key
            // and value as its sub-fields; entries appear in the map's iteration order.
            SourceDescriptionDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<String, com.google.protobuf.Timestamp> entry
                : internalGetLastRequestTime().entrySet()) {
            // Same encoding as the loop above, but under field 3 with Timestamp values.
            LastRequestTimeDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned directly, so
        // the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < sources_.size(); i++) {
                // Adds each string's UTF-8 length plus its varint length prefix, without the tag.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(sources_.get(i));
            }
            size += dataSize;
            // Tag 10 for field 1 fits in one varint byte, so each element costs one tag byte. For
            // ["ab","c"]: (1+2) + (1+1) = 5 data bytes, plus 2 tag bytes, gives 7.
            size += 1 * getSourcesList().size();
        }
        for (java.util.Map.Entry<String, SourceDescription> entry
                : internalGetSourceDescription().entrySet()) {
            // Counts the tag, the length prefix and the encoded key and value for each entry,
            // matching what writeTo emits for field 2.
            size += SourceDescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<String, com.google.protobuf.Timestamp> entry
                : internalGetLastRequestTime().entrySet()) {
            size += LastRequestTimeDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Caches the total so later calls, such as writeTo's length-prefixed callers, skip the
        // walk over all fields.
        memoizedSerializedSize = size;
        return size;
    }

    public static GetSourcesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
        // library creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM
        // branch.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSourcesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSourcesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSourcesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSourcesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSourcesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static GetSourcesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSourcesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSourcesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSourcesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a Builder from the empty default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSourcesResponse prototype) {
        // Merges the prototype into a fresh Builder: its sources are appended to the empty list
        // and its map entries copied, which results in a field-for-field copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetSourcesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetSourcesResponse, Builder> implements
            GetSourcesResponseOrBuilder {
        // Construct using GetSourcesResponse.newBuilder()
        private Builder() {
            // The Builder keeps an instance that starts as the default; copyOnWrite replaces it
            // with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string sources = 1;</code>
         */
        @Override
        public java.util.List<String>
        getSourcesList() {
            // Wraps the instance's list so callers cannot change the Builder's state without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getSourcesList());
        }

        /**
         * <code>repeated string sources = 1;</code>
         */
        @Override
        public int getSourcesCount() {
            // Read-only calls such as this one go to the instance without copyOnWrite, because
            // nothing is written.
            return instance.getSourcesCount();
        }

        /**
         * <code>repeated string sources = 1;</code>
         */
        @Override
        public String getSources(int index) {
            return instance.getSources(index);
        }

        /**
         * <code>repeated string sources = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSourcesBytes(int index) {
            return instance.getSourcesBytes(index);
        }

        /**
         * <code>repeated string sources = 1;</code>
         *
         * @param value The sources to set.
         */
        public Builder setSources(
                int index, String value) {
            // copyOnWrite must come before the instance mutator; otherwise the change could land
            // in a message already returned by build or in the default instance.
            copyOnWrite();
            instance.setSources(index, value);
            return this;
        }

        /**
         * <code>repeated string sources = 1;</code>
         *
         * @param value The sources to add.
         */
        public Builder addSources(
                String value) {
            copyOnWrite();
            // The instance mutator throws NullPointerException for a null value after copyOnWrite
            // has run; the copy holds the same content, so the visible state is unchanged.
            instance.addSources(value);
            return this;
        }

        /**
         * <code>repeated string sources = 1;</code>
         *
         * @param values The sources to add.
         */
        public Builder addAllSources(
                Iterable<String> values) {
            copyOnWrite();
            // Elements are appended after any already present, in the iterable's order.
            instance.addAllSources(values);
            return this;
        }

        /**
         * <code>repeated string sources = 1;</code>
         */
        public Builder clearSources() {
            copyOnWrite();
            // Leaves an empty list; getSourcesCount then returns 0.
            instance.clearSources();
            return this;
        }

        /**
         * <code>repeated string sources = 1;</code>
         *
         * @param value The bytes of the sources to add.
         */
        public Builder addSourcesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The UTF-8 check inside the instance method runs before anything is appended, so
            // invalid bytes leave the list unchanged.
            instance.addSourcesBytes(value);
            return this;
        }

        @Override
        public int getSourceDescriptionCount() {
            // Counts through the read-only map view; for an unchanged Builder this is the default
            // instance's empty map, so the result is 0.
            return instance.getSourceDescriptionMap().size();
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */
        @Override

        public boolean containsSourceDescription(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // The null check comes first because the map view would not report a null key
            // meaningfully.
            return instance.getSourceDescriptionMap().containsKey(key);
        }

        /**
         * Use {@link #getSourceDescriptionMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<String, SourceDescription> getSourceDescription() {
            return getSourceDescriptionMap();
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */
        @Override

        public java.util.Map<String, SourceDescription> getSourceDescriptionMap() {
            // Wraps a map that is already read-only, adding one more view layer with the same
            // behavior.
            return java.util.Collections.unmodifiableMap(
                    instance.getSourceDescriptionMap());
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */
        @Override

        public SourceDescription getSourceDescriptionOrDefault(
                String key,
                SourceDescription defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, SourceDescription> map =
                    instance.getSourceDescriptionMap();
            // Returns defaultValue unchanged when the key is absent, without inserting it.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */
        @Override

        public SourceDescription getSourceDescriptionOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, SourceDescription> map =
                    instance.getSourceDescriptionMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException, with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSourceDescription() {
            copyOnWrite();
            // Empties the map in the Builder's own copy only; messages built earlier keep their
            // entries.
            instance.getMutableSourceDescriptionMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */

        public Builder removeSourceDescription(
                String key) {
            // The key is checked before copyOnWrite, so a rejected call does no copying.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Removing a key that is not present changes nothing and still returns the Builder.
            instance.getMutableSourceDescriptionMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */
        public Builder putSourceDescription(
                String key,
                SourceDescription value) {
            // Both checks run before copyOnWrite, so null input leaves the Builder untouched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // An existing key has its value replaced; the map never holds two entries for one key.
            instance.getMutableSourceDescriptionMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
         */

        public Builder putAllSourceDescription(
                java.util.Map<String, SourceDescription> values) {
            copyOnWrite();
            // Copies every entry across, replacing values for keys already present.
            instance.getMutableSourceDescriptionMap().putAll(values);
            return this;
        }

        @Override
        public int getLastRequestTimeCount() {
            // Counts through the instance's read-only view, so no copy is made.
            return instance.getLastRequestTimeMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */
        @Override

        public boolean containsLastRequestTime(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Reads the map view without copyOnWrite because nothing changes.
            return instance.getLastRequestTimeMap().containsKey(key);
        }

        /**
         * Use {@link #getLastRequestTimeMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<String, com.google.protobuf.Timestamp> getLastRequestTime() {
            return getLastRequestTimeMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */
        @Override

        public java.util.Map<String, com.google.protobuf.Timestamp> getLastRequestTimeMap() {
            // Same double read-only wrapping as the source_description view.
            return java.util.Collections.unmodifiableMap(
                    instance.getLastRequestTimeMap());
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */
        @Override

        public com.google.protobuf.Timestamp getLastRequestTimeOrDefault(
                String key,
                com.google.protobuf.Timestamp defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, com.google.protobuf.Timestamp> map =
                    instance.getLastRequestTimeMap();
            // The map is not changed when the default is returned.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */
        @Override

        public com.google.protobuf.Timestamp getLastRequestTimeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, com.google.protobuf.Timestamp> map =
                    instance.getLastRequestTimeMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message, the same as the
                // message class.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLastRequestTime() {
            copyOnWrite();
            // Clears only the Builder's private copy of the map.
            instance.getMutableLastRequestTimeMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */

        public Builder removeLastRequestTime(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // A key that is absent is ignored.
            instance.getMutableLastRequestTimeMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */
        public Builder putLastRequestTime(
                String key,
                com.google.protobuf.Timestamp value) {
            // Null keys and values are rejected before copyOnWrite, so nothing is copied or
            // stored.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Replaces any earlier timestamp stored under the same key.
            instance.getMutableLastRequestTimeMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
         */

        public Builder putAllLastRequestTime(
                java.util.Map<String, com.google.protobuf.Timestamp> values) {
            copyOnWrite();
            // Copies all entries in one step; existing keys take the incoming values.
            instance.getMutableLastRequestTimeMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Acts as the single entry point through which the lite runtime creates instances, freezes
        // them, merges them, parses them and obtains the parser. Each case handles one
        // MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new empty, mutable instance; the runtime copies into it for
                // copyOnWrite and fills it during parsing.
                return new GetSourcesResponse();
            }
            case IS_INITIALIZED: {
                // Returns the default instance without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all three containers, so any later write through the mutators first
                // makes a copy instead of changing this instance.
                sources_.makeImmutable();
                sourceDescription_.makeImmutable();
                lastRequestTime_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges arg1 into this instance through the visitor, field by field, and
                // reassigns each field with the visitor's result.
                Visitor visitor = (Visitor) arg0;
                GetSourcesResponse other = (GetSourcesResponse) arg1;
                sources_ = visitor.visitList(sources_, other.sources_);
                sourceDescription_ = visitor.visitMap(
                        sourceDescription_, other.internalGetSourceDescription());
                lastRequestTime_ = visitor.visitMap(
                        lastRequestTime_, other.internalGetLastRequestTime());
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
                        // readTag returns 0 at the end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
                            case 10: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8; the exception is converted by the catch below.
                                String s = input.readStringRequireUtf8();
                                // Copies a frozen or shared list before the first append, the same
                                // rule as ensureSourcesIsMutable.
                                if (!sources_.isModifiable()) {
                                    sources_ =
                                            mutableCopy(sources_);
                                }
                                sources_.add(s);
                                break;
                            }
                            // 18 = (2 << 3) | 2. parseInto reads one length-delimited entry and
                            // puts it into the map, so when a key appears twice, the later value
                            // wins.
                            case 18: {
                                if (!sourceDescription_.isMutable()) {
                                    sourceDescription_ = sourceDescription_.mutableCopy();
                                }
                                SourceDescriptionDefaultEntryHolder.defaultEntry.parseInto(sourceDescription_, input, extensionRegistry);
                                break;
                            }
                            // 26 = (3 << 3) | 2: one last_request_time entry per occurrence, with
                            // the same last-wins rule for repeated keys.
                            case 26: {
                                if (!lastRequestTime_.isMutable()) {
                                    lastRequestTime_ = lastRequestTime_.mutableCopy();
                                }
                                LastRequestTimeDefaultEntryHolder.defaultEntry.parseInto(lastRequestTime_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the parse error in an unchecked exception, with this partly filled
                    // instance attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns a plain IOException into an InvalidProtocolBufferException with the
                    // same text, so callers see one error type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return or break and falls through to here; its parsed
            // fields live in this instance, not in the value returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check skips the lock after the first call,
                // and the locked check ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (GetSourcesResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final GetSourcesResponse DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so every reference to the class sees the same instance.
        DEFAULT_INSTANCE = new GetSourcesResponse();
        // Freezing the shared default means any write has to copy first, so the default instance
        // stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetSourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser written inside the lock visible to threads that take the unlocked
     * fast path.
     */
    private static volatile com.google.protobuf.Parser<GetSourcesResponse> PARSER;

    public static com.google.protobuf.Parser<GetSourcesResponse> parser() {
        // Calls getParserForType, which the library serves through dynamicMethod's GET_PARSER
        // case, so the same cached parser is returned each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
