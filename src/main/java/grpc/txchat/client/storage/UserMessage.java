/*
 * Holds a chat storage record that carries at most one of four sub-message kinds (a chat message,
 * an operator rate, a request event or a ban event), built on the protobuf lite runtime. The pair
 * itemCase_ and item_ is the only state: itemCase_ says which kind is set and item_ holds it.
 * Callers build values through Builder, which changes a private instance only after copyOnWrite.
 * Bytes are turned into a message by the parseFrom family, which relies on dynamicMethod's
 * MERGE_FROM_STREAM branch to read tags. writeTo and getSerializedSize emit the one set field.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.txchat.client.BanEvent;
import proto.txchat.client.ChatMessage;
import proto.txchat.client.OperatorRate;
import proto.txchat.client.RequestEvent;

/**
 * Immutable once built; every mutator below is private and reached only through Builder, so a
 * published instance keeps its item.
 */
public final class UserMessage extends
        GeneratedMessageLite<UserMessage, UserMessage.Builder> implements
        UserMessageOrBuilder {
    private UserMessage() {
    }
    /**
     * 0 means no item; 1 to 4 name the set field and must always match the runtime type stored in
     * item_.
     */
    private int itemCase_ = 0;
    /**
     * The active sub-message, or null when itemCase_ is 0; typed as Object because it can hold any
     * of the four kinds.
     */
    private java.lang.Object item_;
    /**
     * Maps the raw itemCase_ number to a named case, with ITEM_NOT_SET standing for 0.
     */
    public enum ItemCase implements Internal.EnumLite {
        MESSAGE(1),
        RATE(2),
        REQUEST_EVENT(3),
        BAN_EVENT(4),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, so callers switching on the result must
         * allow for null.
         */
        public static ItemCase forNumber(int value) {
            switch (value) {
                case 1: return MESSAGE;
                case 2: return RATE;
                case 3: return REQUEST_EVENT;
                case 4: return BAN_EVENT;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Never null in practice, because every path that writes itemCase_ stores only 0 to 4.
     */
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    /**
     * Resets both fields together, so no stale sub-message outlives its case.
     */
    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    @java.lang.Override
    public ChatMessage getMessage() {
        // A different active case, or none, yields the shared default instance rather than null,
        // so callers must use getItemCase to tell "unset" from "set but empty".
        if (itemCase_ == 1) {
            return (ChatMessage) item_;
        }
        return ChatMessage.getDefaultInstance();
    }
    private void setMessage(ChatMessage value) {
        // Throws NullPointerException on a null argument before any field is touched, so a failed
        // call leaves the old item in place.
        value.getClass();
        item_ = value;
        itemCase_ = 1;
    }
    private void setMessage(
            ChatMessage.Builder builderForValue) {
        // Stores the builder's built result; later edits to the builder do not reach this message.
        item_ = builderForValue.build();
        itemCase_ = 1;
    }
    private void mergeMessage(ChatMessage value) {
        // Merging only combines fields when a real message of the same kind is already set.
        // Otherwise, as when a RATE is set and mergeMessage is called, the old item is dropped and
        // value is stored as is. The identity test against the default instance skips a useless
        // builder copy.
        if (itemCase_ == 1 &&
                item_ != ChatMessage.getDefaultInstance()) {
            item_ = ChatMessage.newBuilder((ChatMessage) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 1;
    }
    private void clearMessage() {
        // Only acts when this case is active; clearing MESSAGE while RATE is set changes nothing.
        if (itemCase_ == 1) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * The rate, request-event and ban-event members below follow the same pattern with case
     * numbers 2, 3 and 4.
     */
    public static final int RATE_FIELD_NUMBER = 2;
    @java.lang.Override
    public OperatorRate getRate() {
        if (itemCase_ == 2) {
            return (OperatorRate) item_;
        }
        return OperatorRate.getDefaultInstance();
    }
    private void setRate(OperatorRate value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }
    private void setRate(
            OperatorRate.Builder builderForValue) {
        item_ = builderForValue.build();
        itemCase_ = 2;
    }
    private void mergeRate(OperatorRate value) {
        // A field-by-field merge happens only onto a non-default OperatorRate already held in case
        // 2.
        if (itemCase_ == 2 &&
                item_ != OperatorRate.getDefaultInstance()) {
            item_ = OperatorRate.newBuilder((OperatorRate) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 2;
    }
    private void clearRate() {
        if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int REQUEST_EVENT_FIELD_NUMBER = 3;
    @java.lang.Override
    public RequestEvent getRequestEvent() {
        if (itemCase_ == 3) {
            return (RequestEvent) item_;
        }
        return RequestEvent.getDefaultInstance();
    }
    private void setRequestEvent(RequestEvent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }
    private void setRequestEvent(
            RequestEvent.Builder builderForValue) {
        item_ = builderForValue.build();
        itemCase_ = 3;
    }
    private void mergeRequestEvent(RequestEvent value) {
        if (itemCase_ == 3 &&
                item_ != RequestEvent.getDefaultInstance()) {
            item_ = RequestEvent.newBuilder((RequestEvent) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }
    private void clearRequestEvent() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int BAN_EVENT_FIELD_NUMBER = 4;
    @java.lang.Override
    public BanEvent getBanEvent() {
        if (itemCase_ == 4) {
            return (BanEvent) item_;
        }
        return BanEvent.getDefaultInstance();
    }
    private void setBanEvent(BanEvent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }
    private void setBanEvent(
            BanEvent.Builder builderForValue) {
        item_ = builderForValue.build();
        itemCase_ = 4;
    }
    private void mergeBanEvent(BanEvent value) {
        if (itemCase_ == 4 &&
                item_ != BanEvent.getDefaultInstance()) {
            item_ = BanEvent.newBuilder((BanEvent) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }
    private void clearBanEvent() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch runs because itemCase_ holds a single value; with case 0 nothing is
        // written and the encoding is empty.
        if (itemCase_ == 1) {
            output.writeMessage(1, (ChatMessage) item_);
        }
        if (itemCase_ == 2) {
            output.writeMessage(2, (OperatorRate) item_);
        }
        if (itemCase_ == 3) {
            output.writeMessage(3, (RequestEvent) item_);
        }
        if (itemCase_ == 4) {
            output.writeMessage(4, (BanEvent) item_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The runtime keeps -1 in this inherited field until a size is computed; after that the
        // cached value is returned without walking the item again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize counts the tag, the length prefix and the nested message bytes
        // for the one active field.
        if (itemCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ChatMessage) item_);
        }
        if (itemCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (OperatorRate) item_);
        }
        if (itemCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RequestEvent) item_);
        }
        if (itemCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (BanEvent) item_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which then
     * drives dynamicMethod to create and fill a fresh instance.
     */
    public static UserMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMessage prototype) {
        // Copies every set field of prototype onto a fresh builder, so the result starts with
        // prototype's item.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable UserMessage named instance and forwards each setter to the private mutators
     * above.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMessage, Builder> implements
            UserMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ChatMessage getMessage() {
            return instance.getMessage();
        }
        public Builder setMessage(ChatMessage value) {
            // Called before every mutation so that a message already handed out by build is not
            // changed by later setter calls.
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder setMessage(
                ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue);
            return this;
        }
        public Builder mergeMessage(ChatMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @java.lang.Override
        public OperatorRate getRate() {
            return instance.getRate();
        }
        public Builder setRate(OperatorRate value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }
        public Builder setRate(
                OperatorRate.Builder builderForValue) {
            copyOnWrite();
            instance.setRate(builderForValue);
            return this;
        }
        public Builder mergeRate(OperatorRate value) {
            copyOnWrite();
            instance.mergeRate(value);
            return this;
        }
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        @java.lang.Override
        public RequestEvent getRequestEvent() {
            return instance.getRequestEvent();
        }
        public Builder setRequestEvent(RequestEvent value) {
            copyOnWrite();
            instance.setRequestEvent(value);
            return this;
        }
        public Builder setRequestEvent(
                RequestEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestEvent(builderForValue);
            return this;
        }
        public Builder mergeRequestEvent(RequestEvent value) {
            copyOnWrite();
            instance.mergeRequestEvent(value);
            return this;
        }
        public Builder clearRequestEvent() {
            copyOnWrite();
            instance.clearRequestEvent();
            return this;
        }

        @java.lang.Override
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
        public Builder mergeBanEvent(BanEvent value) {
            copyOnWrite();
            instance.mergeBanEvent(value);
            return this;
        }
        public Builder clearBanEvent() {
            copyOnWrite();
            instance.clearBanEvent();
            return this;
        }

        /**
         * Drops whichever item is set, unlike the per-field clears that act only on their own
         * case.
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

    }
    /**
     * Single entry point the lite runtime calls for instance creation, merging, parsing and parser
     * lookup; an unlisted method falls out of the switch and throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Uses the private constructor, so the new instance starts with itemCase_ 0 and
                // item_ null.
                return new UserMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other through the given visitor, switching on other's
            // case. Each branch passes whether this message already holds the same case, so the
            // visitor can tell a same-kind combine from a replacement.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserMessage other = (UserMessage) arg1;
                switch (other.getItemCase()) {
                    case MESSAGE: {
                        item_ = visitor.visitOneofMessage(
                                itemCase_ == 1, item_, other.item_);
                        break;
                    }
                    case RATE: {
                        item_ = visitor.visitOneofMessage(
                                itemCase_ == 2, item_, other.item_);
                        break;
                    }
                    case REQUEST_EVENT: {
                        item_ = visitor.visitOneofMessage(
                                itemCase_ == 3, item_, other.item_);
                        break;
                    }
                    case BAN_EVENT: {
                        item_ = visitor.visitOneofMessage(
                                itemCase_ == 4, item_, other.item_);
                        break;
                    }
                    case ITEM_NOT_SET: {
                        // Only the boolean for this side is reported, since other holds nothing to
                        // pass along.
                        visitor.visitOneofNotSet(itemCase_ != 0);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // After a merge, this message takes other's case when other has one. For example,
                // if this holds RATE and other holds MESSAGE, item_ was replaced above and
                // itemCase_ becomes 1; an unset other leaves this unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.itemCase_ != 0) {
                        itemCase_ = other.itemCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads field tags until tag 0 marks the end of input or skipField reports an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2);
                            // tags 18, 26 and 34 below follow the same way for fields 2, 3 and 4.
                            case 10: {
                                ChatMessage.Builder subBuilder = null;
                                // When the same field appears again, the earlier value is kept in
                                // a builder and the new one merged into it; if a different case
                                // was set, the new value simply replaces it.
                                if (itemCase_ == 1) {
                                    subBuilder = ((ChatMessage) item_).toBuilder();
                                }
                                item_ = input.readMessage(ChatMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ChatMessage) item_);
                                    item_ = subBuilder.buildPartial();
                                }
                                itemCase_ = 1;
                                break;
                            }
                            case 18: {
                                OperatorRate.Builder subBuilder = null;
                                if (itemCase_ == 2) {
                                    subBuilder = ((OperatorRate) item_).toBuilder();
                                }
                                item_ = input.readMessage(OperatorRate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((OperatorRate) item_);
                                    item_ = subBuilder.buildPartial();
                                }
                                itemCase_ = 2;
                                break;
                            }
                            case 26: {
                                RequestEvent.Builder subBuilder = null;
                                if (itemCase_ == 3) {
                                    subBuilder = ((RequestEvent) item_).toBuilder();
                                }
                                item_ = input.readMessage(RequestEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((RequestEvent) item_);
                                    item_ = subBuilder.buildPartial();
                                }
                                itemCase_ = 3;
                                break;
                            }
                            case 34: {
                                BanEvent.Builder subBuilder = null;
                                if (itemCase_ == 4) {
                                    subBuilder = ((BanEvent) item_).toBuilder();
                                }
                                item_ = input.readMessage(BanEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((BanEvent) item_);
                                    item_ = subBuilder.buildPartial();
                                }
                                itemCase_ = 4;
                                break;
                            }
                            // Fields with unknown numbers are skipped rather than stored, so they
                            // are lost on re-serialization.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception before wrapping it, so
                    // a caller can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into a protocol-buffer exception so callers
                    // see a single exception type carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and after a successful stream merge; in the merge case the
                // parsed data stays in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids locking once set, and the
                // second read under the lock stops two threads from each creating a parser.
                com.google.protobuf.Parser<UserMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMessage>(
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


    private static final UserMessage DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable, so the shared default can be handed to
        // every caller and used as a prototype.
        DEFAULT_INSTANCE = new UserMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block above; volatile lets other threads see the
     * finished parser.
     */
    private static volatile com.google.protobuf.Parser<UserMessage> PARSER;

    public static com.google.protobuf.Parser<UserMessage> parser() {
        // Returns the single shared parser, created lazily by the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
