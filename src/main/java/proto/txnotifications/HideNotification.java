/*
 * Holds a single UTF-8 string id and converts it to and from protocol buffer wire format through
 * the protobuf lite runtime. Code outside the class can change the id only through the nested
 * Builder, whose setters call copyOnWrite and then the private setter on the builder's own copy.
 * writeTo and getSerializedSize emit the id only when it is non-empty. Parsing enters through the
 * static parseFrom methods, which the runtime routes to the MERGE_FROM_STREAM case of
 * dynamicMethod. An immutable default instance with an empty id is the parsing prototype, the
 * builder's starting point and the value used when clearing.
 */
package proto.txnotifications;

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
 * Protobuf type {@code HideNotification}
 */
public  final class HideNotification extends
        GeneratedMessageLite<HideNotification, HideNotification.Builder> implements
        HideNotificationOrBuilder {
    /**
     * Starting with an empty id keeps the field never-null for the isEmpty checks below.
     */
    private HideNotification() {
        id_ = "";
    }
    /**
     * Field 1 as a length-delimited string gives wire tag (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Produces a new UTF-8 ByteString on each call; an id "ab" gives two bytes.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected so the never-null rule holds; use clearId to reset.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Takes the default instance's empty id, so a cleared id is omitted when writing.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on invalid UTF-8 before assigning, leaving the old id in
        // place.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id writes nothing, so the default message serializes to zero bytes.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A stored size other than -1 was computed earlier and is returned as is.
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // An id of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HideNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype and lets the runtime
        // fill a new instance through dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HideNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HideNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HideNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HideNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HideNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HideNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so consecutive messages on one stream
        // can be read one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HideNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HideNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HideNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HideNotification prototype) {
        // Merges the prototype into a fresh builder via the VISIT case; an empty prototype id
        // leaves the builder's id empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HideNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HideNotification, Builder> implements
            HideNotificationOrBuilder {
        // Construct using proto.txnotifications.HideNotification.newBuilder()
        private Builder() {
            // Refers to the shared default until copyOnWrite gives the builder its own mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Copying first means a message already built from this builder keeps its old id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
                return new HideNotification();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; with no required fields, the message always counts
                // as initialized.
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
                HideNotification other = (HideNotification) arg1;
                // Under the merge visitor, a non-empty id from other replaces this one and an
                // empty one keeps the current id.
                id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input; tag 10 is the id, and anything else
                        // is skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails the parse; when tag 10 appears more than
                                // once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors become unchecked exceptions carrying this partly parsed instance;
                        // plain IOExceptions are first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so both cases return
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily under the class lock, and the volatile field
                // publishes it safely to other threads.
                if (PARSER == null) {    synchronized (HideNotification.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<HideNotification>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HideNotification DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HideNotification();
        // Frozen at class load so that the shared default cannot be modified through any
        // reference.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HideNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HideNotification> PARSER;

    public static Parser<HideNotification> parser() {
        // Resolves through the runtime to the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
