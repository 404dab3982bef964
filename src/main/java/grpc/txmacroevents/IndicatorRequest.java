/*
 * Carries a request made of a language enum (field 1) and an indicator id (field 2), and converts
 * it to and from the protobuf wire format. The private setters are called from the nested Builder,
 * whose methods call copyOnWrite before delegating, so a message returned by build() is not
 * changed by later builder calls. writeTo and getSerializedSize skip default values by the same
 * tests, and the size is cached once computed. Parsing and builder creation start from the frozen
 * DEFAULT_INSTANCE, and stream input is decoded in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package grpc.txmacroevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Lang;

public final class IndicatorRequest extends
        GeneratedMessageLite<IndicatorRequest, IndicatorRequest.Builder> implements
        IndicatorRequestOrBuilder {
    private IndicatorRequest() {
    }

    /**
     * Field number 1; combined with the varint wire type it becomes tag 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int LANG_FIELD_NUMBER = 1;
    private int lang_;

    /**
     * @return The enum numeric value on the wire for lang.
     */
    @Override
    public int getLangValue() {
        return lang_;
    }

    /**
     * @return The lang.
     */
    @Override
    public Lang getLang() {
        // Lang.forNumber yields null for a number Lang does not define; that case maps to
        // UNRECOGNIZED so callers never see null, while getLangValue still returns the raw number.
        Lang result = Lang.forNumber(lang_);
        return result == null ? Lang.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for lang to set.
     */
    private void setLangValue(int value) {
        // Takes any int without checking, so a number unknown to Lang is stored, serialized as is,
        // and reads back as UNRECOGNIZED from getLang; setLang, by contrast, rejects null.
        lang_ = value;
    }

    /**
     * @param value The lang to set.
     */
    private void setLang(Lang value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lang_ = value.getNumber();
    }

    private void clearLang() {
        lang_ = 0;
    }

    public static final int INDICATOR_ID_FIELD_NUMBER = 2;
    private int indicatorId_;

    /**
     * @return The indicatorId.
     */
    @Override
    public int getIndicatorId() {
        return indicatorId_;
    }

    /**
     * @param value The indicatorId to set.
     */
    private void setIndicatorId(int value) {

        indicatorId_ = value;
    }

    private void clearIndicatorId() {

        indicatorId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The language is written only when it differs from lang_unknown's number;
        // getSerializedSize applies the identical test so the computed size matches the bytes
        // written.
        if (lang_ != Lang.lang_unknown.getNumber()) {
            output.writeEnum(1, lang_);
        }
        if (indicatorId_ != 0) {
            output.writeInt32(2, indicatorId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored result is
        // returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (lang_ != Lang.lang_unknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, lang_);
        }
        if (indicatorId_ != 0) {
            // Worked example: an id of 300 needs one tag byte and a two-byte varint, so 3 is
            // added.
            size += CodedOutputStream.computeInt32Size(2, indicatorId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IndicatorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the
        // base-class helper of the same shape, which uses it as the prototype for the new message;
        // the delimited forms first read a varint length, so several requests can follow one
        // another on one stream.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndicatorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndicatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndicatorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndicatorRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndicatorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndicatorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndicatorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndicatorRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndicatorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndicatorRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: each getter reads the wrapped instance, and each setter
     * calls copyOnWrite first, then the instance's private setter, and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IndicatorRequest, Builder> implements
            IndicatorRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for lang.
         */
        @Override
        public int getLangValue() {
            return instance.getLangValue();
        }

        /**
         * @param value The enum numeric value on the wire for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangValue(int value) {
            // copyOnWrite must precede every write: once build() has handed out the instance, it
            // is copied first so the built message keeps its values.
            copyOnWrite();
            instance.setLangValue(value);
            return this;
        }

        /**
         * @return The lang.
         */
        @Override
        public Lang getLang() {
            return instance.getLang();
        }

        /**
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(Lang value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        /**
         * @return The indicatorId.
         */
        @Override
        public int getIndicatorId() {
            return instance.getIndicatorId();
        }

        /**
         * @param value The indicatorId to set.
         * @return This builder for chaining.
         */
        public Builder setIndicatorId(int value) {
            copyOnWrite();
            instance.setIndicatorId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndicatorId() {
            copyOnWrite();
            instance.clearIndicatorId();
            return this;
        }
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls for creating instances and
     * builders, the initialization check, freezing, merging, stream parsing, and default and
     * parser lookup; any other MethodToInvoke reaches the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IndicatorRequest();
            }
            case IS_INITIALIZED: {
                // no required fields, so always initialized
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IndicatorRequest other = (IndicatorRequest) arg1;
                // Each side's flag is true when its value is nonzero, which lets the visitor treat
                // 0 as unset; for lang_ that test is against 0, not against lang_unknown's number.
                lang_ = visitor.visitInt(lang_ != 0, lang_, other.lang_ != 0, other.lang_);
                indicatorId_ = visitor.visitInt(indicatorId_ != 0, indicatorId_,
                        other.indicatorId_ != 0, other.indicatorId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // the case below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 shifted left three bits with varint wire type 0 (1 << 3
                            // | 0); a later occurrence of the same tag overwrites the earlier one,
                            // so the last value wins, and the same holds for tag 16.
                            case 8:
                                lang_ = input.readEnum();
                                break;
                            case 16:
                                indicatorId_ = input.readInt32();
                                break;
                            default:
                                // Unrecognized tags are read past and discarded rather than kept;
                                // skipField returns false for an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Exceptions are wrapped in RuntimeException because dynamicMethod declares
                    // none; the partly filled message travels with the cause, and plain I/O
                    // failures are first turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished MERGE_FROM_STREAM falls through to here and also returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: a volatile read first, and only when it finds null does
                // the code lock the class and check again, so at most one parser is created and
                // stored in the volatile PARSER.
                Parser<IndicatorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IndicatorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IndicatorRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IndicatorRequest DEFAULT_INSTANCE;

    static {
        IndicatorRequest defaultInstance = new IndicatorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IndicatorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IndicatorRequest> PARSER;

    public static Parser<IndicatorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
