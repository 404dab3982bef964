/*
 * Defines a lite-runtime protocol buffer message with seven fields: an int-to-string map, a
 * repeated string, three singular message fields, a plain string and a repeated message. Instances
 * act as read-only values. Every public change goes through the nested Builder, which calls
 * copyOnWrite and then forwards to the matching private mutator on its instance. writeTo and
 * getSerializedSize walk the fields in field-number order and must apply the same presence tests.
 * dynamicMethod is the hook through which the protobuf runtime creates instances and builders,
 * merges, parses from a stream and freezes collections, while DEFAULT_INSTANCE and the lazily
 * built PARSER are shared by all callers.
 */
package proto.reference;

/**
 * Implements AdditionsOrBuilder, as the Builder does, so read-only code can accept either a built
 * message or a builder in progress.
 */
public final class Additions extends
        com.google.protobuf.GeneratedMessageLite<
                Additions, Additions.Builder> implements
        AdditionsOrBuilder {
    /**
     * Starts every collection from the shared empty instances and localMic_ from the empty string,
     * so only the three singular message fields can be null, and for them null means not set. The
     * isMutable and isModifiable checks in the mutators make a private copy before the first write
     * to each collection.
     */
    private Additions() {
        symbols_ = com.google.protobuf.MapFieldLite.emptyMapField();
        descriptionUrls_ = emptyProtobufList();
        localMic_ = "";
        securityIdChanges_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers feed the wire tags: a length-delimited field's tag is the number shifted left
     * three bits plus wire type 2, so field 1 gives 1*8+2 = 10 and field 7 gives 7*8+2 = 58, the
     * values matched in MERGE_FROM_STREAM.
     */
    public static final int SYMBOLS_FIELD_NUMBER = 1;
    /**
     * Holds the map-entry prototype (int32 key defaulting to 0, string value defaulting to the
     * empty string) that writeTo, getSerializedSize and the stream parser use to encode and decode
     * each symbols_ entry as its own field-1 record; as a nested class it is only initialized on
     * first use.
     */
    private static final class SymbolsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.Integer, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Map field for field 1; it may be the shared empty map or a frozen map, so every write must
     * go through internalGetMutableSymbols.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.Integer, String> symbols_;
    /**
     * Returns the raw map field for reads without copying; callers must not modify it.
     */
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetSymbols() {
        return symbols_;
    }
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableSymbols() {
        // A map that is not mutable, such as the shared empty one or one frozen by MAKE_IMMUTABLE,
        // is replaced by a mutable copy before returning, so a frozen map shared with another
        // message is never written.
        if (!symbols_.isMutable()) {
            symbols_ = symbols_.mutableCopy();
        }
        return symbols_;
    }
    /**
     * Use {@link #getSymbolsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, String>
    getSymbols() {
        return getSymbolsMap();
    }
    @java.lang.Override
    public int getSymbolsCount() {
        return internalGetSymbols().size();
    }

    @java.lang.Override
    public boolean containsSymbols(
            int key) {
        // The int key is boxed to Integer for the lookup; an absent key returns false and adds
        // nothing.
        return internalGetSymbols().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<Integer, String> getSymbolsMap() {
        // Wraps the live map in a read-only view rather than copying it, so the view follows later
        // changes to this same map object, while put or remove through it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(
                internalGetSymbols());
    }
    @java.lang.Override

    public String getSymbolsOrDefault(
            int key,
            String defaultValue) {
        java.util.Map<Integer, String> map =
                internalGetSymbols();
        // Checks containsKey before get so the default is returned only for a missing key; for
        // example with {1:"A"}, key 2 and default "x" gives "x", while key 1 gives "A".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getSymbolsOrThrow(
            int key) {
        java.util.Map<Integer, String> map =
                internalGetSymbols();
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Private entry used by the Builder's put, remove and clear methods; it always hands back a
     * mutable map, copying first when needed.
     */
    private java.util.Map<Integer, String>
    getMutableSymbolsMap() {
        return internalGetMutableSymbols();
    }


    public static final int DESCRIPTION_URLS_FIELD_NUMBER = 2;
    /**
     * Backing list for field 2, shared with the default instance until
     * ensureDescriptionUrlsIsMutable copies it.
     */
    private com.google.protobuf.Internal.ProtobufList<String> descriptionUrls_;
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getDescriptionUrlsList() {
        // Returns the backing list itself, whereas the Builder's version wraps it in an
        // unmodifiable view.
        return descriptionUrls_;
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    @java.lang.Override
    public int getDescriptionUrlsCount() {
        return descriptionUrls_.size();
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    @java.lang.Override
    public String getDescriptionUrls(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return descriptionUrls_.get(index);
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionUrlsBytes(int index) {
        // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionUrls_.get(index));
    }
    private void ensureDescriptionUrlsIsMutable() {
        // Keeps a list shared with the default instance or frozen by MAKE_IMMUTABLE from being
        // changed; after the copy, later writes reuse the now-modifiable list without copying
        // again.
        if (!descriptionUrls_.isModifiable()) {
            descriptionUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(descriptionUrls_);
        }
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    private void setDescriptionUrls(
            int index, String value) {
        // Null is refused before any copy is made, so a failed call leaves the list unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureDescriptionUrlsIsMutable();
        descriptionUrls_.set(index, value);
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    private void addDescriptionUrls(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDescriptionUrlsIsMutable();
        // Appends at the end, so the order of add calls is the order in which writeTo emits the
        // strings.
        descriptionUrls_.add(value);
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    private void addAllDescriptionUrls(
            Iterable<String> values) {
        // Copies the list if needed, then appends every element of values in iteration order.
        ensureDescriptionUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, descriptionUrls_);
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    private void clearDescriptionUrls() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared with
        // another message is left intact.
        descriptionUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string description_urls = 2;</code>
     */
    private void addDescriptionUrlsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list is touched; only the decoded
        // String is stored.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDescriptionUrlsIsMutable();
        descriptionUrls_.add(value.toStringUtf8());
    }

    public static final int TZ_DELTA_FIELD_NUMBER = 3;
    /**
     * Null means unset; a set value holding zero is still present and still written, which is how
     * zero and unset are told apart.
     */
    private com.google.protobuf.Int64Value tzDelta_;
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    @java.lang.Override
    public boolean hasTzDelta() {
        return tzDelta_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTzDelta() {
        // Never returns null: when unset it returns the shared default Int64Value, so callers use
        // hasTzDelta to tell unset from a set zero.
        return tzDelta_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : tzDelta_;
    }
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    private void setTzDelta(com.google.protobuf.Int64Value value) {
        // Null is refused; clearTzDelta is the way to unset field 3.
        if (value == null) {
            throw new NullPointerException();
        }
        tzDelta_ = value;
    }
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    private void setTzDelta(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // Builds the builder at call time and stores the built message, so later changes to
        // builderForValue do not reach this message.
        tzDelta_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    private void mergeTzDelta(com.google.protobuf.Int64Value value) {
        // A held value other than the default instance is merged with value through a builder and
        // buildPartial; when unset or equal to the default, value simply replaces it, so merging
        // into an unset field stores the given object itself.
        if (tzDelta_ != null &&
                tzDelta_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            tzDelta_ =
                    com.google.protobuf.Int64Value.newBuilder(tzDelta_).mergeFrom(value).buildPartial();
        } else {
            tzDelta_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
     */
    private void clearTzDelta() {
        // Back to null, so hasTzDelta turns false and writeTo skips field 3.
        tzDelta_ = null;
    }

    public static final int LOCAL_MIC_FIELD_NUMBER = 4;
    /**
     * The empty string stands for unset: writeTo and getSerializedSize skip it and VISIT treats it
     * as absent.
     */
    private String localMic_;
    /**
     * MIC (Market Identifier Code)
     *
     * <code>string local_mic = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public String getLocalMic() {
        return localMic_;
    }
    /**
     * MIC (Market Identifier Code)
     *
     * <code>string local_mic = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
    getLocalMicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localMic_);
    }
    /**
     * MIC (Market Identifier Code)
     *
     * <code>string local_mic = 4 [deprecated = true];</code>
     */
    private void setLocalMic(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        // Any non-null string is accepted, including the empty one; storing "" makes the field
        // count as unset on the wire.
        localMic_ = value;
    }
    /**
     * MIC (Market Identifier Code)
     *
     * <code>string local_mic = 4 [deprecated = true];</code>
     */
    private void clearLocalMic() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        localMic_ = getDefaultInstance().getLocalMic();
    }
    /**
     * MIC (Market Identifier Code)
     *
     * <code>string local_mic = 4 [deprecated = true];</code>
     */
    private void setLocalMicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing, so localMic_ always holds a
        // decoded String.
        checkByteStringIsUtf8(value);
        localMic_ = value.toStringUtf8();
    }

    public static final int MARKET_NUM_FIELD_NUMBER = 5;
    /**
     * Same null-means-unset rule as tzDelta_; getMarketNum returns the default Int32Value rather
     * than null.
     */
    private com.google.protobuf.Int32Value marketNum_;
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    @java.lang.Override
    public boolean hasMarketNum() {
        return marketNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMarketNum() {
        return marketNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : marketNum_;
    }
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    private void setMarketNum(com.google.protobuf.Int32Value value) {
        // Null is refused; clearMarketNum is the way to unset field 5.
        if (value == null) {
            throw new NullPointerException();
        }
        marketNum_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    private void setMarketNum(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        marketNum_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    private void mergeMarketNum(com.google.protobuf.Int32Value value) {
        // Merges into a held non-default value, otherwise replaces, following the same rule as
        // mergeTzDelta for field 3.
        if (marketNum_ != null &&
                marketNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            marketNum_ =
                    com.google.protobuf.Int32Value.newBuilder(marketNum_).mergeFrom(value).buildPartial();
        } else {
            marketNum_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Int32Value market_num = 5;</code>
     */
    private void clearMarketNum() {
        marketNum_ = null;
    }

    public static final int IPO_FIELD_NUMBER = 6;
    /**
     * Null means unset; getIpo substitutes IPO's default instance rather than returning null.
     */
    private IPO ipo_;
    @java.lang.Override
    public boolean hasIpo() {
        return ipo_ != null;
    }
    @java.lang.Override
    public IPO getIpo() {
        return ipo_ == null ? IPO.getDefaultInstance() : ipo_;
    }
    private void setIpo(IPO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ipo_ = value;
    }
    private void setIpo(
            IPO.Builder builderForValue) {
        ipo_ = builderForValue.build();
    }
    private void mergeIpo(IPO value) {
        // Same merge rule as the wrapper fields: merge into a held non-default value through IPO's
        // builder, otherwise take value as is.
        if (ipo_ != null &&
                ipo_ != IPO.getDefaultInstance()) {
            ipo_ =
                    IPO.newBuilder(ipo_).mergeFrom(value).buildPartial();
        } else {
            ipo_ = value;
        }
    }
    private void clearIpo() {
        ipo_ = null;
    }

    public static final int SECURITY_ID_CHANGES_FIELD_NUMBER = 7;
    /**
     * Backing list for field 7; each element is written as its own length-delimited record.
     */
    private com.google.protobuf.Internal.ProtobufList<SecurityIdChange> securityIdChanges_;
    @java.lang.Override
    public java.util.List<SecurityIdChange> getSecurityIdChangesList() {
        return securityIdChanges_;
    }
    public java.util.List<? extends SecurityIdChangeOrBuilder>
    getSecurityIdChangesOrBuilderList() {
        // Returns the same list object as getSecurityIdChangesList, typed through the read-only
        // interface.
        return securityIdChanges_;
    }
    @java.lang.Override
    public int getSecurityIdChangesCount() {
        return securityIdChanges_.size();
    }
    @java.lang.Override
    public SecurityIdChange getSecurityIdChanges(int index) {
        return securityIdChanges_.get(index);
    }
    public SecurityIdChangeOrBuilder getSecurityIdChangesOrBuilder(
            int index) {
        return securityIdChanges_.get(index);
    }
    private void ensureSecurityIdChangesIsMutable() {
        if (!securityIdChanges_.isModifiable()) {
            securityIdChanges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(securityIdChanges_);
        }
    }
    private void setSecurityIdChanges(
            int index, SecurityIdChange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityIdChangesIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        securityIdChanges_.set(index, value);
    }
    private void setSecurityIdChanges(
            int index, SecurityIdChange.Builder builderForValue) {
        ensureSecurityIdChangesIsMutable();
        // Builds the builder's message first, then stores that built message at index.
        securityIdChanges_.set(index, builderForValue.build());
    }
    private void addSecurityIdChanges(SecurityIdChange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityIdChangesIsMutable();
        securityIdChanges_.add(value);
    }
    private void addSecurityIdChanges(
            int index, SecurityIdChange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityIdChangesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the size appends.
        securityIdChanges_.add(index, value);
    }
    private void addSecurityIdChanges(
            SecurityIdChange.Builder builderForValue) {
        ensureSecurityIdChangesIsMutable();
        securityIdChanges_.add(builderForValue.build());
    }
    private void addSecurityIdChanges(
            int index, SecurityIdChange.Builder builderForValue) {
        ensureSecurityIdChangesIsMutable();
        securityIdChanges_.add(index, builderForValue.build());
    }
    private void addAllSecurityIdChanges(
            Iterable<? extends SecurityIdChange> values) {
        ensureSecurityIdChangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, securityIdChanges_);
    }
    private void clearSecurityIdChanges() {
        // Swaps in the shared empty list rather than clearing in place, so a list shared with
        // another message is not emptied.
        securityIdChanges_ = emptyProtobufList();
    }
    private void removeSecurityIdChanges(int index) {
        ensureSecurityIdChangesIsMutable();
        // Removes the element and shifts later ones left; a bad index throws
        // IndexOutOfBoundsException.
        securityIdChanges_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each map entry becomes one field-1 record encoded by the entry prototype; the map's
        // iteration order decides the order of those records.
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetSymbols().entrySet()) {
            SymbolsDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        // Every element is written, empty strings included, each under tag 18.
        for (int i = 0; i < descriptionUrls_.size(); i++) {
            output.writeString(2, descriptionUrls_.get(i));
        }
        // Singular message fields are written only when set, even when the set value holds only
        // defaults.
        if (tzDelta_ != null) {
            output.writeMessage(3, getTzDelta());
        }
        // The empty string is skipped, so it never appears on the wire.
        if (!localMic_.isEmpty()) {
            output.writeString(4, getLocalMic());
        }
        if (marketNum_ != null) {
            output.writeMessage(5, getMarketNum());
        }
        if (ipo_ != null) {
            output.writeMessage(6, getIpo());
        }
        // Elements are written in list order, each under tag 58.
        for (int i = 0; i < securityIdChanges_.size(); i++) {
            output.writeMessage(7, securityIdChanges_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The cached size is reused unless it is -1, which the code treats as not yet computed;
        // the cache stays valid only because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetSymbols().entrySet()) {
            // Adds the full size of each map entry record, including its tag and length prefix.
            size += SymbolsDefaultEntryHolder.defaultEntry.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < descriptionUrls_.size(); i++) {
                // Sums each string's UTF-8 length plus its length varint, without tags; for
                // example "ab" adds 1 + 2 = 3 bytes.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(descriptionUrls_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getDescriptionUrlsList().size();
        }
        // Presence checks here mirror writeTo exactly; if one changes without the other, the
        // computed size no longer matches the bytes written.
        if (tzDelta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTzDelta());
        }
        if (!localMic_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getLocalMic());
        }
        if (marketNum_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getMarketNum());
        }
        if (ipo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getIpo());
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < securityIdChanges_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, securityIdChanges_.get(i));
        }
        // Stores the result so later calls and writes reuse it instead of walking the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    public static Additions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
        // malformed input throws InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Additions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed on to the nested message and map entry reads during
        // MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Additions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Additions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Additions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Additions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Additions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes, so several messages can follow one
        // another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Additions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Additions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Additions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Additions prototype) {
        // Merges prototype into a fresh builder, so the set fields of prototype are carried over
        // while prototype itself is only read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Additions, Builder> implements
            AdditionsOrBuilder {
        /**
         * Private, so builders come only from newBuilder or toBuilder; the wrapped instance starts
         * as DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSymbolsCount() {
            // Reads pass straight to instance and never call copyOnWrite, since they change
            // nothing.
            return instance.getSymbolsMap().size();
        }
        @java.lang.Override

        public boolean containsSymbols(
                int key) {
            return instance.getSymbolsMap().containsKey(key);
        }

        /**
         * Use {@link #getSymbolsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<Integer, String> getSymbols() {
            return getSymbolsMap();
        }
        @java.lang.Override

        public java.util.Map<Integer, String> getSymbolsMap() {
            // Wraps the instance's already read-only view once more, so changes through the
            // returned map throw.
            return java.util.Collections.unmodifiableMap(
                    instance.getSymbolsMap());
        }
        @java.lang.Override

        public String getSymbolsOrDefault(
                int key,
                String defaultValue) {

            java.util.Map<Integer, String> map =
                    instance.getSymbolsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public String getSymbolsOrThrow(
                int key) {

            java.util.Map<Integer, String> map =
                    instance.getSymbolsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSymbols() {
            // copyOnWrite runs before any change so that a message already returned by build is
            // not altered; every mutator below keeps this order.
            copyOnWrite();
            instance.getMutableSymbolsMap().clear();
            return this;
        }

        public Builder removeSymbols(
                int key) {
            copyOnWrite();
            instance.getMutableSymbolsMap().remove(key);
            return this;
        }
        public Builder putSymbols(
                int key,
                String value) {
            // Null is refused before copyOnWrite, so a rejected call makes no copy.
            if (value == null) { throw new NullPointerException(); }

            copyOnWrite();
            instance.getMutableSymbolsMap().put(key, value);
            return this;
        }
        public Builder putAllSymbols(
                java.util.Map<Integer, String> values) {
            copyOnWrite();
            // Puts every entry of values, overwriting entries whose keys already exist.
            instance.getMutableSymbolsMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated string description_urls = 2;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getDescriptionUrlsList() {
            // Returns a read-only view so callers cannot edit the instance list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getDescriptionUrlsList());
        }
        /**
         * <code>repeated string description_urls = 2;</code>
         */
        @java.lang.Override
        public int getDescriptionUrlsCount() {
            return instance.getDescriptionUrlsCount();
        }/**
         * <code>repeated string description_urls = 2;</code>
         */
        @java.lang.Override
        public String getDescriptionUrls(int index) {
            return instance.getDescriptionUrls(index);
        }/**
         * <code>repeated string description_urls = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionUrlsBytes(int index) {
            return instance.getDescriptionUrlsBytes(index);
        }/**
         * <code>repeated string description_urls = 2;</code>
         */
        public Builder setDescriptionUrls(
                int index, String value) {
            copyOnWrite();
            // The instance method checks for null and copies a shared list before setting.
            instance.setDescriptionUrls(index, value);
            return this;
        }
        /**
         * <code>repeated string description_urls = 2;</code>
         */
        public Builder addDescriptionUrls(
                String value) {
            copyOnWrite();
            instance.addDescriptionUrls(value);
            return this;
        }
        /**
         * <code>repeated string description_urls = 2;</code>
         */
        public Builder addAllDescriptionUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDescriptionUrls(values);
            return this;
        }
        /**
         * <code>repeated string description_urls = 2;</code>
         */
        public Builder clearDescriptionUrls() {
            copyOnWrite();
            instance.clearDescriptionUrls();
            return this;
        }
        /**
         * <code>repeated string description_urls = 2;</code>
         */
        public Builder addDescriptionUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The instance method checks for null and UTF-8 validity before adding.
            instance.addDescriptionUrlsBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        @java.lang.Override
        public boolean hasTzDelta() {
            return instance.hasTzDelta();
        }
        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getTzDelta() {
            return instance.getTzDelta();
        }
        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        public Builder setTzDelta(com.google.protobuf.Int64Value value) {
            // Each Builder mutator follows the same pattern: copyOnWrite, forward to the private
            // instance method, then return this for chaining.
            copyOnWrite();
            instance.setTzDelta(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        public Builder setTzDelta(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTzDelta(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        public Builder mergeTzDelta(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // The merge rule lives in the instance's mergeTzDelta; the builder only copies first.
            instance.mergeTzDelta(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value tz_delta = 3;</code>
         */
        public Builder clearTzDelta() {  copyOnWrite();
            instance.clearTzDelta();
            return this;
        }


        /**
         * MIC (Market Identifier Code)
         *
         * <code>string local_mic = 4 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public String getLocalMic() {
            return instance.getLocalMic();
        }
        /**
         * MIC (Market Identifier Code)
         *
         * <code>string local_mic = 4 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getLocalMicBytes() {
            return instance.getLocalMicBytes();
        }
        /**
         * MIC (Market Identifier Code)
         *
         * <code>string local_mic = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setLocalMic(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance method after copyOnWrite
            // has run.
            instance.setLocalMic(value);
            return this;
        }
        /**
         * MIC (Market Identifier Code)
         *
         * <code>string local_mic = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearLocalMic() {  copyOnWrite();
            instance.clearLocalMic();
            return this;
        }
        /**
         * MIC (Market Identifier Code)
         *
         * <code>string local_mic = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setLocalMicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalMicBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        @java.lang.Override
        public boolean hasMarketNum() {
            return instance.hasMarketNum();
        }
        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getMarketNum() {
            return instance.getMarketNum();
        }
        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        public Builder setMarketNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setMarketNum(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        public Builder setMarketNum(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketNum(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        public Builder mergeMarketNum(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeMarketNum(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value market_num = 5;</code>
         */
        public Builder clearMarketNum() {  copyOnWrite();
            instance.clearMarketNum();
            return this;
        }


        @java.lang.Override
        public boolean hasIpo() {
            return instance.hasIpo();
        }
        @java.lang.Override
        public IPO getIpo() {
            return instance.getIpo();
        }
        public Builder setIpo(IPO value) {
            copyOnWrite();
            instance.setIpo(value);
            return this;
        }
        public Builder setIpo(
                IPO.Builder builderForValue) {
            copyOnWrite();
            instance.setIpo(builderForValue);
            return this;
        }
        public Builder mergeIpo(IPO value) {
            copyOnWrite();
            // Delegates to the instance's mergeIpo, which merges only into a held non-default
            // value.
            instance.mergeIpo(value);
            return this;
        }
        public Builder clearIpo() {  copyOnWrite();
            instance.clearIpo();
            return this;
        }


        @java.lang.Override
        public java.util.List<SecurityIdChange> getSecurityIdChangesList() {
            // Read-only view over the instance list, matching getDescriptionUrlsList.
            return java.util.Collections.unmodifiableList(
                    instance.getSecurityIdChangesList());
        }
        @java.lang.Override
        public int getSecurityIdChangesCount() {
            return instance.getSecurityIdChangesCount();
        }
        @java.lang.Override
        public SecurityIdChange getSecurityIdChanges(int index) {
            return instance.getSecurityIdChanges(index);
        }
        public Builder setSecurityIdChanges(
                int index, SecurityIdChange value) {
            copyOnWrite();
            instance.setSecurityIdChanges(index, value);
            return this;
        }
        public Builder setSecurityIdChanges(
                int index, SecurityIdChange.Builder builderForValue) {
            copyOnWrite();
            instance.setSecurityIdChanges(index, builderForValue);
            return this;
        }
        public Builder addSecurityIdChanges(SecurityIdChange value) {
            copyOnWrite();
            instance.addSecurityIdChanges(value);
            return this;
        }
        public Builder addSecurityIdChanges(
                int index, SecurityIdChange value) {
            copyOnWrite();
            instance.addSecurityIdChanges(index, value);
            return this;
        }
        public Builder addSecurityIdChanges(
                SecurityIdChange.Builder builderForValue) {
            copyOnWrite();
            instance.addSecurityIdChanges(builderForValue);
            return this;
        }
        public Builder addSecurityIdChanges(
                int index, SecurityIdChange.Builder builderForValue) {
            copyOnWrite();
            instance.addSecurityIdChanges(index, builderForValue);
            return this;
        }
        public Builder addAllSecurityIdChanges(
                Iterable<? extends SecurityIdChange> values) {
            copyOnWrite();
            instance.addAllSecurityIdChanges(values);
            return this;
        }
        public Builder clearSecurityIdChanges() {  copyOnWrite();
            instance.clearSecurityIdChanges();
            return this;
        }
        public Builder removeSecurityIdChanges(int index) {
            copyOnWrite();
            // copyOnWrite, then removal at index; a bad index throws IndexOutOfBoundsException.
            instance.removeSecurityIdChanges(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each MethodToInvoke case is one runtime operation; any case not listed reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty collections, which the runtime uses as a target for
                // parsing and building.
                return new Additions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three collections so shared instances cannot be changed; the other
                // fields hold Strings or built messages and need no freezing.
                symbols_.makeImmutable();
                descriptionUrls_.makeImmutable();
                securityIdChanges_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Additions other = (Additions) arg1;
                // Each field is passed through the visitor with this message's value and other's,
                // and the visitor's result is stored back, for example a combined value when
                // merging.
                symbols_ = visitor.visitMap(
                        symbols_, other.internalGetSymbols());
                descriptionUrls_ = visitor.visitList(descriptionUrls_, other.descriptionUrls_);
                tzDelta_ = visitor.visitMessage(tzDelta_, other.tzDelta_);
                // Strings carry no null marker, so non-empty is passed as the presence flag for
                // each side.
                localMic_ = visitor.visitString(!localMic_.isEmpty(), localMic_,
                        !other.localMic_.isEmpty(), other.localMic_);
                marketNum_ = visitor.visitMessage(marketNum_, other.marketNum_);
                ipo_ = visitor.visitMessage(ipo_, other.ipo_);
                securityIdChanges_ = visitor.visitList(securityIdChanges_, other.securityIdChanges_);
                // The bit field is combined only for a merge visit, not for other visitors.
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
                // Reads tag after tag until readTag returns 0 at the end of input, or skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; each occurrence adds or
                            // overwrites one map entry in a mutable copy of the map.
                            case 10: {
                                if (!symbols_.isMutable()) {
                                    symbols_ = symbols_.mutableCopy();
                                }
                                SymbolsDefaultEntryHolder.defaultEntry.parseInto(
                                        symbols_, input, extensionRegistry);
                                break;
                            }
                            case 18: {
                                // Reads and UTF-8-checks the string before copying the list, so
                                // invalid bytes leave the list untouched.
                                String s = input.readStringRequireUtf8();
                                if (!descriptionUrls_.isModifiable()) {
                                    descriptionUrls_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(descriptionUrls_);
                                }
                                descriptionUrls_.add(s);
                                break;
                            }
                            case 26: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                // When field 3 appears more than once, the earlier value is kept
                                // in a builder and the newly read one is merged into it, so
                                // repeated occurrences combine rather than replace.
                                if (tzDelta_ != null) {
                                    subBuilder = tzDelta_.toBuilder();
                                }
                                // readMessage reads a length prefix and then the Int64Value body
                                // with that type's parser.
                                tzDelta_ = input.readMessage(
                                        com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tzDelta_);
                                    tzDelta_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // A later occurrence of field 4 simply overwrites an earlier one.
                                localMic_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (marketNum_ != null) {
                                    subBuilder = marketNum_.toBuilder();
                                }
                                marketNum_ = input.readMessage(
                                        com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(marketNum_);
                                    marketNum_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                IPO.Builder subBuilder = null;
                                if (ipo_ != null) {
                                    subBuilder = ipo_.toBuilder();
                                }
                                // Field 6 follows the same merge-on-repeat rule as fields 3 and 5.
                                ipo_ = input.readMessage(IPO.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ipo_);
                                    ipo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                if (!securityIdChanges_.isModifiable()) {
                                    securityIdChanges_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(securityIdChanges_);
                                }
                                // Each tag 58 record is parsed on its own and appended in stream
                                // order.
                                securityIdChanges_.add(
                                        input.readMessage(SecurityIdChange.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // unknown fields are skipped; stop at an end-group tag
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying this partly filled
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message, so they carry the unfinished message too.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls into this case and returns DEFAULT_INSTANCE;
                // the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids locking once the parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                com.google.protobuf.Parser<Additions> parser = PARSER;
                if (parser == null) {
                    synchronized (Additions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Additions>(
                                            DEFAULT_INSTANCE);
                            // Published only after the parser has been fully created.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for operations that none of the cases above return from.
        throw new UnsupportedOperationException();
    }


    private static final Additions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Additions();
        // Frozen at class load so its shared empty collections cannot be changed by any code using
        // the default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Additions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Additions> PARSER;

    public static com.google.protobuf.Parser<Additions> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
