/*
 * Carries an optional ClientExtended in field 1 and an optional BanEvent in field 2 as a protocol
 * buffers lite message, with null marking an absent field. Getters return the nested type's
 * default instance when a field is absent, so only hasClient and hasBanEvent show presence. The
 * Builder calls copyOnWrite and then the private set, merge and clear methods on its own instance.
 * Parsing goes through the static helpers with DEFAULT_INSTANCE into dynamicMethod, which reads
 * tags 10 and 18 and merges repeated occurrences into what is already held. The size and writeTo
 * paths include a field only when its reference is non-null.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.txchat.client.BanEvent;
import proto.txchat.client.ClientExtended;

public  final class SubscribeClientResponse extends
        GeneratedMessageLite<
                SubscribeClientResponse, SubscribeClientResponse.Builder> implements
        SubscribeClientResponseOrBuilder {
    /**
     * Both fields start as null, meaning absent, so a fresh instance serializes to zero bytes.
     */
    private SubscribeClientResponse() {
    }
    /**
     * Field number 1 is written with the length-delimited wire type, which gives the tag 10
     * matched while parsing.
     */
    public static final int CLIENT_FIELD_NUMBER = 1;
    private ClientExtended client_;
    @Override
    public boolean hasClient() {
        return client_ != null;
    }
    @Override
    public ClientExtended getClient() {
        // An absent client reads as the ClientExtended default rather than null, so callers that
        // need presence must ask hasClient.
        return client_ == null ? ClientExtended.getDefaultInstance() : client_;
    }
    private void setClient(ClientExtended value) {
        if (value == null) {
            throw new NullPointerException();
        }
        client_ = value;

    }
    private void setClient(
            ClientExtended.Builder builderForValue) {
        // build() is used here rather than buildPartial, so the builder's own rules decide whether
        // an incomplete value is rejected.
        client_ = builderForValue.build();

    }
    private void mergeClient(ClientExtended value) {
        // A real existing value is merged field by field with the new one; when the field is
        // absent or holds only the shared default, the new value simply replaces it.
        if (client_ != null &&
                client_ != ClientExtended.getDefaultInstance()) {
            client_ =
                    ClientExtended.newBuilder(client_).mergeFrom(value).buildPartial();
        } else {
            client_ = value;
        }

    }
    /**
     * Clearing to null, not to the default instance, makes hasClient return false and drops the
     * field from the output.
     */
    private void clearClient() {  client_ = null;

    }

    /**
     * Field 2 with the length-delimited wire type gives the tag 18 matched while parsing.
     */
    public static final int BAN_EVENT_FIELD_NUMBER = 2;
    private BanEvent banEvent_;
    @Override
    public boolean hasBanEvent() {
        return banEvent_ != null;
    }
    @Override
    public BanEvent getBanEvent() {
        // An absent ban event reads as the BanEvent default, so presence must be checked with
        // hasBanEvent.
        return banEvent_ == null ? BanEvent.getDefaultInstance() : banEvent_;
    }
    private void setBanEvent(BanEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        banEvent_ = value;

    }
    private void setBanEvent(
            BanEvent.Builder builderForValue) {
        banEvent_ = builderForValue.build();

    }
    private void mergeBanEvent(BanEvent value) {
        // As with the client, an existing non-default ban event is merged with the new one;
        // otherwise the new value replaces it.
        if (banEvent_ != null &&
                banEvent_ != BanEvent.getDefaultInstance()) {
            banEvent_ =
                    BanEvent.newBuilder(banEvent_).mergeFrom(value).buildPartial();
        } else {
            banEvent_ = value;
        }

    }
    /**
     * Setting null, not the default instance, marks the ban event absent for hasBanEvent and for
     * writeTo.
     */
    private void clearBanEvent() {  banEvent_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field number order, client before ban event, and a field set to an
        // explicit default instance is still written because only null is skipped.
        if (client_ != null) {
            output.writeMessage(1, getClient());
        }
        if (banEvent_ != null) {
            output.writeMessage(2, getBanEvent());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means no size has been computed yet; later calls return the cached total.
        if (size != -1) return size;

        size = 0;
        if (client_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size: a nested message of 20 bytes takes 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        if (banEvent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBanEvent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SubscribeClientResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands the shared default instance to the inherited helper, which
        // creates a fresh message and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscribeClientResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeClientResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscribeClientResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeClientResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeClientResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeClientResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeClientResponse, Builder> implements
            SubscribeClientResponseOrBuilder {
        // Construct using grpc.txchat.client.storage.SubscribeClientResponse.newBuilder()
        private Builder() {
            // The builder starts on the frozen default instance, and copyOnWrite gives it a
            // private copy before its first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasClient() {
            return instance.hasClient();
        }
        @Override
        public ClientExtended getClient() {
            return instance.getClient();
        }
        public Builder setClient(ClientExtended value) {
            // copyOnWrite runs before every mutation so that a message already built from this
            // builder is left unchanged.
            copyOnWrite();
            instance.setClient(value);
            return this;
        }
        public Builder setClient(
                ClientExtended.Builder builderForValue) {
            copyOnWrite();
            instance.setClient(builderForValue);
            return this;
        }
        /**
         * Follows the private mergeClient rules: a non-default existing client is merged with the
         * value, otherwise it is replaced.
         */
        public Builder mergeClient(ClientExtended value) {
            copyOnWrite();
            instance.mergeClient(value);
            return this;
        }
        public Builder clearClient() {  copyOnWrite();
            instance.clearClient();
            return this;
        }

        @Override
        public boolean hasBanEvent() {
            return instance.hasBanEvent();
        }
        @Override
        public BanEvent getBanEvent() {
            return instance.getBanEvent();
        }
        public Builder setBanEvent(BanEvent value) {
            copyOnWrite();
            instance.setBanEvent(value);
            return this;
        }
        public Builder setBanEvent(
                BanEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setBanEvent(builderForValue);
            return this;
        }
        /**
         * Follows the private mergeBanEvent rules, merging into a non-default existing value and
         * replacing it otherwise.
         */
        public Builder mergeBanEvent(BanEvent value) {
            copyOnWrite();
            instance.mergeBanEvent(value);
            return this;
        }
        public Builder clearBanEvent() {  copyOnWrite();
            instance.clearBanEvent();
            return this;
        }
    }
    // Dispatches the lite runtime's per-message operations
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The runtime asks for a new mutable instance when it parses into one or when
                // copy-on-write needs a private copy.
                return new SubscribeClientResponse();
            }
            case IS_INITIALIZED: {
                // No field is inspected, so every instance gives the same initialized answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The nested messages are not frozen here, so this step does no work for this
                // class.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscribeClientResponse other = (SubscribeClientResponse) arg1;
                // The visitor combines each pair of nested messages; with the merge visitor a
                // field present only in the other message is taken from it.
                client_ = visitor.visitMessage(client_, other.client_);
                banEvent_ = visitor.visitMessage(banEvent_, other.banEvent_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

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
                        // A tag of 0 means the end of the input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; an end-group tag makes
                                // skipField return false and stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ClientExtended.Builder subBuilder = null;
                                // A client already read earlier in the same stream is kept in a
                                // builder so the next occurrence can be merged into it.
                                if (client_ != null) {
                                    subBuilder = client_.toBuilder();
                                }
                                client_ = input.readMessage(ClientExtended.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging the newly read client over the earlier one means
                                    // fields spread across two occurrences of tag 10 end up in one
                                    // message.
                                    subBuilder.mergeFrom(client_);
                                    client_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Repeated occurrences of tag 18 are merged in the same way: the
                                // earlier ban event is kept in a builder and the new one is merged
                                // over it.
                                BanEvent.Builder subBuilder = null;
                                if (banEvent_ != null) {
                                    subBuilder = banEvent_.toBuilder();
                                }
                                banEvent_ = input.readMessage(BanEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(banEvent_);
                                    banEvent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error is carried unchecked with the partly parsed message attached,
                    // because dynamicMethod throws no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into an InvalidProtocolBufferException so
                    // callers see a single error type with the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Successful parsing falls through to here and returns the default instance; the
                // parsed fields stay in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure only one parser is ever
                // stored, even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (SubscribeClientResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Operations not handled above are not supported.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SubscribeClientResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscribeClientResponse();
        // Freezing the default instance lets it be shared as the starting point for every builder
        // and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder(SubscribeClientResponse prototype) {
        // Merging the prototype into an empty builder copies its present fields, including its
        // nested messages.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static SubscribeClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private static volatile Parser<SubscribeClientResponse> PARSER;

    public static Parser<SubscribeClientResponse> parser() {
        // The parser is fetched through GET_PARSER in dynamicMethod, so it is created lazily and
        // shared.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
