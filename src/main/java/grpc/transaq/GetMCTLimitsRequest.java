/*
 * Holds a protobuf-lite message with one string field, client, under field number 1, along with
 * its encoding, size calculation and decoding. The Builder reads straight from its instance and
 * routes each change through copyOnWrite and then a private setter. That setter refuses null and,
 * for bytes, invalid UTF-8. An empty string is the default: it is what a new message holds and
 * what clearClient restores, and it is left off the wire. Parsing fills a new message built from
 * the frozen DEFAULT_INSTANCE through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package grpc.transaq;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code GetMCTLimitsRequest}
 */
public final class GetMCTLimitsRequest extends
        GeneratedMessageLite<GetMCTLimitsRequest,
                GetMCTLimitsRequest.Builder> implements
        GetMCTLimitsRequestOrBuilder {
    private GetMCTLimitsRequest() {
        // The empty string is the proto3 default, so the field never holds null and the isEmpty
        // checks below cannot throw.
        client_ = "";
    }

    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Empty means unset: writeTo, getSerializedSize and the VISIT merge all treat "" as absent.
     */
    private String client_;
    /**
     * <code>string client = 1;</code>
     */
    @Override
    public String getClient() {
        return client_;
    }
    /**
     * <code>string client = 1;</code>
     */
    @Override
    public ByteString
    getClientBytes() {
        // Encodes afresh on every call, returning a new ByteString with the UTF-8 bytes of
        // client_.
        return ByteString.copyFromUtf8(client_);
    }
    /**
     * <code>string client = 1;</code>
     */
    private void setClient(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        client_ = value;
    }
    /**
     * <code>string client = 1;</code>
     */
    private void clearClient() {

        // The default instance holds "", so this resets the field to the unset state.
        client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>string client = 1;</code>
     */
    private void setClientBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, so client_ only ever holds text decoded from
        // well-formed input.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        client_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all, so a default request encodes to zero bytes.
        if (!client_.isEmpty()) {
            output.writeString(1, getClient());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!client_.isEmpty()) {
            // computeStringSize counts the one-byte tag, the varint length and the UTF-8 bytes.
            // For client "ABC" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getClient());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetMCTLimitsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the inherited helper as the template for the
        // new message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMCTLimitsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMCTLimitsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMCTLimitsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMCTLimitsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMCTLimitsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMCTLimitsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMCTLimitsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMCTLimitsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMCTLimitsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMCTLimitsRequest prototype) {
        // Merges prototype into a builder on the empty default, so a non-empty client in prototype
        // is taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetMCTLimitsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMCTLimitsRequest, Builder> implements
                GetMCTLimitsRequestOrBuilder {
        // Construct using grpc.transaq.GetMCTLimitsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client = 1;</code>
         */
        @Override
        public String getClient() {
            return instance.getClient();
        }
        /**
         * <code>string client = 1;</code>
         */
        @Override
        public ByteString
        getClientBytes() {
            return instance.getClientBytes();
        }
        /**
         * <code>string client = 1;</code>
         */
        public Builder setClient(
                String value) {
            copyOnWrite();
            // copyOnWrite runs first, so a message already returned by build does not see the new
            // value.
            instance.setClient(value);
            return this;
        }
        /**
         * <code>string client = 1;</code>
         */
        public Builder clearClient() {
            copyOnWrite();
            instance.clearClient();
            return this;
        }
        /**
         * <code>string client = 1;</code>
         */
        public Builder setClientBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientBytes(value);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMCTLimitsRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized, since there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is a String, which cannot
                // change.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetMCTLimitsRequest other = (GetMCTLimitsRequest) arg1;
                // The flags mark a value as present when it is non-empty. With a merge visitor,
                // the other value wins only if present: "A" merged with "" stays "A", and "A"
                // merged with "B" becomes "B".
                client_ = visitor.visitString(!client_.isEmpty(), client_,
                        !other.client_.isEmpty(), other.client_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. If the field
                                // appears twice, the later value overwrites the earlier one.
                                case 10: {
                                    // readStringRequireUtf8 rejects malformed UTF-8 by throwing
                                    // InvalidProtocolBufferException, which is handled below.
                                    String s = input.readStringRequireUtf8();

                                    client_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; false from
                                    // skipField, returned on an end-group tag, stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                        // a RuntimeException with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER plus a second check inside the lock builds a single parser
                // lazily, even when threads race.
                if (PARSER == null) {    synchronized (GetMCTLimitsRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetMCTLimitsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMCTLimitsRequest();
        // Frozen at class load, so builders and parsers use it as their starting template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMCTLimitsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMCTLimitsRequest> PARSER;

}
