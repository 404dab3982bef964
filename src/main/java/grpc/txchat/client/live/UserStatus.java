/*
 * Protocol Buffers lite message holding a user's presence as a oneof: an online status (field 1),
 * an offline status (field 3), or neither. The pair statusCase_ and status_ stores the oneof, and
 * the setters, merges, clears, writer and parser all update the two together. The public Builder
 * copies its instance on write and forwards each change to the private mutators. Parsing and
 * merging go through dynamicMethod, starting from the immutable DEFAULT_INSTANCE.
 */
package grpc.txchat.client.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class UserStatus extends
        GeneratedMessageLite<
                UserStatus, UserStatus.Builder> implements
        UserStatusOrBuilder {
    /**
     * Which member is set: 0 for none, 1 for online, 3 for offline. These are the field numbers,
     * and they also decide how status_ is cast.
     */
    private int statusCase_ = 0;
    /**
     * Holds an OnlineStatus or an OfflineStatus matching statusCase_; it is null after a clear.
     */
    private Object status_;
    /**
     * Maps each oneof case to its field number; 2 is not a case of this oneof.
     */
    public enum StatusCase
            implements Internal.EnumLite {
        ONLINE(1),
        OFFLINE(3),
        STATUS_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StatusCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number such as 2 gives null rather than an exception.
         */
        public static StatusCase forNumber(int value) {
            switch (value) {
                case 1: return ONLINE;
                case 3: return OFFLINE;
                case 0: return STATUS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public StatusCase
    getStatusCase() {
        // statusCase_ only ever takes 0, 1 or 3 in this class, so this never returns null.
        return StatusCase.forNumber(
                statusCase_);
    }

    /**
     * Drops whichever member is set; it is reached through Builder.clearStatus.
     */
    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    public static final int ONLINE_FIELD_NUMBER = 1;

    /**
     * Never returns null: when another case or none is set, it returns OnlineStatus's default
     * instance, so use getStatusCase to tell an unset member from an empty one.
     */
    public OnlineStatus getOnline() {
        if (statusCase_ == 1) {
            return (OnlineStatus) status_;
        }
        return OnlineStatus.getDefaultInstance();
    }

    /**
     * Rejects null explicitly, so case 1 is never recorded with no value; setting online replaces
     * any offline status.
     */
    private void setOnline(OnlineStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 1;
    }

    /**
     * Stores builderForValue.build(), so the oneof holds a message rather than the builder; a null
     * builder fails on the build call.
     */
    private void setOnline(
            OnlineStatus.Builder builderForValue) {
        status_ = builderForValue.build();
        statusCase_ = 1;
    }

    /**
     * Merges field-wise only when online is already set and is not the shared default; otherwise
     * value replaces whatever was there. For example, online A merged with B gives A merged with B
     * through OnlineStatus's builder, while starting from case 3 the result is B alone with case
     * 1.
     */
    private void mergeOnline(OnlineStatus value) {
        if (statusCase_ == 1 &&
                status_ != OnlineStatus.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would make.
            status_ = OnlineStatus.newBuilder((OnlineStatus) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 1;
    }

    /**
     * Unlike clearStatus, this does nothing when the offline member is the one set.
     */
    private void clearOnline() {
        if (statusCase_ == 1) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int OFFLINE_FIELD_NUMBER = 3;

    public OfflineStatus getOffline() {
        if (statusCase_ == 3) {
            return (OfflineStatus) status_;
        }
        return OfflineStatus.getDefaultInstance();
    }

    /**
     * Same rules as setOnline, but for case 3; it replaces any online status.
     */
    private void setOffline(OfflineStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 3;
    }

    private void setOffline(
            OfflineStatus.Builder builderForValue) {
        status_ = builderForValue.build();
        statusCase_ = 3;
    }

    /**
     * Mirrors mergeOnline for case 3, replacing an online status outright.
     */
    private void mergeOffline(OfflineStatus value) {
        if (statusCase_ == 3 &&
                status_ != OfflineStatus.getDefaultInstance()) {
            status_ = OfflineStatus.newBuilder((OfflineStatus) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 3;
    }

    /**
     * Leaves an online status untouched.
     */
    private void clearOffline() {
        if (statusCase_ == 3) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    /**
     * Each parse overload delegates to the base class, with DEFAULT_INSTANCE as the template for
     * the new message.
     */
    public static UserStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatus parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms expect a varint length in front of the message bytes.
     */
    public static UserStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatus parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs, because statusCase_ holds a single value; with no case set,
        // nothing is written and the encoding is empty.
        if (statusCase_ == 1) {
            output.writeMessage(1, (OnlineStatus) status_);
        }
        if (statusCase_ == 3) {
            output.writeMessage(3, (OfflineStatus) status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; it is worked out once and then cached in
        // memoizedSerializedSize.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (statusCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (OnlineStatus) status_);
        }
        if (statusCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (OfflineStatus) status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatcher for creation, building, merging and parsing; MethodToInvoke values not
        // handled here reach the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserStatus();
            }
            case IS_INITIALIZED: {
                // Returns a non-null result without looking at status_, so nested members are not
                // checked here.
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
                UserStatus other = (UserStatus) arg1;
                // Driven by the other message's case: the visitor is told whether this message
                // already has the same member, so it can merge with or take over other.status_.
                switch (other.getStatusCase()) {
                    case ONLINE: {
                        status_ = visitor.visitOneofMessage(
                                statusCase_ == 1,
                                status_,
                                other.status_);
                        break;
                    }
                    case OFFLINE: {
                        status_ = visitor.visitOneofMessage(
                                statusCase_ == 3,
                                status_,
                                other.status_);
                        break;
                    }
                    case STATUS_NOT_SET: {
                        // The other message has nothing set, so the visitor only learns whether
                        // this one has something.
                        visitor.visitOneofNotSet(statusCase_ != 0);
                        break;
                    }
                }
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Take over the other message's oneof case when it has one set.
                    if (other.statusCase_ != 0) {
                        statusCase_ = other.statusCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number with the wire type: 10 is (1 << 3) | 2 and
                        // 26 is (3 << 3) | 2, both length-delimited messages.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If online is already set, the newly read value is merged onto
                                // it, so repeated occurrences of field 1 accumulate instead of
                                // replacing each other.
                                OnlineStatus.Builder subBuilder = null;
                                if (statusCase_ == 1) {
                                    subBuilder = ((OnlineStatus) status_).toBuilder();
                                }
                                status_ = input.readMessage(OnlineStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((OnlineStatus) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 1;
                                break;
                            }
                            case 26: {
                                // Same handling for field 3. A value read while the other case is
                                // set replaces it, so input with field 1 followed by field 3 ends
                                // as offline.
                                OfflineStatus.Builder subBuilder = null;
                                if (statusCase_ == 3) {
                                    subBuilder = ((OfflineStatus) status_).toBuilder();
                                }
                                status_ = input.readMessage(OfflineStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((OfflineStatus) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 3;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // at an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave as unchecked exceptions with this partly filled message
                    // attached; I/O failures are converted to InvalidProtocolBufferException
                    // first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls through to here; the result is the shared
                // default, because the merge already filled this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation on the volatile PARSER: the second read under the
                // lock keeps two threads from each making a parser.
                Parser<UserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserStatus>(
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


    private static final UserStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserStatus();
        // Frozen before any use, since parse methods and new builders all start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserStatus> PARSER;

    public static com.google.protobuf.Parser<UserStatus> parser() {
        // Uses the GET_PARSER branch, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserStatus, Builder> implements
            UserStatusOrBuilder {
        // Construct using grpc.txchat.client.live.UserStatus.newBuilder()
        private Builder() {
            // Starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
        public StatusCase
        getStatusCase() {
            return instance.getStatusCase();
        }

        public Builder clearStatus() {
            // Every mutator here calls copyOnWrite before calling the private method of the same
            // name on instance; the getters read instance directly without copying.
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        public OnlineStatus getOnline() {
            return instance.getOnline();
        }

        /**
         * A null value makes the private setOnline throw NullPointerException; setting online
         * replaces any offline status.
         */
        public Builder setOnline(OnlineStatus value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        public Builder setOnline(
                OnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setOnline(builderForValue);
            return this;
        }

        /**
         * Merges into an existing online status, or replaces whatever was set.
         */
        public Builder mergeOnline(OnlineStatus value) {
            copyOnWrite();
            instance.mergeOnline(value);
            return this;
        }

        /**
         * Has no effect when offline is the member set.
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        public OfflineStatus getOffline() {
            return instance.getOffline();
        }

        /**
         * Replaces any online status.
         */
        public Builder setOffline(OfflineStatus value) {
            copyOnWrite();
            instance.setOffline(value);
            return this;
        }

        public Builder setOffline(
                OfflineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setOffline(builderForValue);
            return this;
        }

        /**
         * Merges into an existing offline status, or replaces whatever was set.
         */
        public Builder mergeOffline(OfflineStatus value) {
            copyOnWrite();
            instance.mergeOffline(value);
            return this;
        }

        /**
         * Has no effect when online is the member set.
         */
        public Builder clearOffline() {
            copyOnWrite();
            instance.clearOffline();
            return this;
        }

    }
}
