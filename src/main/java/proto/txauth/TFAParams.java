/*
 * Two-factor parameters message on the protobuf lite runtime, holding two int32 values, a channel
 * kept as its raw enum number, a repeated UTF-8 string list and an optional Duration. The nested
 * Builder calls copyOnWrite to get a private copy, then calls the message's private setters. All
 * static parse and builder entry points start from DEFAULT_INSTANCE. The runtime reaches parsing,
 * merging, freezing and parser creation through dynamicMethod. writeTo and getSerializedSize skip
 * each field still at its default, so both must keep the same field order and skip rules.
 */
package proto.txauth;

/**
 * Protobuf type {@code proto.txauth.TFAParams}
 */
public final class TFAParams extends
        com.google.protobuf.GeneratedMessageLite<
                TFAParams, TFAParams.Builder> implements
        TFAParamsOrBuilder {
    /**
     * <code>int32 number = 1;</code>
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    /**
     * <code>int32 length = 2;</code>
     */
    public static final int LENGTH_FIELD_NUMBER = 2;
    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * <code>repeated string address = 4;</code>
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    public static final int DEADLINE_AFTER_FIELD_NUMBER = 5;
    /**
     * Created lazily, once, in the GET_PARSER case under a lock on the class; volatile so other
     * threads see the parser once it is published.
     */
    private static volatile com.google.protobuf.Parser<TFAParams> PARSER;
    /**
     * Shared empty message used as the template by every static parse and newBuilder method, and
     * returned for GET_DEFAULT_INSTANCE.
     */
    private static final TFAParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TFAParams();
        // Freezes its address list, so nothing can be added to the shared default and leak into
        // messages built from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits; read only in the VISIT merge, where another message's bits are ORed in.
     */
    private int bitField0_;
    /**
     * Zero is both the unset value and the value skipped when serializing; the same holds for
     * length_.
     */
    private int number_;
    private int length_;
    /**
     * Raw wire number of the channel, kept even when TFAChannel has no constant for it, so unknown
     * values survive a parse and rewrite.
     */
    private int channel_;
    /**
     * Starts as the shared empty list and must be copied before the first write, which
     * ensureAddressIsMutable and the stream-merge case both do.
     */
    private com.google.protobuf.Internal.ProtobufList<String> address_ =
            emptyProtobufList();
    /**
     * Null means unset; getDeadlineAfter hides the null behind Duration's default instance.
     */
    private com.google.protobuf.Duration deadlineAfter_;

    private TFAParams() {
    }

    public static TFAParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TFAParams> parser() {
        // The parser is created on first use in dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose first change works on a private
        // empty copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TFAParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TFAParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime's matching parser, which
        // fills a new instance through the MERGE_FROM_STREAM case.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TFAParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TFAParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TFAParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TFAParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TFAParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TFAParams parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TFAParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TFAParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix first, so several messages can be read one after another from one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TFAParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>int32 number = 1;</code>
     */
    public int getNumber() {
        return number_;
    }

    private void setNumber(int value) {

        // Private, so fields change only through the Builder after copyOnWrite, or through parsing
        // and merging.
        number_ = value;
    }

    private void clearNumber() {

        // Resets to 0, the default that writeTo leaves out.
        number_ = 0;
    }

    /**
     * <code>int32 length = 2;</code>
     */
    public int getLength() {
        return length_;
    }

    private void setLength(int value) {

        length_ = value;
    }

    private void clearLength() {

        length_ = 0;
    }

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    public int getChannelValue() {
        return channel_;
    }

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    public TFAChannel getChannel() {
        // forNumber returns null for a number with no constant; for example channel_ = 7 reads as
        // UNRECOGNIZED here while getChannelValue still returns 7.
        TFAChannel result = TFAChannel.forNumber(channel_);
        return result == null ? TFAChannel.UNRECOGNIZED : result;
    }

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    private void setChannelValue(int value) {
        // Takes any int without checking, which is how a number with no TFAChannel constant can be
        // set.
        channel_ = value;
    }

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    private void setChannel(TFAChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the enum's number; passing UNRECOGNIZED stores -1, which writeTo then sends
        // because it is not 0.
        channel_ = value.getNumber();
    }

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    private void clearChannel() {

        // 0 is UNKNOWN's number, the value writeTo leaves out.
        channel_ = 0;
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    public java.util.List<String>
    getAddressList() {
        // Returns the backing list itself; after makeImmutable it rejects changes, and the Builder
        // wraps it in an unmodifiable view.
        return address_;
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    public int getAddressCount() {
        return address_.size();
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    public String getAddress(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return address_.get(index);
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    public com.google.protobuf.ByteString
    getAddressBytes(int index) {
        // Encodes the string to UTF-8 anew on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(
                address_.get(index));
    }

    private void ensureAddressIsMutable() {
        // A list that is not modifiable, either the shared empty one or one frozen by
        // makeImmutable, is replaced by a mutable copy before it is changed.
        if (!address_.isModifiable()) {
            address_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(address_);
        }
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    private void setAddress(
            int index, String value) {
        // Nulls are rejected before the list is copied, so a failing call leaves address_ as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAddressIsMutable();
        // Replaces an existing element; the index must already exist, so this cannot grow the
        // list.
        address_.set(index, value);
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    private void addAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAddressIsMutable();
        address_.add(value);
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    private void addAllAddress(
            Iterable<String> values) {
        // Copies first so the bulk add never writes into a shared or frozen list.
        ensureAddressIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, address_);
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    private void clearAddress() {
        // Points back to the shared empty list instead of clearing in place, so the next add
        // starts from a fresh copy.
        address_ = emptyProtobufList();
    }

    /**
     * <code>repeated string address = 4;</code>
     */
    private void addAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is added.
        checkByteStringIsUtf8(value);
        ensureAddressIsMutable();
        // Decoded once and stored as a String, like every other entry.
        address_.add(value.toStringUtf8());
    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    public boolean hasDeadlineAfter() {
        // Presence is the null check, so a Duration that is set but all zero still counts as
        // present.
        return deadlineAfter_ != null;
    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    public com.google.protobuf.Duration getDeadlineAfter() {
        // Never returns null; an unset field reads as Duration's default instance.
        return deadlineAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : deadlineAfter_;
    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    private void setDeadlineAfter(com.google.protobuf.Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deadlineAfter_ = value;

    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    private void setDeadlineAfter(
            com.google.protobuf.Duration.Builder builderForValue) {
        // Builds the value now, so later changes to the passed builder do not reach this message.
        deadlineAfter_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    private void mergeDeadlineAfter(com.google.protobuf.Duration value) {
        // Merges field by field only when a value other than the default instance is already held;
        // otherwise the incoming value is taken as is. Example: held 5 s merged with 0 s and 200
        // ns keeps seconds 5 and takes nanos 200, because the zero seconds in value count as
        // unset.
        if (deadlineAfter_ != null &&
                deadlineAfter_ != com.google.protobuf.Duration.getDefaultInstance()) {
            deadlineAfter_ =
                    com.google.protobuf.Duration.newBuilder(deadlineAfter_).mergeFrom(value).buildPartial();
        } else {
            deadlineAfter_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    private void clearDeadlineAfter() {
        // Back to null, so hasDeadlineAfter is false and writeTo leaves field 5 out.
        deadlineAfter_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order, and each scalar is left out when it equals 0, its
        // default.
        if (number_ != 0) {
            output.writeInt32(1, number_);
        }
        if (length_ != 0) {
            output.writeInt32(2, length_);
        }
        // Compares with UNKNOWN's number, 0, so an unrecognized number such as 7 or -1 is still
        // written.
        if (channel_ != TFAChannel.UNKNOWN.getNumber()) {
            output.writeEnum(3, channel_);
        }
        // Every entry is written, empty strings included, each with its own field-4 tag.
        for (int i = 0; i < address_.size(); i++) {
            output.writeString(4, address_.get(i));
        }
        // Written whenever set, even when it equals the default Duration, which then encodes as an
        // empty nested message.
        if (deadlineAfter_ != null) {
            output.writeMessage(5, getDeadlineAfter());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the result is reused, which relies on the
        // message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (number_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, number_);
        }
        if (length_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, length_);
        }
        if (channel_ != TFAChannel.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, channel_);
        }
        {
            // Sums each string's length prefix plus its UTF-8 bytes, then adds one byte per entry
            // for the tag 34 (field 4, length-delimited), which fits in a single byte. Example:
            // entries "ab" and "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < address_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(address_.get(i));
            }
            size += dataSize;
            size += 1 * getAddressList().size();
        }
        if (deadlineAfter_ != null) {
            // Counts tag, length prefix and the nested message's own size, matching writeTo's rule
            // of writing the field whenever it is non-null.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDeadlineAfter());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance that parsing and the builder's copyOnWrite fill in.
                return new TFAParams();
            }
            case IS_INITIALIZED: {
                // Returns the default instance without checking any field, so every TFAParams
                // counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the address list needs freezing; the other fields are primitives or a
                // Duration, which is itself an immutable message.
                address_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used for merges and copies: the visitor decides per field whether this or other
                // wins, with presence taken as nonzero or non-null. With MergeFromVisitor,
                // this.number_ 3 and other.number_ 0 keeps 3, because other's 0 counts as unset.
                Visitor visitor = (Visitor) arg0;
                TFAParams other = (TFAParams) arg1;
                number_ = visitor.visitInt(number_ != 0, number_,
                        other.number_ != 0, other.number_);
                length_ = visitor.visitInt(length_ != 0, length_,
                        other.length_ != 0, other.length_);
                channel_ = visitor.visitInt(channel_ != 0, channel_,
                        other.channel_ != 0, other.channel_);
                // For a merge, other's addresses are appended after this message's own.
                address_ = visitor.visitList(address_, other.address_);
                deadlineAfter_ = (com.google.protobuf.Duration) visitor.visitMessage(deadlineAfter_, other.deadlineAfter_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only for a plain merge, not for other visitors.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag by tag until tag 0 at the end of input, or a tag that skipField
                // reports as ending a group.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, since this message keeps
                                // no store of unknown fields.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left by three plus the wire
                            // type: 8 is field 1 varint, 16 is field 2 and 24 is field 3; 34 and
                            // 42 are fields 4 and 5, length-delimited.
                            case 8: {

                                number_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                length_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                // Kept without checking against TFAChannel, matching channel_'s
                                // rule of holding any raw number.
                                channel_ = rawValue;
                                break;
                            }
                            case 34: {
                                // Parsing fails on invalid UTF-8; the list is copied before its
                                // first add, just as ensureAddressIsMutable would do.
                                String s = input.readStringRequireUtf8();
                                if (!address_.isModifiable()) {
                                    address_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(address_);
                                }
                                address_.add(s);
                                break;
                            }
                            case 42: {
                                com.google.protobuf.Duration.Builder subBuilder = null;
                                // When field 5 occurs more than once, the later value is merged
                                // into the earlier one instead of replacing it.
                                if (deadlineAfter_ != null) {
                                    subBuilder = deadlineAfter_.toBuilder();
                                }
                                deadlineAfter_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deadlineAfter_);
                                    deadlineAfter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message and travel out wrapped in
                        // RuntimeException, as dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so the wrapper always holds the same error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through from the stream-merge case once its loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the unlocked read skips the lock once PARSER is set,
                // and the second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (TFAParams.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TFAParams>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not handled above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code proto.txauth.TFAParams}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TFAParams, Builder> implements
            TFAParamsOrBuilder {
        // Construct using proto.txauth.TFAParams.newBuilder()
        private Builder() {
            // Starts from the default instance; copyOnWrite swaps in a private copy before the
            // first change, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 number = 1;</code>
         */
        public int getNumber() {
            return instance.getNumber();
        }

        /**
         * <code>int32 number = 1;</code>
         */
        public Builder setNumber(int value) {
            // copyOnWrite comes before every change so that a message already returned by build
            // keeps its values; every setter below follows the same order.
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <code>int32 number = 1;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <code>int32 length = 2;</code>
         */
        public int getLength() {
            return instance.getLength();
        }

        /**
         * <code>int32 length = 2;</code>
         */
        public Builder setLength(int value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        /**
         * <code>int32 length = 2;</code>
         */
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        /**
         * <code>.proto.txauth.TFAChannel channel = 3;</code>
         */
        public int getChannelValue() {
            return instance.getChannelValue();
        }

        /**
         * <code>.proto.txauth.TFAChannel channel = 3;</code>
         */
        public Builder setChannelValue(int value) {
            copyOnWrite();
            instance.setChannelValue(value);
            return this;
        }

        /**
         * <code>.proto.txauth.TFAChannel channel = 3;</code>
         */
        public TFAChannel getChannel() {
            return instance.getChannel();
        }

        /**
         * <code>.proto.txauth.TFAChannel channel = 3;</code>
         */
        public Builder setChannel(TFAChannel value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <code>.proto.txauth.TFAChannel channel = 3;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public java.util.List<String>
        getAddressList() {
            // Wrapped so callers cannot change the list while skipping copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAddressList());
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public int getAddressCount() {
            return instance.getAddressCount();
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public String getAddress(int index) {
            return instance.getAddress(index);
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public com.google.protobuf.ByteString
        getAddressBytes(int index) {
            return instance.getAddressBytes(index);
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public Builder setAddress(
                int index, String value) {
            copyOnWrite();
            instance.setAddress(index, value);
            return this;
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public Builder addAddress(
                String value) {
            copyOnWrite();
            instance.addAddress(value);
            return this;
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public Builder addAllAddress(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAddress(values);
            return this;
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>repeated string address = 4;</code>
         */
        public Builder addAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAddressBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public boolean hasDeadlineAfter() {
            return instance.hasDeadlineAfter();
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public com.google.protobuf.Duration getDeadlineAfter() {
            return instance.getDeadlineAfter();
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public Builder setDeadlineAfter(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setDeadlineAfter(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public Builder setDeadlineAfter(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built at once by the instance's method, so later changes to it
            // are not seen here.
            instance.setDeadlineAfter(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public Builder mergeDeadlineAfter(com.google.protobuf.Duration value) {
            copyOnWrite();
            // Same rule as the message's mergeDeadlineAfter: merges field by field only when a
            // value other than the default instance is already set.
            instance.mergeDeadlineAfter(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
         */
        public Builder clearDeadlineAfter() {
            copyOnWrite();
            instance.clearDeadlineAfter();
            return this;
        }

    }
}
