/*
 * Holds a request that names notifications either by a list of IDs or by a single reference ID,
 * never both. The two options share one slot, spec_, and specCase_ records which one it holds: 0
 * for unset, 1 for the ID list, 2 for the reference string. Getters fall back to a default list or
 * an empty string when the other option or neither is set. Writes happen only through the nested
 * Builder, which copies the instance before each change and then calls the private setters.
 * Serialization writes and sizes only the active option, and parsing runs through dynamicMethod,
 * whose stream case reads tags into the same slot.
 */
package grpc.txnotifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.txnotifications.StringList;

public final class GetNotificationsRequest extends
        GeneratedMessageLite<GetNotificationsRequest, GetNotificationsRequest.Builder> implements
        GetNotificationsRequestOrBuilder {

    /**
     * Maps each choice to its field number, with 0 meaning neither option is set; getSpecCase
     * turns the stored int back into a constant through forNumber.
     */
    public enum SpecCase implements com.google.protobuf.Internal.EnumLite {
        NOTIFICATION_IDS(1),
        REFERENCE_ID(2),
        SPEC_NOT_SET(0);
        private final int value;

        private SpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so callers passing an unchecked number
         * must handle null; for example forNumber(3) yields null rather than SPEC_NOT_SET.
         */
        public static SpecCase forNumber(int value) {
            switch (value) {
                case 1: return NOTIFICATION_IDS;
                case 2: return REFERENCE_ID;
                case 0: return SPEC_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Tells how to read spec_: 0 means unset, 1 means spec_ is a StringList, 2 means it is a
     * String; the setters and clears below update both fields together.
     */
    private int specCase_ = 0;
    /**
     * One slot shared by both options, so setting one replaces whatever the other left here.
     */
    private Object spec_;
    public SpecCase
            getSpecCase() {
        return SpecCase.forNumber(
                specCase_);
    }

    /**
     * Resets both fields, so afterwards getNotificationIds gives the default list and
     * getReferenceId gives an empty string.
     */
    private void clearSpec() {
        specCase_ = 0;
        spec_ = null;
    }

    private GetNotificationsRequest() {
    }
    public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
    public StringList getNotificationIds() {
        // The cast holds because case 1 is only ever stored together with a StringList value.
        if (specCase_ == 1) {
            return (StringList) spec_;
        }
        return StringList.getDefaultInstance();
    }
    private void setNotificationIds(StringList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 1;
    }
    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this
     * message.
     */
    private void setNotificationIds(
            StringList.Builder builderForValue) {
        spec_ = builderForValue.build();
        specCase_ = 1;
    }
    /**
     * A non-default list already held gets the incoming list merged into a copy of it through
     * StringList's own mergeFrom. Otherwise the incoming list replaces the slot outright, and that
     * includes the case where the slot held a reference ID.
     */
    private void mergeNotificationIds(StringList value) {
        if (specCase_ == 1 &&
                spec_ != StringList.getDefaultInstance()) {
            spec_ = StringList.newBuilder((StringList) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        specCase_ = 1;
    }
    /**
     * Clears only when the ID list is the active option, so calling it while a reference ID is set
     * leaves that reference ID in place.
     */
    private void clearNotificationIds() {
        if (specCase_ == 1) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 2;
    public String getReferenceId() {
        java.lang.String ref = "";
        if (specCase_ == 2) {
            ref = (String) spec_;
        }
        return ref;
    }
    /**
     * Encodes the string to UTF-8 on every call rather than caching bytes; when the reference ID
     * is not set the result is an empty ByteString.
     */
    public ByteString getReferenceIdBytes() {
        return ByteString.copyFromUtf8(
                specCase_ == 2 ? (String) spec_ : "");
    }
    private void setReferenceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 2;
        spec_ = value;
    }
    private void clearReferenceId() {
        if (specCase_ == 2) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * The UTF-8 check runs before either field is touched, so bytes that fail it leave the current
     * option unchanged.
     */
    private void setReferenceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        specCase_ = 2;
        spec_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the active option is written, under its field number; an unset spec writes nothing
        // and sizes to 0.
        if (specCase_ == 1) {
            output.writeMessage(1, (StringList) spec_);
        }
        if (specCase_ == 2) {
            output.writeString(2, getReferenceId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the inherited memoizedSerializedSize, where -1 means not yet
        // computed, so later calls return the stored value without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (specCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (StringList) spec_);
        }
        if (specCase_ == 2) {
            size += CodedOutputStream
                    .computeStringSize(2, getReferenceId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the inherited helper as the prototype for a
     * new message; the delimited forms first read a length prefix and then only that many bytes.
     */
    public static GetNotificationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNotificationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNotificationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance; the prototype overload then merges the given
     * message into that fresh copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetNotificationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its own copy of the message in instance. Each mutator calls copyOnWrite first, so a
     * message already returned by build is not changed by later edits, and getters read straight
     * from instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNotificationsRequest, Builder> implements
            GetNotificationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public SpecCase
        getSpecCase() {
            return instance.getSpecCase();
        }

        public Builder clearSpec() {
            copyOnWrite();
            instance.clearSpec();
            return this;
        }


        public StringList getNotificationIds() {
            return instance.getNotificationIds();
        }
        public Builder setNotificationIds(StringList value) {
            copyOnWrite();
            instance.setNotificationIds(value);
            return this;
        }
        public Builder setNotificationIds(
                StringList.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationIds(builderForValue);
            return this;
        }
        public Builder mergeNotificationIds(StringList value) {
            copyOnWrite();
            instance.mergeNotificationIds(value);
            return this;
        }
        public Builder clearNotificationIds() {
            copyOnWrite();
            instance.clearNotificationIds();
            return this;
        }

        public String getReferenceId() {
            return instance.getReferenceId();
        }
        public ByteString getReferenceIdBytes() {
            return instance.getReferenceIdBytes();
        }
        public Builder setReferenceId(
                String value) {
            copyOnWrite();
            instance.setReferenceId(value);
            return this;
        }
        public Builder clearReferenceId() {
            copyOnWrite();
            instance.clearReferenceId();
            return this;
        }
        public Builder setReferenceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferenceIdBytes(value);
            return this;
        }

    }
    /**
     * The single entry point the base class uses for construction, builders, merging, stream
     * parsing and parser lookup. arg0 and arg1 change meaning per method, for example visitor and
     * other message for VISIT, input stream and registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNotificationsRequest();
            }
            // The message declares no required fields, so no check is made and a non-null value is
            // returned.
            case IS_INITIALIZED: {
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
                GetNotificationsRequest other = (GetNotificationsRequest) arg1;
                // Dispatch follows the other message's option, and the boolean passed tells the
                // visitor whether this message already holds that same option.
                switch (other.getSpecCase()) {
                    case NOTIFICATION_IDS:
                        spec_ = visitor.visitOneofMessage(
                                this.specCase_ == 1, spec_, other.spec_);
                        break;
                    case REFERENCE_ID:
                        spec_ = visitor.visitOneofString(
                                this.specCase_ == 2, spec_, other.spec_);
                        break;
                    case SPEC_NOT_SET:
                        visitor.visitOneofNotSet(this.specCase_ != 0);
                        break;
                }
                // After a merge this message takes the other's case unless the other is unset, so
                // merging an empty request keeps the current option.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    int specCase = other.specCase_;
                    if (specCase != 0) {
                        this.specCase_ = other.specCase_;
                    }

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; skipField
                        // returning false marks an end-group tag, which also ends it, and any
                        // other unknown field is skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). An
                            // ID list already held has the newly read list merged into it, so
                            // repeated occurrences combine; otherwise the new list replaces the
                            // slot.
                            case 10: {
                                StringList.Builder subBuilder = null;
                                if (specCase_ == 1) {
                                    subBuilder = ((StringList) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(StringList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((StringList) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 1;
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                            // invalid UTF-8 fails the read, and a later occurrence simply
                            // overwrites the earlier one.
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();
                                specCase_ = 2;
                                spec_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message; plain I/O errors are first wrapped in
                        // InvalidProtocolBufferException, so the cause is always that one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the parse loop ends, control falls through to here with no break and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER field plus a second null check under the class lock means
                // concurrent first callers create only one parser.
                if (PARSER == null) {
                    synchronized (GetNotificationsRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetNotificationsRequest DEFAULT_INSTANCE;
    static {
        // The default instance has no option set and is frozen before use, since builders, parse
        // calls and the parser all start from it.
        DEFAULT_INSTANCE = new GetNotificationsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNotificationsRequest> PARSER;

    public static Parser<GetNotificationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
