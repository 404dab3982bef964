package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three proto3 fields. Changes go through Builder.
 */
public final class Venue extends
        GeneratedMessageLite<Venue, Venue.Builder> implements
        VenueOrBuilder {
    private Venue() {
        literal_ = "";
        name_ = "";
    }
    public static final int LITERAL_FIELD_NUMBER = 1;
    private String literal_;

    /**
     * 场所编码，如'NYSE'
     * <pre>
     * venue code, such as 'NYSE'
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @return The literal.
     */
    @Override
    public String getLiteral() {
        return literal_;
    }
    /**
     * 场所编码，如'NYSE'
     * <pre>
     * venue code, such as 'NYSE'
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @return The bytes for literal.
     */
    @Override
    public ByteString
            getLiteralBytes() {
        // Each call encodes the string again and returns a new ByteString holding its UTF-8 bytes.
        return ByteString.copyFromUtf8(literal_);
    }
    /**
     * 场所编码，如'NYSE'
     * <pre>
     * venue code, such as 'NYSE'
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @param value The literal to set.
     */
    private void setLiteral(
            String value) {
        // Null is never stored; the empty string stands for an absent value.
        if (value == null) { throw new NullPointerException(); }

        literal_ = value;
    }
    /**
     * 场所编码，如'NYSE'
     * <pre>
     * venue code, such as 'NYSE'
     * </pre>
     *
     * <code>string literal = 1;</code>
     */
    private void clearLiteral() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        literal_ = getDefaultInstance().getLiteral();
    }
    /**
     * 场所编码，如'NYSE'
     * <pre>
     * venue code, such as 'NYSE'
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @param value The bytes for literal to set.
     */
    private void setLiteralBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, so the string fields only ever hold text that
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);
        literal_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * 场所名称
     * <pre>
     * venue name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * 场所名称
     * <pre>
     * venue name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * 场所名称
     * <pre>
     * venue name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null is never stored; the empty string stands for an absent value.
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
    }
    /**
     * 场所名称
     * <pre>
     * venue name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        name_ = getDefaultInstance().getName();
    }
    /**
     * 场所名称
     * <pre>
     * venue name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, for the same reason as in setLiteralBytes.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESTINATION_ID_FIELD_NUMBER = 3;
    private int destinationId_;
    /**
     * 地点代码
     * <pre>
     * destination code
     * </pre>
     *
     * <code>int32 destination_id = 3;</code>
     * @return The destinationId.
     */
    @Override
    public int getDestinationId() {
        return destinationId_;
    }
    /**
     * 地点代码
     * <pre>
     * destination code
     * </pre>
     *
     * <code>int32 destination_id = 3;</code>
     * @param value The destinationId to set.
     */
    private void setDestinationId(int value) {

        destinationId_ = value;
    }
    /**
     * 地点代码
     * <pre>
     * destination code
     * </pre>
     *
     * <code>int32 destination_id = 3;</code>
     */
    private void clearDestinationId() {

        // Zero is the proto3 default, so a cleared field is not serialized.
        destinationId_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is sound only because fields change
        // through the builder's copy, never on a shared built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Proto3 rules: an empty string or a zero int is the default and is not written. For
        // example, literal "NYSE" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
        if (!literal_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getLiteral());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        // A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes. An unset
        // and an explicit 0 look the same on the wire.
        if (destinationId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, destinationId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These checks must match getSerializedSize exactly. Otherwise the written length
        // disagrees with the computed size.
        if (!literal_.isEmpty()) {
            output.writeString(1, getLiteral());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (destinationId_ != 0) {
            output.writeInt32(3, destinationId_);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Venue prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype itself is left
        // unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * trading venue in Transaq
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Venue, Builder> implements
            VenueOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            // The builder starts from the shared empty instance and copies it before the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 场所编码，如'NYSE'
         * <pre>
         * venue code, such as 'NYSE'
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return The literal.
         */
        @Override
        public String getLiteral() {
            return instance.getLiteral();
        }
        /**
         * 场所编码，如'NYSE'
         * <pre>
         * venue code, such as 'NYSE'
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return The bytes for literal.
         */
        @Override
        public ByteString
                getLiteralBytes() {
            return instance.getLiteralBytes();
        }
        /**
         * 场所编码，如'NYSE'
         * <pre>
         * venue code, such as 'NYSE'
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @param value The literal to set.
         * @return This builder for chaining.
         */
        public Builder setLiteral(
                String value) {
            // copyOnWrite detaches the builder's instance before mutating it, so a message already
            // returned by build() never changes.
            copyOnWrite();
            instance.setLiteral(value);
            return this;
        }
        /**
         * 场所编码，如'NYSE'
         * <pre>
         * venue code, such as 'NYSE'
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiteral() {
            copyOnWrite();
            instance.clearLiteral();
            return this;
        }
        /**
         * 场所编码，如'NYSE'
         * <pre>
         * venue code, such as 'NYSE'
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @param value The bytes for literal to set.
         * @return This builder for chaining.
         */
        public Builder setLiteralBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiteralBytes(value);
            return this;
        }

        /**
         * 场所名称
         * <pre>
         * venue name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * 场所名称
         * <pre>
         * venue name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * 场所名称
         * <pre>
         * venue name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * 场所名称
         * <pre>
         * venue name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * 场所名称
         * <pre>
         * venue name
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * 地点代码
         * <pre>
         * destination code
         * </pre>
         *
         * <code>int32 destination_id = 3;</code>
         * @return The destinationId.
         */
        @Override
        public int getDestinationId() {
            return instance.getDestinationId();
        }
        /**
         * 地点代码
         * <pre>
         * destination code
         * </pre>
         *
         * <code>int32 destination_id = 3;</code>
         * @param value The destinationId to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationId(int value) {
            copyOnWrite();
            instance.setDestinationId(value);
            return this;
        }
        /**
         * 地点代码
         * <pre>
         * destination code
         * </pre>
         *
         * <code>int32 destination_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestinationId() {
            copyOnWrite();
            instance.clearDestinationId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Venue();
            }
            // No field is required, so any instance counts as initialized, and a non-null result
            // signals that.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are immutable strings and an int, with no
                // lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Venue other = (Venue) arg1;
                // Each field tells the visitor whether it is set on this side and on the other
                // side, where an empty string or 0 counts as unset. The same visitor then serves
                // comparing and merging.
                literal_ = visitor.visitString(!literal_.isEmpty(), literal_,
                        !other.literal_.isEmpty(), other.literal_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                destinationId_ = visitor.visitInt(destinationId_ != 0, destinationId_,
                        other.destinationId_ != 0, other.destinationId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag is the field number shifted left three bits, ORed with the wire
                            // type: 1<<3|2 = 10 and 2<<3|2 = 18 for the strings, 3<<3|0 = 24 for
                            // the varint int32. Renumbering a field in the schema means changing
                            // these cases too.
                            case 10:
                                literal_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                destinationId_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before rethrowing, so callers can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so every
                    // parse failure reaches the caller in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once. PARSER is volatile, so other
                // threads see a fully built parser.
                Parser<Venue> parser = PARSER;
                if (parser == null) {
                    synchronized (Venue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Venue>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final Venue DEFAULT_INSTANCE;
    static {
        // This shared, immutable empty instance is the source of field defaults for clear methods,
        // of new builders and of the parser.
        DEFAULT_INSTANCE = new Venue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Venue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Venue> PARSER;

    public static Parser<Venue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Venue parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Venue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
