/*
 * Holds one permission condition as a protobuf lite message whose four alternatives (mic, country,
 * continent, worldwide) are mutually exclusive. Which alternative is active is kept in
 * conditionCase_ as its field number, and its value in condition_, so every getter, setter and
 * clear reads or writes that pair together. Messages are read-only from outside: changes go
 * through Builder, which copies the held instance before each mutation and calls the private
 * setters. Parsing, sizing and writing all switch on the same field numbers, and every static
 * factory starts from the immutable DEFAULT_INSTANCE built in the static block.
 */
package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class PermissionConditions extends
        GeneratedMessageLite<PermissionConditions,
        PermissionConditions.Builder> implements
        PermissionConditionsOrBuilder {
    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private PermissionConditions() {
    }
    /**
     * Field number of the active alternative (1 to 4), or 0 when none is set; the code below only
     * ever stores 0 to 4.
     */
    private int conditionCase_ = 0;
    /**
     * A String when conditionCase_ is 1, 2 or 3, a Boolean when it is 4, and null when it is 0;
     * the getters cast on that pairing.
     */
    private Object condition_;
    /**
     * The constant numbers match the field numbers stored in conditionCase_, so forNumber maps the
     * stored int straight to a constant.
     */
    public enum ConditionCase
            implements com.google.protobuf.Internal.EnumLite {
        MIC(1),
        COUNTRY(2),
        CONTINENT(3),
        WORLDWIDE(4),
        CONDITION_NOT_SET(0);
        private final int value;
        private ConditionCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConditionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 4 gives null rather than CONDITION_NOT_SET.
         */
        public static ConditionCase forNumber(int value) {
            switch (value) {
                case 1: return MIC;
                case 2: return COUNTRY;
                case 3: return CONTINENT;
                case 4: return WORLDWIDE;
                case 0: return CONDITION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Use this rather than the value getters to tell an unset condition from an empty string or
     * false, since those getters return defaults for inactive alternatives.
     */
    public ConditionCase
    getConditionCase() {
        return ConditionCase.forNumber(
                conditionCase_);
    }

    /**
     * Resets both halves of the pair so no stale value stays behind under case 0.
     */
    private void clearCondition() {
        conditionCase_ = 0;
        condition_ = null;
    }

    public static final int MIC_FIELD_NUMBER = 1;
    /**
     * <code>string mic = 1;</code>
     */
    public String getMic() {
        // Returns "" whenever another alternative or none is active, so an empty mic and an unset
        // mic read the same here.
        return conditionCase_ == 1 ? (String) condition_ : "";
    }
    /**
     * <code>string mic = 1;</code>
     */
    public ByteString
    getMicBytes() {
        // Encodes the string to UTF-8 on each call rather than caching bytes.
        return ByteString.copyFromUtf8(
                conditionCase_ == 1 ? (String) condition_ : "");
    }
    /**
     * <code>string mic = 1;</code>
     */
    private void setMic(
            String value) {
        // The null check runs before any state changes, so a rejected call keeps the previous
        // condition.
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting mic replaces whichever alternative was held: after setCountry("DE") then
        // setMic("X"), the case is 1 and getCountry returns "".
        conditionCase_ = 1;
        condition_ = value;
    }
    /**
     * <code>string mic = 1;</code>
     */
    private void clearMic() {
        // Only acts when mic is the active alternative; clearing mic while country is set leaves
        // country in place.
        if (conditionCase_ == 1) {
            conditionCase_ = 0;
            condition_ = null;
        }
    }
    /**
     * <code>string mic = 1;</code>
     */
    private void setMicBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the case or value is touched.
        checkByteStringIsUtf8(value);
        conditionCase_ = 1;
        condition_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    /**
     * <code>string country = 2;</code>
     */
    public String getCountry() {
        // Same rule as mic, keyed on case 2.
        return conditionCase_ == 2 ? (String) condition_ : "";
    }
    /**
     * <code>string country = 2;</code>
     */
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(
                conditionCase_ == 2 ? (String) condition_ : "");
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        conditionCase_ = 2;
        condition_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {
        // Same guarded clear as clearMic, keyed on case 2.
        if (conditionCase_ == 2) {
            conditionCase_ = 0;
            condition_ = null;
        }
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        conditionCase_ = 2;
        condition_ = value.toStringUtf8();
    }

    public static final int CONTINENT_FIELD_NUMBER = 3;
    /**
     * <code>string continent = 3;</code>
     */
    public String getContinent() {
        // Same rule as mic, keyed on case 3.
        return conditionCase_ == 3 ? (String) condition_ : "";
    }
    /**
     * <code>string continent = 3;</code>
     */
    public ByteString
    getContinentBytes() {
        return ByteString.copyFromUtf8(
                conditionCase_ == 3 ? (String) condition_ : "");
    }
    /**
     * <code>string continent = 3;</code>
     */
    private void setContinent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        conditionCase_ = 3;
        condition_ = value;
    }
    /**
     * <code>string continent = 3;</code>
     */
    private void clearContinent() {
        if (conditionCase_ == 3) {
            conditionCase_ = 0;
            condition_ = null;
        }
    }
    /**
     * <code>string continent = 3;</code>
     */
    private void setContinentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before switching the case to 3.
        checkByteStringIsUtf8(value);
        conditionCase_ = 3;
        condition_ = value.toStringUtf8();
    }

    public static final int WORLDWIDE_FIELD_NUMBER = 4;
    /**
     * <code>bool worldwide = 4;</code>
     */
    public boolean getWorldwide() {
        if (conditionCase_ == 4) {
            // The cast holds because case 4 is only ever stored together with a Boolean, by
            // setWorldwide and by the stream parser.
            return (Boolean) condition_;
        }
        // Also false when worldwide is set to false, so check getConditionCase to tell the two
        // apart.
        return false;
    }
    /**
     * <code>bool worldwide = 4;</code>
     */
    private void setWorldwide(boolean value) {
        conditionCase_ = 4;
        // The boolean is boxed into condition_; setWorldwide(false) still makes worldwide the
        // active alternative.
        condition_ = value;
    }
    /**
     * <code>bool worldwide = 4;</code>
     */
    private void clearWorldwide() {
        if (conditionCase_ == 4) {
            conditionCase_ = 0;
            condition_ = null;
        }
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a new message
     * through dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches.
     */
    public static PermissionConditions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PermissionConditions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionConditions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PermissionConditions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionConditions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PermissionConditions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PermissionConditions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionConditions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionConditions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PermissionConditions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the empty default, so its case is CONDITION_NOT_SET.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PermissionConditions prototype) {
        // Merging the prototype copies its active alternative, if any, into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PermissionConditions, Builder> implements
            PermissionConditionsOrBuilder {
        // Construct using proto.txauth.PermissionConditions.newBuilder()
        private Builder() {
            // Starts from the shared default; the first copyOnWrite replaces it with a private
            // copy before anything changes.
            super(DEFAULT_INSTANCE);
        }

        public ConditionCase
        getConditionCase() {
            return instance.getConditionCase();
        }

        public Builder clearCondition() {
            // copyOnWrite runs before each mutation so a message already returned by build is not
            // changed by later builder calls.
            copyOnWrite();
            instance.clearCondition();
            return this;
        }


        /**
         * <code>string mic = 1;</code>
         */
        public String getMic() {
            return instance.getMic();
        }
        /**
         * <code>string mic = 1;</code>
         */
        public ByteString
        getMicBytes() {
            return instance.getMicBytes();
        }
        /**
         * <code>string mic = 1;</code>
         */
        public Builder setMic(
                String value) {
            copyOnWrite();
            instance.setMic(value);
            return this;
        }
        /**
         * <code>string mic = 1;</code>
         */
        public Builder clearMic() {
            copyOnWrite();
            instance.clearMic();
            return this;
        }
        /**
         * <code>string mic = 1;</code>
         */
        public Builder setMicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMicBytes(value);
            return this;
        }

        /**
         * <code>string country = 2;</code>
         */
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 2;</code>
         */
        public ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 2;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 2;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 2;</code>
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string continent = 3;</code>
         */
        public String getContinent() {
            return instance.getContinent();
        }
        /**
         * <code>string continent = 3;</code>
         */
        public ByteString
        getContinentBytes() {
            return instance.getContinentBytes();
        }
        /**
         * <code>string continent = 3;</code>
         */
        public Builder setContinent(
                String value) {
            copyOnWrite();
            instance.setContinent(value);
            return this;
        }
        /**
         * <code>string continent = 3;</code>
         */
        public Builder clearContinent() {
            copyOnWrite();
            instance.clearContinent();
            return this;
        }
        /**
         * <code>string continent = 3;</code>
         */
        public Builder setContinentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContinentBytes(value);
            return this;
        }

        /**
         * <code>bool worldwide = 4;</code>
         */
        public boolean getWorldwide() {
            return instance.getWorldwide();
        }
        /**
         * <code>bool worldwide = 4;</code>
         */
        public Builder setWorldwide(boolean value) {
            copyOnWrite();
            instance.setWorldwide(value);
            return this;
        }
        /**
         * <code>bool worldwide = 4;</code>
         */
        public Builder clearWorldwide() {
            copyOnWrite();
            instance.clearWorldwide();
            return this;
        }
    }
    /**
     * The single entry point the protobuf lite runtime calls for construction, merging, parsing
     * and parser lookup, selected by MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PermissionConditions();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime reads as initialized; the message
                // has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being visited against this one.
                Visitor visitor = (Visitor) arg0;
                PermissionConditions other = (PermissionConditions) arg1;
                // Dispatches on the other message's case, so its alternative decides which visit
                // method runs; the boolean says whether this message holds the same alternative.
                switch (other.getConditionCase()) {
                    case MIC:
                        condition_ = visitor.visitOneofString(
                                conditionCase_ == 1, condition_, other.condition_);
                        break;
                    case COUNTRY:
                        condition_ = visitor.visitOneofString(
                                conditionCase_ == 2, condition_, other.condition_);
                        break;
                    case CONTINENT:
                        condition_ = visitor.visitOneofString(
                                conditionCase_ == 3, condition_, other.condition_);
                        break;
                    case WORLDWIDE:
                        condition_ = visitor.visitOneofBoolean(
                                conditionCase_ == 4, condition_, other.condition_);
                        break;
                    case CONDITION_NOT_SET:
                        // When the other message has no condition, only whether this one has one
                        // is passed on, and condition_ is left as is.
                        visitor.visitOneofNotSet(conditionCase_ != 0);
                        break;
                }
                // For a merge, the other message's case is copied only when it holds something, so
                // merging an empty message keeps this one's condition, while merging a message
                // with mic over one with country leaves case 1.
                if (visitor == MergeFromVisitor.INSTANCE
                        && other.conditionCase_!= 0) {
                    conditionCase_ = other.conditionCase_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type; 0
                        // means the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returning false is an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); 18 and 26 follow the
                            // same way for fields 2 and 3.
                            case 10: {
                                // Non-UTF-8 bytes throw here instead of being stored.
                                String s = input.readStringRequireUtf8();
                                conditionCase_ = 1;
                                condition_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                conditionCase_ = 2;
                                condition_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                conditionCase_ = 3;
                                condition_ = s;
                                break;
                            }
                            // Tag 32 is field 4 with varint wire type 0 (4 * 8 + 0); a later
                            // alternative in the stream overwrites an earlier one.
                            case 32: {
                                conditionCase_ = 4;
                                condition_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps in an unchecked exception because dynamicMethod declares none; the
                    // partly read message is attached for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into a protocol exception first, so callers see
                    // one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing has no return of its own and falls through to here after the loop, which the
            // fallthrough suppression above allows.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets later callers skip the
                // lock once the parser exists.
                if (PARSER == null) {
                    synchronized (PermissionConditions.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no branch above.
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize() {
        // A stored value of -1 means not yet computed; otherwise the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // At most one of these branches matches, since conditionCase_ holds one number; a
        // 4-character ASCII mic gives 1 tag byte + 1 length byte + 4 = 6.
        if (conditionCase_ == 1) {
            size += CodedOutputStream
                    .computeStringSize(1, getMic());
        }
        if (conditionCase_ == 2) {
            size += CodedOutputStream
                    .computeStringSize(2, getCountry());
        }
        if (conditionCase_ == 3) {
            size += CodedOutputStream
                    .computeStringSize(3, getContinent());
        }
        if (conditionCase_ == 4) {
            // A bool field takes 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(4, (boolean) ((Boolean) condition_));
        }
        // Caching is sound because message state is only changed through builder copies, not on a
        // built message.
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the single active alternative with the same field numbers the parser expects;
        // with case 0 nothing is written.
        if (conditionCase_ == 1) {
            output.writeString(1, getMic());
        }
        if (conditionCase_ == 2) {
            output.writeString(2, getCountry());
        }
        if (conditionCase_ == 3) {
            output.writeString(3, getContinent());
        }
        if (conditionCase_ == 4) {
            output.writeBool(4, (boolean) ((Boolean) condition_));
        }
    }

    private static final PermissionConditions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PermissionConditions();
        // Freezes the default so the instance shared by parsers and new builders cannot be
        // changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PermissionConditions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile Parser<PermissionConditions> PARSER;

    public static Parser<PermissionConditions> parser() {
        // Goes through the runtime, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
