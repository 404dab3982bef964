/*
 * Holds a session's context as an immutable protobuf-lite message with four fields: an int-keyed
 * string map, an int-keyed map of ExclusiveRights messages, and two optional Timestamps named
 * updated and expired. Readers use the message's public getters. Every change goes through the
 * nested Builder, which first calls copyOnWrite and then calls the message's private mutators on
 * its own instance. Each map starts as the library's shared empty MapFieldLite, is replaced by a
 * mutable copy on its first write, and is frozen again by MAKE_IMMUTABLE. writeTo and
 * getSerializedSize walk the fields in the same order with the same presence checks. dynamicMethod
 * is the single entry point through which the library creates, merges, parses and freezes
 * instances.
 */
package proto.txauth;

/**
 * Protobuf type {@code proto.txauth.SessionContext}
 */
public  final class SessionContext extends
        com.google.protobuf.GeneratedMessageLite<
                SessionContext, SessionContext.Builder> implements
        SessionContextOrBuilder {
    /**
     * Both maps begin as the shared empty map, so a message that never gets entries allocates no
     * map of its own. The Timestamp fields stay null, which the has methods read as absent.
     */
    private SessionContext() {
        context_ = com.google.protobuf.MapFieldLite.emptyMapField();
        exclusiveRights_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private int bitField0_;
    /**
     * Field number 1 on the wire. The parser sees it as tag 10, which is 1 shifted left three bits
     * plus wire type 2 for length-delimited data.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
            Integer, String> context_;
    /**
     * Returns the live field, which may still be the shared empty map or a frozen one, so only
     * read-only callers use it.
     */
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetContext() {
        return context_;
    }
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableContext() {
        // Copy-on-first-write: while context_ is the shared empty map or a map frozen by
        // MAKE_IMMUTABLE, it is swapped for a mutable copy, so writes never reach a map that other
        // instances may share.
        if (!context_.isMutable()) {
            context_ = context_.mutableCopy();
        }
        return context_;
    }
    /**
     * Counts distinct keys only, since a second put for the same key overwrites the first value.
     */
    public int getContextCount() {
        return internalGetContext().size();
    }
    /**
     * <pre>
     * semi-structured data about the session; ordinal keys
     * defined in SessionContextKey.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; context = 1;</code>
     */

    public boolean containsContext(
            int key) {


        return internalGetContext().containsKey(key);
    }
    /**
     * Use {@link #getContextMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, String> getContext() {
        return getContextMap();
    }
    /**
     * <pre>
     * semi-structured data about the session; ordinal keys
     * defined in SessionContextKey.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; context = 1;</code>
     */

    public java.util.Map<Integer, String> getContextMap() {
        // Wraps the field in a read-only view instead of copying it, so calling put or remove on
        // the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(
                internalGetContext());
    }
    /**
     * <pre>
     * semi-structured data about the session; ordinal keys
     * defined in SessionContextKey.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; context = 1;</code>
     */

    public String getContextOrDefault(
            int key,
            String defaultValue) {

        com.google.protobuf.MapFieldLite<Integer, String> map =
                internalGetContext();
        // Tests containsKey rather than checking get for null. With {3:"a"}, key 3 yields "a" and
        // key 4 yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * semi-structured data about the session; ordinal keys
     * defined in SessionContextKey.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; context = 1;</code>
     */

    public String getContextOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<Integer, String> map =
                internalGetContext();
        // A missing key raises IllegalArgumentException with no message. Callers that expect
        // absence use containsContext or getContextOrDefault instead.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Private write path reached only from Builder methods, each of which has already called
     * copyOnWrite on its instance.
     */
    private java.util.Map<Integer, String>
    getMutableContextMap() {
        return internalGetMutableContext();
    }

    /**
     * Field number 2, which appears on the wire as tag 18 (2 shifted left three bits, plus wire
     * type 2).
     */
    public static final int EXCLUSIVE_RIGHTS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
            Integer, ExclusiveRights> exclusiveRights_;
    private com.google.protobuf.MapFieldLite<Integer, ExclusiveRights>
    internalGetExclusiveRights() {
        return exclusiveRights_;
    }
    private com.google.protobuf.MapFieldLite<Integer, ExclusiveRights>
    internalGetMutableExclusiveRights() {
        // Same copy-on-first-write rule as the context map, applied to the rights map.
        if (!exclusiveRights_.isMutable()) {
            exclusiveRights_ = exclusiveRights_.mutableCopy();
        }
        return exclusiveRights_;
    }
    public int getExclusiveRightsCount() {
        return internalGetExclusiveRights().size();
    }
    /**
     * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
     */

    public boolean containsExclusiveRights(
            int key) {


        return internalGetExclusiveRights().containsKey(key);
    }
    /**
     * Use {@link #getExclusiveRightsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, ExclusiveRights> getExclusiveRights() {
        return getExclusiveRightsMap();
    }
    /**
     * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
     */

    public java.util.Map<Integer, ExclusiveRights> getExclusiveRightsMap() {
        // Read-only view over the live map, so attempts to change the result throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(
                internalGetExclusiveRights());
    }
    /**
     * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
     */

    public ExclusiveRights getExclusiveRightsOrDefault(
            int key,
            ExclusiveRights defaultValue) {

        com.google.protobuf.MapFieldLite<Integer, ExclusiveRights> map =
                internalGetExclusiveRights();
        // With {1:r}, key 1 returns r and any other key returns defaultValue, which may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
     */

    public ExclusiveRights getExclusiveRightsOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<Integer, ExclusiveRights> map =
                internalGetExclusiveRights();
        // A missing key throws IllegalArgumentException with no message, as getContextOrThrow
        // does.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Only Builder methods call this, after copyOnWrite.
     */
    private java.util.Map<Integer, ExclusiveRights>
    getMutableExclusiveRightsMap() {
        return internalGetMutableExclusiveRights();
    }

    /**
     * Field number 3, read as tag 26 (3 shifted left three bits, plus wire type 2).
     */
    public static final int UPDATED_FIELD_NUMBER = 3;
    /**
     * Null means absent. Storing Timestamp's default instance therefore still counts as present,
     * and writeTo emits it as an empty nested message.
     */
    private com.google.protobuf.Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    public boolean hasUpdated() {
        return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    public com.google.protobuf.Timestamp getUpdated() {
        // Never returns null: an absent field reads as the default Timestamp, so hasUpdated is the
        // only way to tell unset from zero.
        return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    private void setUpdated(com.google.protobuf.Timestamp value) {
        // Rejects null explicitly, so clearing the field must go through clearUpdated.
        if (value == null) {
            throw new NullPointerException();
        }
        updated_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    private void setUpdated(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // field.
        updated_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeUpdated(com.google.protobuf.Timestamp value) {
        // Merges field by field only when a non-default Timestamp is already stored. For example,
        // stored seconds=5 merged with seconds=0 nanos=7 gives seconds=5 nanos=7, because a merge
        // copies only the incoming fields that are not zero. When the field is absent or holds the
        // default instance, the incoming value simply replaces it.
        if (updated_ != null &&
                updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updated_ =
                    com.google.protobuf.Timestamp.newBuilder(updated_)
                            .mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    private void clearUpdated() {  updated_ = null;

    }

    /**
     * Field number 4, read as tag 34 (4 shifted left three bits, plus wire type 2).
     */
    public static final int EXPIRED_FIELD_NUMBER = 4;
    /**
     * Same presence rule as updated_: null is absent, and a stored default instance is still
     * present.
     */
    private com.google.protobuf.Timestamp expired_;
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    public boolean hasExpired() {
        return expired_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    public com.google.protobuf.Timestamp getExpired() {
        // Absent reads as the default Timestamp, never null.
        return expired_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expired_;
    }
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    private void setExpired(com.google.protobuf.Timestamp value) {
        // Null is refused here, so clearExpired is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        expired_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    private void setExpired(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Built at call time, so later changes to the builder are not seen.
        expired_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeExpired(com.google.protobuf.Timestamp value) {
        // Same merge rule as mergeUpdated: a field-wise merge only over a stored non-default
        // value, otherwise replacement.
        if (expired_ != null &&
                expired_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            expired_ =
                    com.google.protobuf.Timestamp.newBuilder(expired_)
                            .mergeFrom(value).buildPartial();
        } else {
            expired_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp expired = 4;</code>
     */
    private void clearExpired() {  expired_ = null;

    }

    /**
     * Each map entry is written as its own length-delimited entry message under the map's field
     * number, so a map with n entries yields n records with tag 1 or 2. Empty maps write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetContext().entrySet()) {
            ContextDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<Integer, ExclusiveRights> entry
                : internalGetExclusiveRights().entrySet()) {
            ExclusiveRightsDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 2, entry.getKey(), entry.getValue());
        }
        // Writes on presence rather than on value, so an explicitly stored zero Timestamp is still
        // emitted.
        if (updated_ != null) {
            output.writeMessage(3, getUpdated());
        }
        if (expired_ != null) {
            output.writeMessage(4, getExpired());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed. Any other value is
        // returned at once without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a step of writeTo, with the same order and null checks, so that length
        // prefixes taken from this size match the bytes actually written.
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetContext().entrySet()) {
            size += ContextDefaultEntryHolder.defaultEntry.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        for (java.util.Map.Entry<Integer, ExclusiveRights> entry
                : internalGetExclusiveRights().entrySet()) {
            size += ExclusiveRightsDefaultEntryHolder.defaultEntry.computeMessageSize(
                    2, entry.getKey(), entry.getValue());
        }
        if (updated_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUpdated());
        }
        if (expired_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getExpired());
        }
        // Cached so that repeated calls, such as when this message is nested inside another, cost
        // nothing after the first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype. Its
     * dynamicMethod supplies the new instance and the field-by-field parsing below, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static SessionContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static SessionContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, whose NEW_BUILDER case creates the Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SessionContext prototype) {
        // Merging into an empty builder copies prototype: map entries are added with later keys
        // replacing earlier ones, and the Timestamps follow the merge rule of mergeUpdated.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txauth.SessionContext}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionContext, Builder> implements
            SessionContextOrBuilder {
        // Construct using proto.txauth.SessionContext.newBuilder()
        private Builder() {
            // The builder's instance begins as the shared default, and its first mutating call
            // replaces it with a private copy through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        @Override

        public int getContextCount() {
            // Reads go straight to the instance without copyOnWrite, because they change nothing.
            return instance.getContextMap().size();
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        @Override

        public boolean containsContext(
                int key) {

            return instance.getContextMap().containsKey(key);
        }
        /**
         * Use {@link #getContextMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<Integer, String> getContext() {
            return getContextMap();
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        @Override

        public java.util.Map<Integer, String> getContextMap() {
            // Wraps the instance's view again, so the result is read-only whichever way it is
            // reached.
            return java.util.Collections.unmodifiableMap(
                    instance.getContextMap());
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        @Override

        public String getContextOrDefault(
                int key,
                String defaultValue) {

            java.util.Map<Integer, String> map =
                    instance.getContextMap();
            // A present key always returns its stored value, never defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        @Override

        public String getContextOrThrow(
                int key) {

            java.util.Map<Integer, String> map =
                    instance.getContextMap();
            // An absent key throws IllegalArgumentException, as in the message class.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearContext() {
            // copyOnWrite runs first so that a message already returned by build() keeps its
            // entries; only then is the instance's map made mutable and emptied.
            copyOnWrite();
            instance.getMutableContextMap().clear();
            return this;
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */

        public Builder removeContext(
                int key) {

            copyOnWrite();
            // Removing a key that is not present leaves the map unchanged, as with any Map.remove.
            instance.getMutableContextMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */
        public Builder putContext(
                int key,
                String value) {
            // The null check runs before copyOnWrite, so a rejected put leaves the builder's
            // instance as it was.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            // Replaces the value when the key is already present; e.g. put(3,"a") then put(3,"b")
            // leaves {3:"b"}.
            instance.getMutableContextMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * semi-structured data about the session; ordinal keys
         * defined in SessionContextKey.
         * </pre>
         *
         * <code>map&lt;int32, string&gt; context = 1;</code>
         */

        public Builder putAllContext(
                java.util.Map<Integer, String> values) {
            copyOnWrite();
            // Copies every entry of values, replacing existing values key by key.
            instance.getMutableContextMap().putAll(values);
            return this;
        }

        @Override

        public int getExclusiveRightsCount() {
            // Read-only pass-through to the instance, so no copy is made.
            return instance.getExclusiveRightsMap().size();
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */
        @Override

        public boolean containsExclusiveRights(
                int key) {

            return instance.getExclusiveRightsMap().containsKey(key);
        }
        /**
         * Use {@link #getExclusiveRightsMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<Integer, ExclusiveRights> getExclusiveRights() {
            return getExclusiveRightsMap();
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */
        @Override

        public java.util.Map<Integer, ExclusiveRights> getExclusiveRightsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExclusiveRightsMap());
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */
        @Override

        public ExclusiveRights getExclusiveRightsOrDefault(
                int key,
                ExclusiveRights defaultValue) {

            java.util.Map<Integer, ExclusiveRights> map =
                    instance.getExclusiveRightsMap();
            // Returns the stored entry when the key is present, otherwise defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */
        @Override

        public ExclusiveRights getExclusiveRightsOrThrow(
                int key) {

            java.util.Map<Integer, ExclusiveRights> map =
                    instance.getExclusiveRightsMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExclusiveRights() {
            copyOnWrite();
            // Copy first so that earlier built messages keep their rights map.
            instance.getMutableExclusiveRightsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */

        public Builder removeExclusiveRights(
                int key) {

            copyOnWrite();
            // An absent key is a no-op.
            instance.getMutableExclusiveRightsMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */
        public Builder putExclusiveRights(
                int key,
                ExclusiveRights value) {
            // Checked before copyOnWrite so that a null value leaves the builder untouched.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableExclusiveRightsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, .proto.txauth.ExclusiveRights&gt; exclusive_rights = 2;</code>
         */

        public Builder putAllExclusiveRights(
                java.util.Map<Integer, ExclusiveRights> values) {
            copyOnWrite();
            // Entries in values overwrite any existing entries with the same keys.
            instance.getMutableExclusiveRightsMap().putAll(values);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        @Override
        public boolean hasUpdated() {
            // Reflects the null-means-absent rule of the instance field.
            return instance.hasUpdated();
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getUpdated() {
            return instance.getUpdated();
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        public Builder setUpdated(com.google.protobuf.Timestamp value) {
            // A null value throws NullPointerException from the instance's setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        public Builder setUpdated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            // The Timestamp is built now, so later edits to builderForValue are not picked up.
            instance.setUpdated(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        public Builder mergeUpdated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Field-wise merge over a stored non-default value, otherwise replacement, as in the
            // message's mergeUpdated.
            instance.mergeUpdated(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        public Builder clearUpdated() {  copyOnWrite();
            // Leaves hasUpdated false and getUpdated returning the default Timestamp.
            instance.clearUpdated();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        @Override
        public boolean hasExpired() {
            // True whenever a Timestamp is stored, even a zero one.
            return instance.hasExpired();
        }
        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getExpired() {
            return instance.getExpired();
        }
        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        public Builder setExpired(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance's setter.
            instance.setExpired(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        public Builder setExpired(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpired(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        public Builder mergeExpired(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Uses the same merge rule as mergeExpired on the instance.
            instance.mergeExpired(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expired = 4;</code>
         */
        public Builder clearExpired() {  copyOnWrite();
            // Afterwards hasExpired is false and field 4 is no longer serialized.
            instance.clearExpired();
            return this;
        }
    }
    /**
     * The library calls this with a MethodToInvoke value to create, freeze, merge or parse
     * instances and to obtain the parser. arg0 and arg1 are only read by VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty shared maps and null Timestamps, which copyOnWrite
                // and parsing then fill.
                return new SessionContext();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two maps need freezing, since the Timestamp fields hold immutable
                // messages.
                context_.makeImmutable();
                exclusiveRights_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One visitor pass serves the library's several field-pair operations. Each field
                // is set to whatever the visitor returns for this instance's value and the
                // other's.
                Visitor visitor = (Visitor) arg0;
                SessionContext other = (SessionContext) arg1;
                context_= visitor.visitMap(
                        context_, other.internalGetContext());
                exclusiveRights_= visitor.visitMap(
                        exclusiveRights_, other.internalGetExclusiveRights());
                updated_ = visitor.visitMessage(updated_, other.updated_);
                expired_ = visitor.visitMessage(expired_, other.expired_);
                // Presence bits are combined only when merging, so that a merged message is
                // present wherever either source was.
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped rather than kept. skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The map may still be the shared empty one or a frozen one, so it
                                // is copied before entries are parsed into it.
                                if (!context_.isMutable()) {
                                    context_ =
                                            context_.mutableCopy();
                                }
                                // Each tag 10 record holds one entry, so repeated records
                                // accumulate. When a key repeats, the later value replaces the
                                // earlier.
                                ContextDefaultEntryHolder.defaultEntry.parseInto(context_, input, extensionRegistry);
                                break;
                            }
                            case 18: {
                                if (!exclusiveRights_.isMutable()) {
                                    exclusiveRights_ =
                                            exclusiveRights_.mutableCopy();
                                }
                                // Same accumulation rule for the rights map: a later entry with
                                // the same key replaces the earlier one.
                                ExclusiveRightsDefaultEntryHolder.defaultEntry.parseInto(exclusiveRights_, input, extensionRegistry);
                                break;
                            }
                            case 26: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                // If the field already appeared earlier in the input, the new
                                // Timestamp is merged into the earlier one rather than replacing
                                // it. For example, seconds=5 followed by nanos=7 gives seconds=5
                                // nanos=7.
                                if (updated_ != null) {
                                    subBuilder = updated_.toBuilder();
                                }
                                updated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updated_);
                                    updated_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                // Same repeated-field merge rule as for updated_.
                                if (expired_ != null) {
                                    subBuilder = expired_.toBuilder();
                                }
                                expired_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(expired_);
                                    expired_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance to the exception so callers can inspect
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns plain I/O failures into InvalidProtocolBufferException, carrying the
                    // same partial message, so that callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (SessionContext.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above returns for.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype that every parse, newBuilder and getDefaultInstance call starts from.
     */
    private static final SessionContext DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SessionContext();
        // Frozen in the static initializer, so every shared use sees maps that cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SessionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking sees a fully
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<SessionContext> PARSER;

    public static com.google.protobuf.Parser<SessionContext> parser() {
        // getParserForType reaches dynamicMethod with GET_PARSER, so all callers get the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The holder class delays building the entry codec until a map is first serialized or parsed.
     * The codec encodes keys as int32 and values as strings, with defaults filling any part an
     * entry omits.
     */
    static private final class ContextDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Same pattern for the rights map: values are encoded as nested messages, and an entry that
     * omits its value reads as the default ExclusiveRights.
     */
    static private final class ExclusiveRightsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Integer, ExclusiveRights> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, ExclusiveRights>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ExclusiveRights.getDefaultInstance());
    }

}
