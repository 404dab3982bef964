/*
 * Holds a two-field protocol buffer message: a numeric source code (field 1) and a free-form UTF-8
 * string (field 2), built on the protobuf lite runtime. Instances are immutable to callers, and
 * changes go through the nested Builder, which copies its wrapped instance before each edit and
 * then calls the private setters. writeTo and getSerializedSize skip fields that hold their
 * default values, and the size is cached after the first call. Parsing enters through the static
 * parseFrom overloads, which use DEFAULT_INSTANCE as a template and end in dynamicMethod's
 * MERGE_FROM_STREAM loop. The parser is created lazily and shared.
 */
package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The outer class is the read-only message, and Builder is the only public way to produce a
 * non-default value.
 */
public final class AuthSource extends
        GeneratedMessageLite<AuthSource, AuthSource.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.txauth.AuthSource)
        AuthSourceOrBuilder {
    /**
     * ext_ starts as the empty string and is never null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on it without a null check.
     */
    private AuthSource() {
        ext_ = "";
    }

    /**
     * Protobuf enum {@code proto.txauth.AuthSource.Source}
     */
    public enum Source
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),

        /**
         * <code>INTERNAL = 1;</code>
         */
        INTERNAL(1),

        /**
         * <code>AD = 2;</code>
         */
        AD(2),

        /**
         * <code>EDOX = 3;</code>
         */
        EDOX(3),

        /**
         * <code>TRANSAQ = 4;</code>
         */
        TRANSAQ(4),

        /**
         * <code>ETNA = 5;</code>
         */
        ETNA(5),

        /**
         * <code>FIREBASE = 6;</code>
         */
        FIREBASE(6),

        /**
         * <code>J2T_USA = 7;</code>
         */
        J2T_USA(7),

        /**
         * <code>J2T_ONLINE = 8;</code>
         */
        J2T_ONLINE(8),

        /**
         * <code>J2TX = 9;</code>
         */
        J2TX(9),

        /**
         * <code>PLAID = 10;</code>
         */
        PLAID(10),

        /**
         * <code>WHOTRADES = 11;</code>
         */
        WHOTRADES(11),

        /**
         * <code>OAUTH = 12;</code>
         */
        OAUTH(12),
        /**
         * UNRECOGNIZED has no case in forNumber, so it is never produced by decoding; getSource
         * returns it in place of the null that forNumber gives for numbers outside 0 to 12.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>INTERNAL = 1;</code>
         */
        public static final int INTERNAL_VALUE = 1;
        /**
         * <code>AD = 2;</code>
         */
        public static final int AD_VALUE = 2;
        /**
         * <code>EDOX = 3;</code>
         */
        public static final int EDOX_VALUE = 3;
        /**
         * <code>TRANSAQ = 4;</code>
         */
        public static final int TRANSAQ_VALUE = 4;
        /**
         * <code>ETNA = 5;</code>
         */
        public static final int ETNA_VALUE = 5;
        /**
         * <code>FIREBASE = 6;</code>
         */
        public static final int FIREBASE_VALUE = 6;
        /**
         * <code>J2T_USA = 7;</code>
         */
        public static final int J2T_USA_VALUE = 7;
        /**
         * <code>J2T_ONLINE = 8;</code>
         */
        public static final int J2T_ONLINE_VALUE = 8;
        /**
         * <code>J2TX = 9;</code>
         */
        public static final int J2TX_VALUE = 9;
        /**
         * <code>PLAID = 10;</code>
         */
        public static final int PLAID_VALUE = 10;
        /**
         * <code>WHOTRADES = 11;</code>
         */
        public static final int WHOTRADES_VALUE = 11;
        /**
         * <code>OAUTH = 12;</code>
         */
        public static final int OAUTH_VALUE = 12;
        /**
         * The runtime uses this map to turn wire numbers into constants, and it delegates to
         * forNumber, so unknown numbers map to null here as well.
         */
        private static final Internal.EnumLiteMap<
                Source> internalValueMap =
                new Internal.EnumLiteMap<Source>() {
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        private final int value;

        private Source(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, covering exactly 0 through 12.
         */
        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INTERNAL;
                case 2:
                    return AD;
                case 3:
                    return EDOX;
                case 4:
                    return TRANSAQ;
                case 5:
                    return ETNA;
                case 6:
                    return FIREBASE;
                case 7:
                    return J2T_USA;
                case 8:
                    return J2T_ONLINE;
                case 9:
                    return J2TX;
                case 10:
                    return PLAID;
                case 11:
                    return WHOTRADES;
                case 12:
                    return OAUTH;
                default:
                    // Any other number, for example 13 or -1, yields null instead of throwing, and
                    // callers such as getSource have to handle that.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so a value sent by a peer with a newer list
     * of sources survives a parse and re-serialize unchanged; 0 is the default.
     */
    private int source_;

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        // Returns the stored number even when no constant matches it, for example 13.
        return source_;
    }

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        // For example, with source_ at 4 this returns TRANSAQ, and with 13 forNumber gives null,
        // so UNRECOGNIZED is returned while getSourceValue still reports 13.
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @param value The source to set.
     */
    private void setSource(Source value) {
        // Null is rejected here so that a Builder call with null fails at once rather than later
        // during serialization.
        if (value == null) {
            throw new NullPointerException();
        }
        
        source_ = value.getNumber();
    }

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     */
    private void clearSource() {

        // Resetting to 0 (UNKNOWN) also means writeTo will omit field 1 afterwards.
        source_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 2;
    /**
     * Never null; see the constructor and setExt.
     */
    private String ext_;

    /**
     * <code>string ext = 2;</code>
     *
     * @return The ext.
     */
    @Override
    public String getExt() {
        return ext_;
    }

    /**
     * <code>string ext = 2;</code>
     *
     * @return The bytes for ext.
     */
    @Override
    public ByteString
    getExtBytes() {
        // Encodes the string to UTF-8 on each call, so repeated calls build a new ByteString each
        // time.
        return ByteString.copyFromUtf8(ext_);
    }

    /**
     * <code>string ext = 2;</code>
     *
     * @param value The ext to set.
     */
    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }

    /**
     * <code>string ext = 2;</code>
     */
    private void clearExt() {

        // The default instance's ext_ is the empty string set in the constructor, so this clears
        // the field and writeTo will skip it.
        ext_ = getDefaultInstance().getExt();
    }

    /**
     * <code>string ext = 2;</code>
     *
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, which keeps ext_ a faithful
        // text value for writeString.
        checkByteStringIsUtf8(value);

        ext_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults (source 0, empty ext) are not written, so a fully default
        // message serializes to zero bytes; field 1 is always written before field 2.
        if (source_ != Source.UNKNOWN.getNumber()) {
            output.writeEnum(1, source_);
        }
        if (!ext_.isEmpty()) {
            output.writeString(2, getExt());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first computation the cached
        // value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, source_ = 4 with an empty ext gives one tag byte plus one varint byte, so
        // the size is 2.
        if (source_ != Source.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, source_);
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getExt());
        }
        // Caching here relies on the message not changing after it is built, which the Builder's
        // copy-on-write guarantees.
        memoizedSerializedSize = size;
        return size;
    }

    public static AuthSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the inherited helper as a template,
        // so parsing always runs through dynamicMethod below.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static AuthSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static AuthSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static AuthSource parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static AuthSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static AuthSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static AuthSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static AuthSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so an unset builder has source 0 and an empty ext.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthSource prototype) {
        // Merges the prototype onto a fresh default builder, and the VISIT case decides which
        // non-default fields are copied across.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txauth.AuthSource}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthSource, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.txauth.AuthSource)
            AuthSourceOrBuilder {
        // Construct using proto.txauth.AuthSource.newBuilder()
        private Builder() {
            // The builder wraps a copy of DEFAULT_INSTANCE in its inherited instance field, and
            // every setter edits that copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.txauth.AuthSource.Source source = 1;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <code>.txauth.AuthSource.Source source = 1;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            // copyOnWrite runs before each change so that a message already returned by build(),
            // which shares the instance, is not altered afterwards.
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <code>.txauth.AuthSource.Source source = 1;</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            return instance.getSource();
        }

        /**
         * <code>.txauth.AuthSource.Source source = 1;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>.txauth.AuthSource.Source source = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string ext = 2;</code>
         *
         * @return The ext.
         */
        @Override
        public String getExt() {
            return instance.getExt();
        }

        /**
         * <code>string ext = 2;</code>
         *
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }

        /**
         * <code>string ext = 2;</code>
         *
         * @param value The ext to set.
         * @return This builder for chaining.
         */
        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }

        /**
         * <code>string ext = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

        /**
         * <code>string ext = 2;</code>
         *
         * @param value The bytes for ext to set.
         * @return This builder for chaining.
         */
        public Builder setExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.txauth.AuthSource)
    }

    /**
     * A single dispatch point through which the lite runtime asks for construction, merging,
     * parsing and the parser, instead of through many virtual methods.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthSource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since both fields are an int and an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AuthSource other = (AuthSource) arg1;
                // Merge rule: a field of other that is non-zero or non-empty replaces this one,
                // while default values in other leave this message's field as it is.
                source_ = visitor.visitInt(source_ != 0, source_,
                        other.source_ != 0, other.source_);
                ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags combine the field number and the wire type as (field << 3) | type,
                        // and readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0, meaning field 1 as a varint; the number is stored
                            // raw, even if forNumber has no constant for it.
                            case 8: {
                                source_ = input.readEnum();
                                break;
                            }
                            // 18 = (2 << 3) | 2, meaning field 2 as length-delimited bytes, which
                            // must be valid UTF-8 or parsing fails.
                            case 18: {
                                ext_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is wrapped in an unchecked exception, with this partly
                    // filled message attached so the caller can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM also falls through to here after a successful parse; the
                // parsed values live in the instance that was merged into, not in this return
                // value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, and it is read again inside the lock
                // so that only one parser is created even under concurrent first calls.
                com.google.protobuf.Parser<AuthSource> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthSource>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above ends up here, including IS_INITIALIZED callers that
        // expect a different result type.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.txauth.AuthSource)
    private static final AuthSource DEFAULT_INSTANCE;

    static {
        // The default instance is frozen once during class loading, and the parser, newBuilder and
        // clearExt all depend on it.
        AuthSource defaultInstance = new AuthSource();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AuthSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<AuthSource> PARSER;

    /**
     * Reaches GET_PARSER through the runtime, so the first call also creates the shared parser.
     */
    public static com.google.protobuf.Parser<AuthSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
